// Stand-in for XPopup's entry point (com.lxj.xpopup.XPopup), not served here: builds the PopupInfo a custom popup shows with.
package com.lxj.xpopup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo

class XPopup private constructor() {

    class Builder(@Suppress("UNUSED_PARAMETER") context: Context) {
        private val popupInfo = PopupInfo()

        /** The view an attach popup is placed at. */
        fun atView(atView: View?): Builder {
            popupInfo.atView = atView
            return this
        }

        fun hasShadowBg(hasShadowBg: Boolean): Builder {
            popupInfo.hasShadowBg = hasShadowBg
            return this
        }

        fun asCustom(popupView: BasePopupView): BasePopupView {
            popupView.popupInfo = popupInfo
            return popupView
        }
    }
}
