// Stand-in for the maker's bottom tab bar widget (tabbar.TabBar), not served here.
package tabbar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A row of tabs, one clickable child each (from setTabs or from the XML); a click on tab i calls
 * the listener with i.
 */
class TabBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnTabClickListener {
        fun onTabClick(index: Int)
    }

    private var listener: OnTabClickListener? = null

    fun setTabs(titles: List<String>) {
        removeAllViews()
        for (title in titles) {
            val tab = TextView(context)
            tab.text = title
            tab.gravity = Gravity.CENTER
            addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        bindTabs()
    }

    fun setOnTabClickListener(listener: OnTabClickListener?) {
        this.listener = listener
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        bindTabs()
    }

    private fun bindTabs() {
        for (i in 0 until childCount) {
            getChildAt(i).setOnClickListener { listener?.onTabClick(i) }
        }
    }
}
