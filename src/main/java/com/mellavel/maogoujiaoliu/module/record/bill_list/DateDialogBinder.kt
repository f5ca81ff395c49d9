package com.mellavel.maogoujiaoliu.module.record.bill_list

import android.view.Gravity
import com.mellavel.maogoujiaoliu.R
import com.rainy.dialog.CommonBindDialog

class DateDialogBinder  (private val fragment: BillListFragment):(CommonBindDialog)->Unit {



    /**
     * Shows the date dialog at the bottom with width ratio 1. DateDialogSetup wires its views.
     */
    override fun invoke(dialog: CommonBindDialog) {

        dialog.setLayoutRes(R.layout.dialog_select_expend_date_layout)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setWidthRatio(1f)

        dialog.setDataBind(DateDialogSetup(fragment))

    }
}
