/*
 * Configures a dialog to nine tenths of the screen width, anchored at the top, using the
 * dialog_pression layout.
 */
package com.mellavel.maogoujiaoliu.module.record.add_pet

import android.view.Gravity
import com.mellavel.maogoujiaoliu.R
import com.rainy.dialog.CommonBindDialog

object DialogStyleConfigurer : (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.widthScale(0.9f)
        dialog.z = 0.2f
        dialog.D = 1
        dialog.o(0f)
        dialog.gravity(Gravity.TOP)
        dialog.layoutId = R.layout.dialog_pression
    }

}
