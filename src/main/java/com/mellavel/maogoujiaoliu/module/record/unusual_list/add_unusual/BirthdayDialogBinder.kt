/*
 * Sets up a CommonBindDialog as a full-width date picker anchored to the bottom. The binder is
 * handed to the dialog as its setup function. It sets the layout and placement first, then
 * installs an action that, once the binding and dialog exist, bounds the wheel, sets the title and
 * wires the close and confirm buttons.
 */
package com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.Fragment
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.databinding.DialogSelectBirthdayLayoutBinding
import com.mellavel.maogoujiaoliu.module.record.add_pet.DateConfirmClickListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.rainy.dialog.CommonBindDialog

/**
 * The date dialog of the add pages: confirm hands the picked date to DateConfirmClickListener with
 * [kind] (1, this page's record date, unless another add page gives its own).
 */
class BirthdayDialogBinder constructor(private val fragment: Fragment, private val title: String = "选择日期", private val kind: Int = 1) : (CommonBindDialog<DialogSelectBirthdayLayoutBinding>) -> Unit {

    override fun invoke(commonBindDialog: CommonBindDialog<DialogSelectBirthdayLayoutBinding>) {
        commonBindDialog.layoutId = R.layout.dialog_select_birthday_layout
        commonBindDialog.gravity(Gravity.BOTTOM)
        commonBindDialog.widthScale(1f)

        // The wheel runs from 1 January 1950 to today, with today preselected, so no future date
        // can be picked; confirm goes to DateConfirmClickListener with this binding and dialog.
        commonBindDialog.action = { binding: DialogSelectBirthdayLayoutBinding, dialog: Dialog ->
            binding.datePickerActions.setRange(
                DateEntity.target(1950, 1, 1),
                DateEntity.today(), DateEntity.today()
            )
            binding.titleText.text = title
            binding.dialogClose.setOnClickListener { dialog.dismiss() }
            binding.dialogNotarize.setOnClickListener(DateConfirmClickListener(fragment, binding, dialog, kind))
        }
    }
}
