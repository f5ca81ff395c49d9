/*
 * Sets up the expend-date dialog to show at the bottom with width scale 1, and passes the view
 * setup to DateDialogSetup for the given list fragment.
 */
package com.mellavel.maogoujiaoliu.module.record.bill_list

import android.view.Gravity
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.databinding.DialogSelectExpendDateLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DateDialogBinder  (private val fragment: BillListFragment):(CommonBindDialog<DialogSelectExpendDateLayoutBinding>)->Unit {



    override fun invoke(dialog: CommonBindDialog<DialogSelectExpendDateLayoutBinding>) {

        dialog.layoutId = R.layout.dialog_select_expend_date_layout
        dialog.gravity(Gravity.BOTTOM)
        dialog.widthScale(1f)

        dialog.action = DateDialogSetup(fragment)

    }
}
