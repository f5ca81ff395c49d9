package com.mellavel.maogoujiaoliu.module.record.add_pet

import android.app.Dialog
import android.view.View

/**
 * Closes the dialog it was made for. Every kind does the same; kind only tells the callers apart
 * (0 the add-pet page's dialogs, 1 the weight record's date dialog).
 */
class DialogDismissClickListener(private val dialog: Dialog, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
