// Stand-in for XPopup's PopupInfo (com.lxj.xpopup.core), not served here: the options a popup is shown with.
package com.lxj.xpopup.core

import android.view.View

class PopupInfo {
    /** Anchor of an attach popup. */
    @JvmField
    var atView: View? = null

    /** Dims the screen behind the popup. */
    @JvmField
    var hasShadowBg: Boolean = true
}
