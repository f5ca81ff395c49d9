/*
 * Backs an attached popup built from a pet list that is fixed when the popup is constructed.
 * onCreate puts the pets in an adapter whose item click hands the pet to onPick. onPick writes the
 * pick to three places: WeightListFragment's view model, the shared preference and the dialog
 * views reached through the binding shared with that dialog.
 */
package com.mellavel.maogoujiaoliu.module.record.weight_list

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import appcontext.AppContextHolder
import com.bumptech.glide.Glide
import com.lxj.xpopup.core.AttachPopupView
import com.mellavel.maogoujiaoliu.BR
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.common.ListHelper
import com.mellavel.maogoujiaoliu.data.bean.Pet
import com.mellavel.maogoujiaoliu.databinding.DialogAddWeightLayoutBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import itemclick.OnItemClickListener
import java.io.File

/**
 * Lists the pets under the add-weight dialog's pet row. A pick makes that pet the current one
 * (and the chosen pet under "globalPetTimestamp"), shows its name and avatar in the dialog and
 * closes the popup.
 */
class AddWeightPetPopup(
    private val pets: List<Pet>,
    private val fragment: WeightListFragment,
    private val binding: DialogAddWeightLayoutBinding,
    context: Context
) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_cut_pet_layout
    }

    override fun onCreate() {
        val recycler = findViewById<RecyclerView>(R.id.popup_recycler)
        // A staggered grid with one span and a vertical direction lays the pets out as a plain
        // list.
        recycler.layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        val adapter = object : CommonAdapter<Pet>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback(),
            object : OnItemClickListener<Pet> {
                override fun onItemClick(itemView: View, view: View, t: Pet, position: Int) {
                    onPick(t)
                }
            }
        ) {
            override fun getItemLayoutId(): Int = R.layout.dialog_item_pet
        }
        recycler.adapter = adapter
        adapter.submitList(pets)
    }

    private fun onPick(pet: Pet) {
        // Only the current pet changes here; weightList is refilled the next time refreshData
        // runs.
        fragment.viewModel().currentPet.value = pet
        // A pet without a timestamp leaves the stored choice as it was.
        pet.timestamp?.let {
            AppContextHolder.context.getSharedPreferences("globalPetTimestamp", Context.MODE_PRIVATE)
                .edit()
                .putLong("globalPetTimestamp", it)
                .apply()
        }
        binding.petName.text = pet.oName
        // Like AddWeightDialogInit: "://" marks a uri, anything else is a file path.
        val url = pet.oImgUrl ?: ""
        val uri = if (url.contains("://")) Uri.parse(url) else Uri.fromFile(File(url))
        Glide.with(binding.petPic).load(uri).into(binding.petPic)
        dismiss()
    }
}
