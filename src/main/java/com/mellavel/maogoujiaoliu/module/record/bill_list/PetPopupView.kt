/*
 * Shows an attached popup listing the given pets. Tapping a pet makes it BillListFragment's
 * selected pet and saves its timestamp under the same preferences key that
 * BillListFragment.onResume reads. It then refreshes the bill list and closes the popup. The list
 * is submitted once, in onCreate, from the constructor's pets.
 */
package com.mellavel.maogoujiaoliu.module.record.bill_list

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

class PetPopupView(private val pets: List<Pet>, private val fragment: BillListFragment, context: Context) :
    AttachPopupView(context) {
    override fun onCreate() {
        val recycler = findViewById<RecyclerView>(R.id.popup_recycler)
        // A staggered grid with a span of 1 lays the pets out as a single vertical column.
        recycler.layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        val callback = ListHelper.getSimpleItemCallback<Pet>()
        val list = pets
        recycler.adapter =
            object : CommonAdapter<Pet>(
                BR.viewModel,
                callback,
                object : OnItemClickListener<Pet> {
                    override fun onItemClick(itemView: View, view: View, t: Pet, position: Int) {
                        // The adapter was given this same list, so pets[position] and t refer to
                        // the same pet.
                        fragment.viewModel.selectedPet.value = pets[position]
                        // Remember the chosen pet for later visits
                        val editor =
                            AppContextHolder.context.getSharedPreferences("globalPetTimestamp", Context.MODE_PRIVATE)
                                .edit()
                        editor.apply()
                        // The !! throws for a pet without a timestamp, after selectedPet has
                        // already been changed.
                        editor.putLong("globalPetTimestamp", t.timestamp!!).apply()
                        // The refresh comes after the new selection, so the reloaded bills belong
                        // to the chosen pet.
                        fragment.viewModel.refresh()
                        dismiss()
                    }
                }
            ) {
                override fun getItemLayoutId(): Int = R.layout.dialog_item_pet
            }
        (recycler.adapter as CommonAdapter<Pet>).submitList(list)

    }

    override fun doAttach() {
        super.doAttach()
        // The shape_layer_off background is set only when the popup opens above its target; below
        // the target, the container keeps its default background.
        if (isShowUpToTarget()) {
            attachPopupContainer.setBackgroundResource(R.drawable.shape_layer_off)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_cut_pet_layout;
    }
}
