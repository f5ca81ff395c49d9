/*
 * Shows the abnormal records of the pet chosen under the "globalPetTimestamp" preference,
 * reloading them from UnusualListViewModel on every resume and on pull-to-refresh. The view
 * model's unusualList is the only way data reaches the screen: its observer fills the adapter and
 * shows or hides the empty layout. The add button opens AddUnusualFragment, and the record it
 * saves shows up when this page resumes.
 */
package com.mellavel.maogoujiaoliu.module.record.unusual_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavel.maogoujiaoliu.BR
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.common.ListHelper
import com.mellavel.maogoujiaoliu.data.bean.Unusual
import com.mellavel.maogoujiaoliu.databinding.UnusualFragmentListBinding
import com.mellavel.maogoujiaoliu.databinding.UnusualListEmptyLayoutBinding
import com.mellavel.maogoujiaoliu.module.base.MYBaseFragment
import com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual.AddUnusualFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 异常记录: the chosen pet's abnormal records, or the empty layout when it has none.
 */
class UnusualListFragment : MYBaseFragment<UnusualFragmentListBinding, UnusualListViewModel>() {
    private val unusualViewModel: UnusualListViewModel by viewModel()

    override fun getViewModel(): UnusualListViewModel {
        return unusualViewModel
    }

    /**
     * Rows bind each Unusual under the BR.viewModel variable and are filled only through
     * submitList from the observer below.
     */
    private val unusualAdapter = object : CommonAdapter<Unusual>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
        override fun getItemLayoutId(): Int = R.layout.item_unusua
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().viewModel = getViewModel()
        getBinding().page = this
        getBinding().lifecycleOwner = this
        topBar?.setTitle("")

        getBinding().recyclerView.layoutManager = LinearLayoutManager(requireContext())
        getBinding().recyclerView.adapter = unusualAdapter

        // The empty layout lies over the list inside the state container while there is no record.
        val empty = UnusualListEmptyLayoutBinding.inflate(LayoutInflater.from(requireContext()),
            getBinding().appPageStateContainer, true)
        // unusualList starts as emptyList(), so the empty layout shows until a load finds records;
        // the observer follows the view lifecycle, so it goes away with the view.
        getViewModel().unusualList.observe(viewLifecycleOwner) {
            unusualAdapter.submitList(it)
            empty.isEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        // refresh() reads the database and sets the list before it returns, so the spinner can be
        // stopped straight after.
        getBinding().refreshLayoutView.setOnRefreshListener {
            getViewModel().refresh()
            getBinding().refreshLayoutView.isRefreshing = false
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every return, so a record added on the add page shows at once.
        getViewModel().refresh()
    }

    fun onAddClick() {
        IntentStarter(this).startFragment(AddUnusualFragment::class.java)
    }
}
