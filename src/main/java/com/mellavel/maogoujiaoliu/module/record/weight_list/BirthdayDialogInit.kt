/*
 * Prepares the record-date picker sheet that is opened from the add-weight dialog.
 */
package com.mellavel.maogoujiaoliu.module.record.weight_list

import android.app.Dialog
import com.mellavel.maogoujiaoliu.databinding.DialogAddWeightLayoutBinding
import com.mellavel.maogoujiaoliu.databinding.DialogSelectBirthdayLayoutBinding
import com.mellavel.maogoujiaoliu.module.record.add_pet.DialogDismissClickListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity

class BirthdayDialogInit(private val fragment: WeightListFragment, private val addBinding: DialogAddWeightLayoutBinding) : Function2<DialogSelectBirthdayLayoutBinding, Dialog, Unit>
{
    override fun invoke(binding: DialogSelectBirthdayLayoutBinding, dialog: Dialog)
    {
        // Allows dates from the first day of 1950 up to today and starts the picker on today, so a
        // future record date cannot be picked.
        binding.datePickerActions.setRange(DateEntity.target(1950, 1, 1), DateEntity.today(), DateEntity.today())
        /**标题栏*/
        binding.titleText.text = "记录日期"
        /**关闭按钮*/
        binding.dialogClose.setOnClickListener(DialogDismissClickListener(dialog, 1))
        // Confirming hands this sheet, its binding and the add-weight binding to
        // BirthdaySelectClickListener, which stores the date and closes the sheet.
        binding.dialogNotarize.setOnClickListener(BirthdaySelectClickListener(fragment, binding, addBinding, dialog))
    }
}
