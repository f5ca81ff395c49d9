// Stand-in for the maker's list item click listener (itemclick.OnItemClickListener), not served here.
package itemclick

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, t: T, position: Int)
}
