package com.mellavel.maogoujiaoliu.module.record.weight_list

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import appcontext.AppContextHolder
import com.mellavel.maogoujiaoliu.BR
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.common.ListHelper
import com.mellavel.maogoujiaoliu.data.bean.Pet
import com.mellavel.maogoujiaoliu.data.bean.Weight
import com.mellavel.maogoujiaoliu.databinding.WeightEmptyLayoutBinding
import com.mellavel.maogoujiaoliu.databinding.WeightFragmentListBinding
import com.mellavel.maogoujiaoliu.module.base.MYBaseFragment
import com.mellavel.maogoujiaoliu.module.base.showWhenEmpty
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import org.litepal.LitePal

/**
 * 体重记录: the weights of the pet chosen on the pet list (item_weight), or weight_empty_layout
 * when it has none. The add button opens the add-weight dialog (AddWeightDialogConfig).
 */
class WeightListFragment : MYBaseFragment<WeightFragmentListBinding, WeightListViewModel>() {
    private val weightListViewModel: WeightListViewModel by koinViewModel()

    private val weightAdapter = object : CommonAdapter<Weight>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
        override fun getItemLayoutId(): Int = R.layout.item_weight
    }

    override fun getViewModel(): WeightListViewModel {
        return weightListViewModel
    }

    fun viewModel(): WeightListViewModel {
        return weightListViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = weightListViewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("体重记录")

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = weightAdapter
        binding.refreshLayoutView.setOnRefreshListener {
            weightListViewModel.refreshData()
            binding.refreshLayoutView.isRefreshing = false
        }
        binding.root.findViewById<View>(R.id.weight_add).setOnClickListener { onClickAdd() }
        weightListViewModel.weightList.observe(viewLifecycleOwner) { showWeights(it) }
    }

    /**
     * The pet chosen on the pet list (or in the add dialog) is kept under "globalPetTimestamp".
     */
    override fun onResume() {
        super.onResume()
        val current = AppContextHolder.context.getSharedPreferences("globalPetTimestamp", Context.MODE_PRIVATE)
            .getLong("globalPetTimestamp", 0L)
        if (current != 0L) {
            weightListViewModel.currentPet.value =
                LitePal.where("timestamp = ?", current.toString()).findFirst(Pet::class.java)
        }
        weightListViewModel.refreshData()
    }

    /**
     * The dialog starts with no date and no weight, like its fields.
     */
    fun onClickAdd() {
        weightListViewModel.recordDate.value = null
        weightListViewModel.recordTimestamp.value = null
        weightListViewModel.weight.value = null
        bindDialog(AddWeightDialogConfig(this))
    }

    /**
     * The rows, or the empty layout when the pet has no weights.
     */
    private fun showWeights(weights: List<Weight>) {
        weightAdapter.submitList(weights)
        binding.appPageStateContainer.showWhenEmpty(weights.isEmpty(), WeightEmptyLayoutBinding::inflate)
    }
}
