/*
 * Sets up the date picker as a full-width sheet anchored to the bottom of the screen, with
 * BirthdayDialogInit as its action. The add-weight binding is passed through so the picked date
 * can be shown back in that dialog.
 */
package com.mellavel.maogoujiaoliu.module.record.weight_list

import android.view.Gravity
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.databinding.DialogAddWeightLayoutBinding
import com.mellavel.maogoujiaoliu.databinding.DialogSelectBirthdayLayoutBinding
import com.rainy.dialog.CommonBindDialog

class BirthdayDialogConfig(private val fragment: WeightListFragment, private val addBinding: DialogAddWeightLayoutBinding) : Function1<CommonBindDialog<DialogSelectBirthdayLayoutBinding>, Unit>
{
    override fun invoke(dialog: CommonBindDialog<DialogSelectBirthdayLayoutBinding>)
    {
        dialog.layoutId = R.layout.dialog_select_birthday_layout
        dialog.gravity(Gravity.BOTTOM)
        dialog.widthScale(1f)
        val init = BirthdayDialogInit(fragment, addBinding)
        dialog.action = init
    }
}
