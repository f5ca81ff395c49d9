/*
 * Shows the stored pets as a list attached to AddBillFragment's pet row. Tapping a pet makes it
 * the selected pet of the fragment's view model and stores its timestamp in shared preferences
 * under "globalPetTimestamp". AddBillFragment.onResume reads that value back. The tap then
 * dismisses the popup. When the popup opens above its anchor, it gets its own background.
 */
package com.mellavel.maogoujiaoliu.module.record.bill_list.add_bill

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import appcontext.AppContextHolder
import com.mellavel.maogoujiaoliu.BR
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.common.ListHelper
import com.mellavel.maogoujiaoliu.data.bean.Pet
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lxj.xpopup.core.AttachPopupView
import itemclick.OnItemClickListener

class PetPickerPopup(private val pets:List<Pet>, private val fragment: AddBillFragment,context:Context):AttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_cut_pet_layout
    }

    override fun onCreate() {
        findViewById<RecyclerView>(R.id.popup_recycler).apply {

            // One span in the vertical orientation, so the pets form a single column.
            layoutManager= StaggeredGridLayoutManager(1,1)

            adapter=object : CommonAdapter<Pet>(BR.viewModel, ListHelper.getSimpleItemCallback(),
                it =PetPickListener(fragment,pets,this@PetPickerPopup) ){

                override fun getItemLayoutId(): Int {
                    return R.layout.dialog_item_pet
                }
            }

            (this.adapter as CommonAdapter<Pet>)
                .submitList(pets);
        }
    }

    class PetPickListener(private val fragment:AddBillFragment, private val pets:List<Pet>, private val popup:PetPickerPopup):OnItemClickListener<Pet>{

        override fun onItemClick(itemView: View, view: View, t: Pet, pos: Int) {

            // pets is the same list submitted to the adapter, so pets[pos] is the tapped pet t.
            fragment.viewModel.selectedPet.value= pets[pos]

            val editor =
                AppContextHolder.context.getSharedPreferences("globalPetTimestamp", Context.MODE_PRIVATE).edit()

            editor.apply()

            // A pet without a timestamp throws here, after selectedPet has already been set, so
            // nothing is stored and the popup stays open.
            val petTimestamp=t.timestamp!!

            editor.putLong("globalPetTimestamp", petTimestamp).apply()

            popup.dismiss()
        }


    }

    override fun doAttach() {
        super.doAttach()
        // The background is replaced only when the popup sits above the pet row, and otherwise the
        // layout's own background stays.
        if (isShowUpToTarget()){
            attachPopupContainer.setBackgroundResource(R.drawable.popup_bill_type_select_background)
        }
    }



}
