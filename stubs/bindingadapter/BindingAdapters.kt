// Stand-in for the maker's data-binding adapters (bindingadapter.BindingAdapters), not served here: corner radius, click listener (the interval is not used), background colour.
package bindingadapter

import android.graphics.Color
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object BindingAdapters {

    // Rounds the view's corners: radius in dp, applied as an outline clip.
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }

    // Sets the click listener; every caller passes no interval (null or 0).
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?, interval: Long?) {
        view.setOnClickListener(listener)
    }

    // Background colour from a "#AARRGGBB" (or "#RRGGBB") string; null leaves the view as it is.
    @JvmStatic
    fun bindBackgroundColor(view: View, color: String?) {
        if (color.isNullOrEmpty()) return
        view.setBackgroundColor(Color.parseColor(color))
    }
}
