/*
 * Opens a pet chooser anchored to the tapped view, listing every Pet stored through LitePal in an
 * AddWeightPetPopup that also receives the fragment and the add-weight binding.
 */
package com.mellavel.maogoujiaoliu.module.record.weight_list

import android.view.View
import com.mellavel.maogoujiaoliu.data.bean.Pet
import com.mellavel.maogoujiaoliu.databinding.DialogAddWeightLayoutBinding
import com.lxj.xpopup.XPopup
import com.rainy.dialog.CommonBindDialog
import org.litepal.LitePal

class PetSelectClickListener(
    private val bindDialog: CommonBindDialog<DialogAddWeightLayoutBinding>,
    private val fragment: WeightListFragment, private val binding: DialogAddWeightLayoutBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val pets = LitePal.findAll(Pet::class.java)
        // If no pets are stored, the tap does nothing. The popup takes the dialog's context, so
        // the dialog must still be attached when the tap happens.
        if (!pets.isNullOrEmpty()) {
            XPopup.Builder(bindDialog.requireContext())
                .atView(v)
                .hasShadowBg(true)
                .asCustom(
                    AddWeightPetPopup(
                        pets,
                        fragment,
                        binding,
                        bindDialog.requireContext()
                    )
                )
                .show()
        }
    }

}
