// Stand-in for XPopup's BasePopupView (com.lxj.xpopup.core), not served here: a popup laid over the window's content view.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {
    @JvmField
    var popupInfo: PopupInfo? = null
    private var created = false

    /** Layout of the popup's content; -1 for none. */
    protected open fun getImplLayoutId(): Int = -1

    /** Called once, after the content is inflated and before the popup is first shown. */
    protected open fun onCreate() {}

    /** Puts the inflated content into the popup. */
    protected open fun addInnerContent() {
        if (getImplLayoutId() != -1) LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
    }

    /** Called each time the popup has been added to the window. */
    protected open fun doAfterShow() {}

    /**
     * Adds the popup over the content view (android.R.id.content) of the anchor's window, or of the
     * Activity when there is no anchor. A tap outside the content dismisses it.
     */
    open fun show(): BasePopupView {
        if (parent != null) return this
        val info = popupInfo ?: PopupInfo().also { popupInfo = it }
        val host: ViewGroup = info.atView?.rootView?.findViewById(android.R.id.content)
            ?: activityOf(context)?.findViewById(android.R.id.content)
            ?: throw IllegalStateException("No window to show the popup in")
        if (!created) {
            created = true
            addInnerContent()
            onCreate()
            setOnClickListener { dismiss() }
        }
        setBackgroundColor(if (info.hasShadowBg) 0x7F000000 else 0)
        host.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        doAfterShow()
        return this
    }

    open fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
    }

    private fun activityOf(ctx: Context): Activity? {
        var c: Context? = ctx
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
