// Stand-in for the maker's data-binding adapters (bindingadapter.BindingAdapters), not served here: corner radius, click with debounce, background colour.
package bindingadapter

import android.graphics.Color
import android.graphics.Outline
import android.os.SystemClock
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

    // Sets the click listener; with an interval (ms) > 0, clicks closer together than it are dropped.
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?, interval: Long?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        val gap = interval ?: 0L
        if (gap <= 0L) {
            view.setOnClickListener(listener)
            return
        }
        var last = 0L
        view.setOnClickListener { v ->
            val now = SystemClock.elapsedRealtime()
            if (last == 0L || now - last >= gap) {
                last = now
                listener.onClick(v)
            }
        }
    }

    // Background colour from a "#AARRGGBB" (or "#RRGGBB") string; null leaves the view as it is.
    @JvmStatic
    fun bindBackgroundColor(view: View, color: String?) {
        if (color.isNullOrEmpty()) return
        view.setBackgroundColor(Color.parseColor(color))
    }
}
