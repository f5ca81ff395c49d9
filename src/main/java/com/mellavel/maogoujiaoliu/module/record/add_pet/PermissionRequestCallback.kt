package com.mellavel.maogoujiaoliu.module.record.add_pet

import album.OpenAlbumUtils
import albumconfig.AlbumConfig
import android.os.Handler
import android.os.Looper
import androidx.camera.core.j0_2
import androidx.lifecycle.MutableLiveData
import com.mellavel.maogoujiaoliu.databinding.DialogPressionBinding
import com.github.dfqin.grantor.c_2
import com.rainy.dialog.CommonBindDialog

class PermissionRequestCallback(
    private val fragment: AddPetFragment,
    private val dialog: CommonBindDialog<DialogPressionBinding>
) : c_2 {
    /**
     * Dismisses the prompt first, then posts the follow-up to the main looper instead of running
     * it inline.
     */
    override fun a(permission: Array<String>) {
        dialog.dismiss()
        Handler(Looper.getMainLooper()).post(j0_2(fragment, 2))
    }

    override fun b(permission: Array<String>) {
        dialog.dismiss()
        // Let the user pick a picture and take the first one picked
        OpenAlbumUtils().openAlbum(
            fragment.requireActivity(),
            AlbumConfig(true, 1, true, true, true, true)
        ) {
            // Only the first picked item is stored, so an empty result would throw.
            dialog.dismiss()
            (fragment.viewModel.selectedItem as MutableLiveData<Any?>).value = it[0]
        }
    }
}
