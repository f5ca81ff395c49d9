// Stand-in for XPopup's AttachPopupView (com.lxj.xpopup.core), not served here: a popup placed below (or above) its anchor view.
package com.lxj.xpopup.core

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

abstract class AttachPopupView(context: Context) : BasePopupView(context) {
    /** Holds the inflated content; placed at the anchor. */
    @JvmField
    protected val attachPopupContainer: FrameLayout = FrameLayout(context)
    private var showUp = false

    override fun addInnerContent() {
        attachPopupContainer.isClickable = true
        addView(attachPopupContainer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        if (getImplLayoutId() != -1) {
            LayoutInflater.from(context).inflate(getImplLayoutId(), attachPopupContainer, true)
        }
    }

    override fun doAfterShow() = doAttach()

    /**
     * Places the content under the anchor, or above it when there is less room below than the
     * content needs and more room above than below.
     */
    protected open fun doAttach() {
        val anchor = popupInfo?.atView ?: return
        val host = parent as? View ?: return
        val width = if (host.width > 0) host.width else resources.displayMetrics.widthPixels
        val height = if (host.height > 0) host.height else resources.displayMetrics.heightPixels
        val hostPos = IntArray(2).also { host.getLocationInWindow(it) }
        val anchorPos = IntArray(2).also { anchor.getLocationInWindow(it) }
        val left = anchorPos[0] - hostPos[0]
        val top = anchorPos[1] - hostPos[1]
        attachPopupContainer.measure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST)
        )
        val popupHeight = attachPopupContainer.measuredHeight
        val below = height - top - anchor.height
        showUp = popupHeight > below && top > below
        val lp = attachPopupContainer.layoutParams as LayoutParams
        lp.leftMargin = left.coerceAtMost(width - attachPopupContainer.measuredWidth).coerceAtLeast(0)
        lp.topMargin = if (showUp) (top - popupHeight).coerceAtLeast(0) else top + anchor.height
        attachPopupContainer.layoutParams = lp
    }

    /** Whether the last doAttach placed the content above the anchor. */
    protected open fun isShowUpToTarget(): Boolean = showUp
}
