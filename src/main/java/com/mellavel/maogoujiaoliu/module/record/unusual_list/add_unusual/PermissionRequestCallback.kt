/*
 * Handles the result of the photo permission request. On grant, it picks images into the view
 * model's imageList, whose last entry is an empty add slot. On denial, it posts AddUnusualRunnable
 * type 0 to the main looper so the toast runs on the UI thread.
 */
package com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual

import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.github.dfqin.grantor.PermissionListener
import option.PickOption
import picker.ImagePicker

class PermissionRequestCallback constructor(val fragment: AddUnusualFragment,
                                            val recyclerView: RecyclerView) : PermissionListener {

    override fun permissionGranted(permission: Array<String>) {
        // The limit, 4 minus size, counts the slot: [a, ""] allows 2, and dropping the slot and
        // adding [b, c] leaves 3 images, so no slot is put back.
        ImagePicker().pick(fragment.requireActivity(), PickOption(true, 4 - fragment.getViewModel().imageList.size, false, true, true, true)) {
            fragment.getViewModel().imageList.remove(fragment.getViewModel().imageList[fragment.getViewModel().imageList.size - 1])
            fragment.getViewModel().imageList.addAll(it)
            if (fragment.getViewModel().imageList.size < 3) {
                fragment.getViewModel().imageList.add("")
            }
            (recyclerView.adapter as CommonAdapter<String>).submitList(fragment.getViewModel().imageList.toList())
        }
    }

    override fun permissionDenied(permission: Array<String>) {
        Handler(Looper.getMainLooper()).post(AddUnusualRunnable(fragment, 0))
    }
}
