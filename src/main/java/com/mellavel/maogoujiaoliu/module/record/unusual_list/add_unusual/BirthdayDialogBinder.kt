package com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual

import android.app.Dialog
import android.view.Gravity
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.databinding.DialogSelectBirthdayLayoutBinding
import com.mellavel.maogoujiaoliu.module.record.add_pet.DateConfirmClickListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.rainy.dialog.CommonBindDialog

class BirthdayDialogBinder constructor(private val fragment: AddUnusualFragment) : (CommonBindDialog<DialogSelectBirthdayLayoutBinding>) -> Unit {

    override fun invoke(commonBindDialog: CommonBindDialog<DialogSelectBirthdayLayoutBinding>) {
        // Shown as a full-width dialog at the bottom of the screen.
        commonBindDialog.layoutId = R.layout.dialog_select_birthday_layout
        commonBindDialog.gravity(Gravity.BOTTOM)
        commonBindDialog.widthScale(1f)

        commonBindDialog.action = { binding: DialogSelectBirthdayLayoutBinding, dialog: Dialog ->
            binding.datePickerActions.setRange(
                DateEntity.target(1950, 1, 1),
                DateEntity.today(), DateEntity.today()
            )
            binding.titleText.text = "选择日期"
            binding.dialogClose.setOnClickListener { dialog.dismiss() }
            binding.dialogNotarize.setOnClickListener(DateConfirmClickListener(fragment, binding, dialog, 1))
        }
    }
}
