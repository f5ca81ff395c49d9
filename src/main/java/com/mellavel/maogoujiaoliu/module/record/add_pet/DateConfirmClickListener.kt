package com.mellavel.maogoujiaoliu.module.record.add_pet

import android.app.Dialog
import android.view.View
import com.mellavel.maogoujiaoliu.databinding.DialogSelectBirthdayLayoutBinding
import com.mellavel.maogoujiaoliu.module.record.bill_list.add_bill.AddBillFragment
import com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual.AddUnusualFragment
import com.mellavel.maogoujiaoliu.util.TimeUtils

/**
 * Confirm of the date dialog: reads the picked date as "y-M-d" (not zero-padded, e.g. "2023-5-7")
 * with its timestamp, writes both into the target page's view model and closes the dialog.
 * kind 0: AddPetFragment's birthday; 1: AddUnusualFragment's record date; 2: AddPetFragment's
 * adoption date; 3: AddBillFragment's bill date.
 */
class DateConfirmClickListener(
    private val target: Any,
    private val binding: DialogSelectBirthdayLayoutBinding,
    private val dialog: Dialog,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val picker = binding.datePickerActions
        val dateText = "${picker.selectedYear}-${picker.selectedMonth}-${picker.selectedDay}"
        val timestamp = TimeUtils.stringToTimestamp(dateText, "yyyy-MM-dd")
        when (kind) {
            0 -> {
                val viewModel = (target as AddPetFragment).getViewModel()
                viewModel.birthdayText.value = dateText
                viewModel.birthdayTimestamp.value = timestamp
            }
            1 -> {
                val viewModel = (target as AddUnusualFragment).getViewModel()
                viewModel.dateText.value = dateText
                viewModel.dateTimestamp.value = timestamp
            }
            2 -> {
                val viewModel = (target as AddPetFragment).getViewModel()
                viewModel.adoptText.value = dateText
                viewModel.adoptTimestamp.value = timestamp
            }
            else -> {
                val viewModel = (target as AddBillFragment).getViewModel()
                viewModel.dateText.value = dateText
                viewModel.dateTimestamp.value = timestamp
            }
        }
        dialog.dismiss()
    }
}
