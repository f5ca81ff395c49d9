// Stand-in for the maker's list page adapter factory (pageadapter.PageAdapterHelper), not served here.
package pageadapter

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.maogoujiaoliu.BR
import com.mellavel.maogoujiaoliu.common.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import itemclick.OnItemClickListener

object PageAdapterHelper {

    /** Item variable of the list item layouts. */
    private const val ITEM_VAR_ID = BR.viewModel

    /** A list page that takes its rows' clicks (onItemClick) and long-presses (onItemDelete). */
    interface PageItemHandler {
        fun onItemClick(itemView: View, view: View, t: Any, position: Int)
        fun onItemDelete(itemView: View, view: View, t: Any, position: Int)
    }

    /**
     * An adapter showing each item in layoutId (bound as BR.viewModel). When fragment is a
     * PageItemHandler, a row click goes to its onItemClick and a long press to its onItemDelete.
     */
    @JvmStatic
    fun createPageAdapter(fragment: Fragment, layoutId: Int): CommonAdapter<Any> {
        val handler = fragment as? PageItemHandler
        val clicks = object : OnItemClickListener<Any> {
            override fun onItemClick(itemView: View, view: View, t: Any, position: Int) {
                handler?.onItemClick(itemView, view, t, position)
            }
        }
        return object : CommonAdapter<Any>(ITEM_VAR_ID, ListHelper.getSimpleItemCallback(), clicks) {
            override fun getItemLayoutId(): Int = layoutId

            override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                holder.itemView.setOnLongClickListener { view ->
                    val pos = holder.bindingAdapterPosition
                    if (pos != RecyclerView.NO_POSITION) {
                        handler?.onItemDelete(holder.itemView, view, getItem(pos), pos)
                    }
                    true
                }
            }
        }
    }
}
