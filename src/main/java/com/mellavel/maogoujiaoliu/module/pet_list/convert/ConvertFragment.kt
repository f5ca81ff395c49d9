package com.mellavel.maogoujiaoliu.module.pet_list.convert

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mellavel.maogoujiaoliu.databinding.FragmentConvertBinding
import com.mellavel.maogoujiaoliu.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Pet-age converter. FragmentConvertBindingImpl calls decrease/increase with the value a button
 * sits beside and its kind (2 cat age, 0 cat human age, 3 dog age, 1 dog human age).
 */
class ConvertFragment : MYBaseFragment<FragmentConvertBinding, ConvertViewModel>() {

    private val convertViewModel: ConvertViewModel by viewModel()

    override fun getPageViewModel(): ConvertViewModel = convertViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = convertViewModel
        binding.page = this
        binding.lifecycleOwner = this
        // The page has its own back row.
        topBar?.visibility = View.GONE
    }

    fun decrease(data: MutableLiveData<Int>, type: Int) {
        convertViewModel.change(data, -1, type)
    }

    fun increase(data: MutableLiveData<Int>, type: Int) {
        convertViewModel.change(data, 1, type)
    }

    fun onClickBack() {
        close()
    }
}
