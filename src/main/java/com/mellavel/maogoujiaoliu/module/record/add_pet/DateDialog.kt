package com.mellavel.maogoujiaoliu.module.record.add_pet

import android.view.Gravity
import androidx.fragment.app.Fragment
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.databinding.DialogSelectBirthdayLayoutBinding
import com.rainy.dialog.bindDialog

/**
 * The date dialog of the add pages: dates from 1950-01-01 to today, starting on today. Confirm
 * hands the picked date to DateConfirmClickListener with [kind].
 */
fun Fragment.showDateDialog(title: String, kind: Int) {
    bindDialog<DialogSelectBirthdayLayoutBinding> {
        layoutId = R.layout.dialog_select_birthday_layout
        gravity(Gravity.BOTTOM)
        widthScale(1f)
        action = { bind, dialog ->
            bind.datePickerActions.setRange(DateEntity.target(1950, 1, 1), DateEntity.today(), DateEntity.today())
            bind.titleText.text = title
            bind.dialogClose.setOnClickListener(DialogDismissClickListener(dialog, 0))
            bind.dialogNotarize.setOnClickListener(DateConfirmClickListener(this@showDateDialog, bind, dialog, kind))
        }
    }
}
