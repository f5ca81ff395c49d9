package com.mellavel.maogoujiaoliu.module.pet_list

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavel.maogoujiaoliu.BR
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.common.ListHelper
import com.mellavel.maogoujiaoliu.data.bean.Pet
import com.mellavel.maogoujiaoliu.databinding.PetFragmentListBinding
import com.mellavel.maogoujiaoliu.databinding.PetListEmptyLayoutBinding
import com.mellavel.maogoujiaoliu.module.base.MYBaseFragment
import com.mellavel.maogoujiaoliu.module.base.showWhenEmpty
import com.mellavel.maogoujiaoliu.module.pet_list.convert.ConvertFragment
import com.mellavel.maogoujiaoliu.module.record.add_pet.AddPetFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 宠物列表: one card per stored pet (item_pet), or pet_list_empty_layout when there is none. The
 * cards are read again each time the page comes back, so changes made on the other pages show.
 */
class PetListFragment : MYBaseFragment<PetFragmentListBinding, PetListViewModel>() {
    private val petListViewModel: PetListViewModel by viewModel()

    /**
     * Card entries go through PetCardClickListener, bound as the item's onItemClickListener.
     */
    private val petAdapter = object : CommonAdapter<Pet>(
        BR.viewModel, 0, 0, 0,
        BR.onItemClickListener, ListHelper.getSimpleItemCallback(), PetCardClickListener(this@PetListFragment),
        null, null, null
    ) {
        override fun getItemLayoutId(): Int = R.layout.item_pet
    }

    override fun getViewModel(): PetListViewModel {
        return petListViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = petListViewModel
        binding.page = this
        binding.lifecycleOwner = this

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = petAdapter
        binding.refreshLayoutView.setOnRefreshListener {
            petListViewModel.refresh()
            binding.refreshLayoutView.isRefreshing = false
        }
        binding.petAdd.setOnClickListener { onClickAddPet() }
        binding.petGotoConvert.setOnClickListener { onClickConvert() }
        petListViewModel.petList.observe(viewLifecycleOwner) { showPets(it) }
    }

    override fun onResume() {
        super.onResume()
        petListViewModel.refresh()
    }

    fun onClickAddPet() {
        IntentStarter(this).startFragment(AddPetFragment::class.java)
    }

    fun onClickConvert() {
        IntentStarter(this).startFragment(ConvertFragment::class.java)
    }

    /**
     * Each read gives new Pet objects, so every card binds again and reads its bills, weights and
     * abnormal records afresh.
     */
    private fun showPets(pets: List<Pet>) {
        petAdapter.submitList(pets)
        binding.appPageStateContainer.showWhenEmpty(pets.isEmpty(), PetListEmptyLayoutBinding::inflate)
    }
}
