/*
 * Lists the bills of the selected pet, with load-more turned off. onResume reads the pet timestamp
 * saved in shared preferences, loads that pet through LitePal and refreshes the view model.
 * Tapping a bill opens AddBillFragment with the bill's timestamp, and deleting a bill removes it
 * from the database and reloads the list.
 */
package com.mellavel.maogoujiaoliu.module.record.bill_list

import android.content.Context
import android.os.Bundle
import android.view.View
import appcontext.AppContextHolder
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.data.bean.Bill
import com.mellavel.maogoujiaoliu.data.bean.Pet
import com.mellavel.maogoujiaoliu.databinding.BillFragmentListBinding
import com.mellavel.maogoujiaoliu.module.base.MYBaseListFragment
import com.mellavel.maogoujiaoliu.module.record.bill_list.add_bill.AddBillFragment
import com.welsalia.base.util.IntentStarter
import listpage.config.PageConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import pageadapter.PageAdapterHelper
import toast.ToastUtil

class BillListFragment : MYBaseListFragment() {
    /**
     * The fragment's arguments are passed as the Koin parameter when the view model is created.
     */
    override val viewModel: BillListViewModel by viewModel { parametersOf(arguments) }

    override val isLoadMoreEnabled: Boolean
        get() = false

    override fun onItemDelete(itemView: View, view: View, t: Any, position: Int) {
        val bill = t as Bill
        // The row is deleted from the database before refresh, so the reloaded list no longer
        // contains it.
        bill.delete()
        viewModel.refresh()
        ToastUtil.show(this, "删除成功!")
    }

    override fun onItemClick(itemView: View, view: View, t: Any, position: Int) {
        t as Bill
        // The !! throws for a bill without a timestamp; the value goes to AddBillFragment as the
        // "timestamp" extra.
        val ts = t.timestamp!!
        val starter = IntentStarter(this)
        starter.putExtra("timestamp", ts)
        starter.startFragment(AddBillFragment::class.java)
    }


    override fun onResume() {
        super.onResume()
        // Reload the pet chosen last time and refresh its bills
        val sp = AppContextHolder.context.getSharedPreferences("globalPetTimestamp", Context.MODE_PRIVATE)
        sp.edit().apply()
        val current = sp.getLong("globalPetTimestamp", -1)
        // A stored 0 returns before the lookup and the refresh. A missing key reads as -1
        // and still queries.
        if (current == 0L) {
            return
        }
        // findFirst returns null when no pet matches, for example when the key is missing and
        // reads as -1, so selectedPet can become null before the refresh.
        viewModel.selectedPet.value = LitePal.where("timestamp = ?", current.toString())
            .findFirst(Pet::class.java)
        viewModel.refresh()
    }

    override fun createConfig(): PageConfig {
        val conf = super.createConfig()
        conf.layoutId = R.layout.bill_fragment_list
        return conf
    }

    /**
     * Built when the fragment is constructed, with item_bill as the row layout.
     */
    override val pageAdapter = PageAdapterHelper.createPageAdapter(this, R.layout.item_bill)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setLifecycleOwner(this)
        // Runs before the view model is set on the binding, so the layout binds to an already
        // initialised model.
        viewModel.initialize()
        (binding as BillFragmentListBinding).setViewModel(viewModel)
        (binding as BillFragmentListBinding).page = this
        topBar?.setTitle("")

    }


}
