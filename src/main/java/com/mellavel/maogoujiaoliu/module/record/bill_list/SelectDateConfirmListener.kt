/*
 * On confirm, copies the picker's year and month into the list view model, rebuilds the label,
 * asks for a refresh and closes the dialog.
 */
package com.mellavel.maogoujiaoliu.module.record.bill_list

import android.app.Dialog
import android.view.View
import com.mellavel.maogoujiaoliu.databinding.DialogSelectExpendDateLayoutBinding

class SelectDateConfirmListener (private val fragment: BillListFragment, private val dateBinding: DialogSelectExpendDateLayoutBinding, private val dialog: Dialog?):View.OnClickListener {

    override fun onClick(v: View) {

        fragment.viewModel.selectedYear.value=dateBinding.datePickerActions.selectedYear
        fragment.viewModel.selectedMonth.value=dateBinding.datePickerActions.selectedMonth
        // dateLabel does not follow selectedYear and selectedMonth, so it is rebuilt here. Year Y
        // and month M give "Y年M月".
        fragment.viewModel.dateLabel.value="${fragment.viewModel.selectedYear.value}年${fragment.viewModel.selectedMonth.value}月"

        // The refresh comes after the new year and month are set, so it sees them.
        fragment.viewModel.refresh()

        dialog?.cancel()
    }



}
