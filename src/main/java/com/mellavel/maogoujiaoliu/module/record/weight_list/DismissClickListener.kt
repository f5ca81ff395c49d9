package com.mellavel.maogoujiaoliu.module.record.weight_list

import android.app.Dialog
import android.view.View
import com.rainy.base.WebAct

/**
 * kind 0 treats target as a Dialog and cancels it. Any other kind treats it as a WebAct and
 * finishes it.
 */
class DismissClickListener(private val target: Any?, private val kind: Int) : View.OnClickListener
{
    override fun onClick(v: View?)
    {
        when (kind)
        {
            0 ->
            {
                val dialog = target as Dialog?
                dialog?.cancel()
            }
            else ->
            {
                val activity = target as WebAct
                activity.finish()
            }
        }
    }
}
