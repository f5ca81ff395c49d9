package com.mellavel.maogoujiaoliu.module.base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.maogoujiaoliu.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listpage.config.PageConfig
import pageadapter.PageAdapterHelper

/**
 * A list page: inflates createConfig().layoutId, shows viewModel's list in recycler_view through
 * pageAdapter, and refreshes it on pull. The view with id is_empty (root of the *_empty_layout
 * files, included by the page layout) is shown only while the loaded list is empty.
 */
abstract class MYBaseListFragment : BaseListFragment(), PageAdapterHelper.PageItemHandler {

    abstract val viewModel: MYBaseListViewModel<*>

    abstract val pageAdapter: CommonAdapter<Any>

    /**
     * Paging is not done here: every refresh loads the whole list.
     */
    open val isLoadMoreEnabled: Boolean
        get() = false

    open fun createConfig(): PageConfig = PageConfig(R.layout.base_fragment_list)

    override fun getLayoutId(): Int = createConfig().layoutId

    override fun getPageViewModel(): BaseViewModel = viewModel

    /**
     * A long press on a row.
     */
    override fun onItemDelete(itemView: View, view: View, t: Any, position: Int) {
    }

    /**
     * A click on a row.
     */
    override fun onItemClick(itemView: View, view: View, t: Any, position: Int) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = pageAdapter

        swipeRefreshLayout?.setOnRefreshListener {
            viewModel.refresh()
            swipeRefreshLayout?.isRefreshing = false
        }

        val emptyView: View? = view.findViewById(R.id.is_empty)
        emptyView?.visibility = View.GONE
        @Suppress("UNCHECKED_CAST")
        (viewModel.dataList as LiveData<List<Any>>).observe(viewLifecycleOwner) { list ->
            pageAdapter.submitList(list)
            emptyView?.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
