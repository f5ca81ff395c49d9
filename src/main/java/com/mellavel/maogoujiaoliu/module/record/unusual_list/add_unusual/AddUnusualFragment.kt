/*
 * Builds the form for a new abnormal record: a three-column grid of photo slots, a date dialog,
 * and a remark page reached through an activity-result launcher. All of them write into
 * AddUnusualViewModel, whose save() stores the record before the page closes. The grid works on
 * the view model's plain imageList, and each change is copied with toList() before submitList, so
 * the adapter always gets a new list. A picked photo comes in through PermissionRequestCallback,
 * which is given the recycler view.
 */
package com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.dfqin.grantor.PermissionsUtil
import com.mellavel.maogoujiaoliu.BR
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.common.ListHelper
import com.mellavel.maogoujiaoliu.databinding.AddUnusualItemBinding
import com.mellavel.maogoujiaoliu.databinding.FragmentAddUnusualBinding
import com.mellavel.maogoujiaoliu.module.base.MYBaseFragment
import com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual.set_remark.SetRemarkFragment
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import itemclick.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 添加异常情况: up to three photos, a title, the date, the remark (edited on its own page).
 */
class AddUnusualFragment : MYBaseFragment<FragmentAddUnusualBinding, AddUnusualViewModel>() {
    private val addViewModel: AddUnusualViewModel by viewModel()

    override fun getViewModel(): AddUnusualViewModel {
        return addViewModel
    }

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    // The remark page answers with the text as the extra "remark".
    private val remarkLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // A cancelled result, or one without the extra, leaves the current remark unchanged.
        val remark = it.data?.getStringExtra("remark")
        if (it.resultCode == Activity.RESULT_OK && remark != null) {
            getViewModel().remark.value = remark
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().viewModel = getViewModel()
        getBinding().page = this
        getBinding().lifecycleOwner = this
        topBar?.setTitle("")

        val recyclerView = getBinding().addUnusualRecycler
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        // A tap on the "" slot asks for the permission, then PermissionRequestCallback picks.
        val slotClick = object : OnItemClickListener<String> {
            override fun onItemClick(itemView: View, view: View, t: String, position: Int) {
                if (t == "") {
                    PermissionsUtil.requestPermission(requireActivity(), PermissionRequestCallback(this@AddUnusualFragment, recyclerView),
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                }
            }
        }
        recyclerView.adapter = object : CommonAdapter<String>(BR.viewModel, ListHelper.getSimpleItemCallback(), slotClick) {
            override fun getItemLayoutId(): Int = R.layout.add_unusual_item

            override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                // A photo's delete button removes that photo.
                (holder.binding as AddUnusualItemBinding).setOnItemClickListener {
                    // The position is read at tap time, not bind time, so the right photo is
                    // removed even after earlier removals have shifted the rows. It can be -1 once
                    // the row is gone, and removeImage ignores that.
                    removeImage(recyclerView, holder.bindingAdapterPosition)
                }
                holder.binding.executePendingBindings()
            }
        }
        (recyclerView.adapter as CommonAdapter<String>).submitList(getViewModel().imageList.toList())
    }

    /**
     * Drops the photo at position; the "" slot comes back when there are fewer than three.
     */
    private fun removeImage(recyclerView: RecyclerView, position: Int) {
        val imageList = getViewModel().imageList
        if (position < 0 || position >= imageList.size) return
        imageList.removeAt(position)
        // Example: deleting b from the full [a, b, c] gives [a, c], then the slot is added back:
        // [a, c, ""]. Deleting a from [a, ""] gives [""], which already has the slot.
        if (!imageList.contains("") && imageList.size < 3) {
            imageList.add("")
        }
        (recyclerView.adapter as CommonAdapter<String>).submitList(imageList.toList())
    }

    fun onDateClick() {
        bindDialog(BirthdayDialogBinder(this))
    }

    /**
     * Opens the remark page with the current remark and the record's timestamp.
     */
    fun onRemarkClick() {
        val bundle = Bundle()
        bundle.putString("remark", getViewModel().remark.value)
        // This is the key that save() gives the record, fixed when the view model is created, so
        // the remark page and the stored record share it.
        bundle.putLong("timestamp", getViewModel().timestamp)
        remarkLauncher.launch(IntentStarter.intentFor(requireContext(), SetRemarkFragment::class.java, bundle))
    }

    /**
     * Stores the record and closes the page.
     */
    fun onSaveClick() {
        // The record is in the database before the page closes, so the list page finds it when it
        // next resumes.
        getViewModel().save()
        close()
    }
}
