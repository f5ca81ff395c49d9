/*
 * When the user confirms, builds a date string from the picker's selection and stores it, with its
 * parsed timestamp, in the shared view model. It then shows the date in the add-weight dialog and
 * closes the picker.
 */
package com.mellavel.maogoujiaoliu.module.record.weight_list

import android.app.Dialog
import android.view.View
import com.mellavel.maogoujiaoliu.databinding.DialogAddWeightLayoutBinding
import com.mellavel.maogoujiaoliu.databinding.DialogSelectBirthdayLayoutBinding
import com.mellavel.maogoujiaoliu.util.TimeUtils

class BirthdaySelectClickListener(
    private val fragment: WeightListFragment, private val birthdayBinding: DialogSelectBirthdayLayoutBinding,
    private val addBinding: DialogAddWeightLayoutBinding, private val popupDialog: Dialog?
) : View.OnClickListener
{
    override fun onClick(v: View?)
    {
        // The parts are joined as year-month-day without zero padding, so month 3 gives a single
        // digit. recordDate has to be set first because the next line reads it back with !! to
        // parse it.
        fragment.viewModel().recordDate.value =
            "${birthdayBinding.datePickerActions.selectedYear}-" + "${birthdayBinding.datePickerActions.selectedMonth}-" + "${birthdayBinding.datePickerActions.selectedDay}"
        fragment.viewModel().recordTimestamp.value = TimeUtils.stringToTimestamp(fragment.viewModel().recordDate.value!!, "yyyy-MM-dd")
        addBinding.petDate.text = fragment.viewModel().recordDate.value
        popupDialog?.cancel()
    }

}
