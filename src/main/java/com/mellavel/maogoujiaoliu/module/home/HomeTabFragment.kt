package com.mellavel.maogoujiaoliu.module.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.databinding.FragmentTabHomeBinding
import com.mellavel.maogoujiaoliu.module.base.MYBaseFragment
import com.mellavel.maogoujiaoliu.module.base.MYBaseViewModel
import com.mellavel.maogoujiaoliu.module.home_page.HomePageFragment
import com.mellavel.maogoujiaoliu.module.mine.MineFragment
import com.mellavel.maogoujiaoliu.module.pet_list.PetListFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.topon.InterstitialAdHelper
import tabbar.TabBar

/**
 * The home page: the translator, the pet list and the mine page in a tab host, switched by the tab
 * bar under it.
 */
class HomeTabFragment : MYBaseFragment<FragmentTabHomeBinding, MYBaseViewModel>() {

    companion object {
        @JvmStatic
        fun start(fragment: Fragment) {
            IntentStarter(fragment).startFragment(HomeTabFragment::class.java)
        }
    }

    private val tabViewModel: MYBaseViewModel by viewModels()

    /**
     * A tab action waiting for the interstitial to close.
     */
    var pendingAction: (() -> Unit)? = null

    val interstitialAdHelper: Lazy<InterstitialAdHelper> = lazy { InterstitialAdHelper() }

    fun binding(): FragmentTabHomeBinding = binding

    override fun getPageViewModel(): MYBaseViewModel = tabViewModel

    override fun isSwipeEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        topBar?.visibility = View.GONE

        val titles = listOf(
            getString(R.string.tab_home_page),
            getString(R.string.tab_pet_list),
            getString(R.string.tab_mine)
        )
        val pages = listOf(HomePageFragment::class.java, PetListFragment::class.java, MineFragment::class.java)
        val tabhost = binding.tabhost
        tabhost.setup(requireContext(), childFragmentManager, R.id.real_tab_content)
        // The host's own tab row stays hidden; the tab bar below stands for it.
        for (i in titles.indices) {
            tabhost.addTab(tabhost.newTabSpec(titles[i]).setIndicator(titles[i]), pages[i], null)
        }
        tabhost.setOnTabChangedListener(HomeTabChangeListener(this))

        binding.tabBar.setTabs(titles)
        binding.tabBar.setOnTabClickListener(object : TabBar.OnTabClickListener {
            override fun onTabClick(index: Int) {
                // The ad and double-click check run first, so they still see the tab shown before.
                TabReselectAdListener(this@HomeTabFragment).onTabClick(index)
                tabhost.currentTab = index
            }
        })
    }
}
