/*
 * Sets up the add-weight dialog with its layout, centred at 0.9 of the screen width with the
 * background dimmed by half, and attaches AddWeightDialogInit as the action that fills in its
 * views.
 */
package com.mellavel.maogoujiaoliu.module.record.weight_list

import android.view.Gravity
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.databinding.DialogAddWeightLayoutBinding
import com.rainy.dialog.CommonBindDialog

class AddWeightDialogConfig(private val fragment: WeightListFragment) : Function1<CommonBindDialog<DialogAddWeightLayoutBinding>, Unit>
{
    override fun invoke(dialog: CommonBindDialog<DialogAddWeightLayoutBinding>)
    {
        dialog.gravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_add_weight_layout
        dialog.dimAmount(0.5f)
        dialog.widthScale(0.9f)
        dialog.action = AddWeightDialogInit(fragment, dialog)
    }
}
