package com.mellavel.maogoujiaoliu.module.record.weight_list

import android.app.Dialog
import android.view.View
import com.rainy.base.WebAct

/**
 * value 0 treats dialog as a Dialog and cancels it. Any other value treats it as a WebAct and
 * finishes it.
 */
class DismissClickListener(private val dialog: Any?, private val value: Int) : View.OnClickListener
{
    override fun onClick(v: View?)
    {
        when (value)
        {
            0 ->
            {
                val dialogInterface = dialog as Dialog?
                dialogInterface?.cancel()
            }
            else ->
            {
                val activity = dialog as WebAct
                activity.finish()
            }
        }
    }
}
