// Stand-in for the maker's data-binding dialog (com.rainy.dialog.CommonBindDialog and its bindDialog builder), not served here.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * A dialog showing layoutId through data binding. gravity, widthScale (of the screen width) and
 * dimAmount style its window; action then wires the binding with the dialog.
 */
open class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0
    var action: ((T, Dialog) -> Unit)? = null
    var z: Float = 0f
    var D: Int = 0
    private var mGravity = Gravity.CENTER
    private var mWidthScale: Float? = null
    private var mDimAmount: Float? = null

    fun gravity(gravity: Int) {
        mGravity = gravity
    }

    fun widthScale(scale: Float) {
        mWidthScale = scale
    }

    fun dimAmount(amount: Float) {
        mDimAmount = amount
    }

    /** Set by DialogStyleConfigurer with z and D; what it means is not known and nothing reads it. */
    fun o(value: Float) {
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(mGravity)
        val scale = mWidthScale
        if (scale != null) {
            window.setLayout((resources.displayMetrics.widthPixels * scale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val dim = mDimAmount
        if (dim != null) {
            window.setDimAmount(dim)
        }
    }
}

/** Builds a CommonBindDialog, lets block set it up and shows it over this fragment. */
fun <T : ViewDataBinding> Fragment.bindDialog(block: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> {
    val dialog = CommonBindDialog<T>()
    dialog.block()
    dialog.show(childFragmentManager, "CommonBindDialog")
    return dialog
}
