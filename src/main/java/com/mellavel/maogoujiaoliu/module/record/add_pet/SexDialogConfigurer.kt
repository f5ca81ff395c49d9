/*
 * Sets up a full-width bottom dialog with half dimming and the set-sex layout. Each of the two
 * choice buttons writes its label into the fragment's sex LiveData and cancels the dialog; the
 * close button only cancels.
 */
package com.mellavel.maogoujiaoliu.module.record.add_pet

import android.app.Dialog
import android.view.Gravity
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.databinding.DialogSetSexLayoutBinding
import com.rainy.dialog.CommonBindDialog

class SexDialogConfigurer(private val fragment: AddPetFragment) :
    (CommonBindDialog<DialogSetSexLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSetSexLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_set_sex_layout
        dialog.gravity(Gravity.BOTTOM)
        dialog.widthScale(1f)
        dialog.dimAmount(0.5f)
        // The dialog arrives nullable, so with null the sex value is still written but nothing
        // gets cancelled.
        dialog.action = { bind: DialogSetSexLayoutBinding, d: Dialog? ->
            bind.dialogGg.setOnClickListener {
                fragment.viewModel.sex.value = "公哒"
                d?.cancel()
            }
            bind.dialogMm.setOnClickListener {
                fragment.viewModel.sex.value = "母哒"
                d?.cancel()
            }
            bind.dialogClose.setOnClickListener { d?.cancel() }
        }
    }

}
