// Stand-in for the maker's list item click listener (itemclick.OnItemClickListener, also listener.ItemClickListener and q.e_2), not served here.
package itemclick

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, t: T, position: Int)
}
