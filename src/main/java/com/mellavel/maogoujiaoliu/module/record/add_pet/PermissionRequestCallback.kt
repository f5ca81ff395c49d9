/*
 * Handles the result of a permission request, and both outcomes first dismiss the pression dialog.
 * A denial posts AddPetRunnable with code 2 to the main thread. A grant opens the image picker and
 * stores the first picked item as the avatar.
 */
package com.mellavel.maogoujiaoliu.module.record.add_pet

import picker.ImagePicker
import option.PickOption
import android.os.Handler
import android.os.Looper
import com.mellavel.maogoujiaoliu.databinding.DialogPressionBinding
import com.github.dfqin.grantor.PermissionListener
import com.rainy.dialog.CommonBindDialog

class PermissionRequestCallback(
    private val fragment: AddPetFragment,
    private val dialog: CommonBindDialog<DialogPressionBinding>
) : PermissionListener {
    override fun permissionDenied(permission: Array<String>) {
        dialog.dismiss()
        // Posting to the main looper queues the runnable, so it runs on the main thread after this
        // callback returns.
        Handler(Looper.getMainLooper()).post(AddPetRunnable(fragment, 2))
    }

    override fun permissionGranted(permission: Array<String>) {
        dialog.dismiss()
        // Let the user pick a picture and take the first one picked
        ImagePicker().pick(
            fragment.requireActivity(),
            PickOption(true, 1, true, true, true, true)
        ) {
            dialog.dismiss()
            // it[0] needs the picker to return at least one item.
            fragment.viewModel.avatar.value = it[0]
        }
    }
}
