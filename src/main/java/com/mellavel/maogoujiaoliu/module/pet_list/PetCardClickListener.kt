package com.mellavel.maogoujiaoliu.module.pet_list

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import appcontext.AppContextHolder
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.data.bean.Pet
import com.mellavel.maogoujiaoliu.databinding.ItemPetBinding
import com.mellavel.maogoujiaoliu.module.record.bill_list.BillListFragment
import com.mellavel.maogoujiaoliu.module.record.unusual_list.UnusualListFragment
import com.mellavel.maogoujiaoliu.module.record.weight_list.WeightListFragment
import com.welsalia.base.util.IntentStarter
import itemclick.OnItemClickListener

/**
 * The listener of a pet card's three entries (item_pet's onItemClickListener, set on goto_bill,
 * goto_weight and goto_unusual). It stores the card's pet as the chosen pet under
 * "globalPetTimestamp", which the bill, weight and abnormal-record pages read, and opens that page.
 */
class PetCardClickListener(private val fragment: PetListFragment) : View.OnClickListener, OnItemClickListener<Pet> {

    override fun onClick(v: View) {
        // The card's binding holds its pet; a pet without a timestamp has no records to open.
        val pet = DataBindingUtil.findBinding<ItemPetBinding>(v)?.viewModel ?: return
        val timestamp = pet.timestamp ?: return
        AppContextHolder.context.getSharedPreferences("globalPetTimestamp", Context.MODE_PRIVATE)
            .edit()
            .putLong("globalPetTimestamp", timestamp)
            .apply()
        when (v.id) {
            R.id.goto_bill -> IntentStarter(fragment).startFragment(BillListFragment::class.java)
            R.id.goto_weight -> IntentStarter(fragment).startFragment(WeightListFragment::class.java)
            R.id.goto_unusual -> IntentStarter(fragment).startFragment(UnusualListFragment::class.java)
        }
    }

    /**
     * The card itself opens nothing; only its three entries do.
     */
    override fun onItemClick(itemView: View, view: View, t: Pet, position: Int) {
    }
}
