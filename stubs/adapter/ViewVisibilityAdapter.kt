// Stand-in for the maker's view adapters (adapter.ViewVisibilityAdapter), not served here: visibility and image loading (Glide).
package adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

object ViewVisibilityAdapter {

    // VISIBLE when true, GONE when false.
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    // Loads the url or path with Glide; null or "" clears the image.
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            Glide.with(view).clear(view)
            view.setImageDrawable(null)
            return
        }
        Glide.with(view).load(url).into(view)
    }

    @JvmStatic
    fun bindImageResource(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}
