/*
 * Builds the member purchase page on top of AhzyVipFragment. The overrides hand the base class the
 * protocol text views, the goods RecyclerView with its spacing, the goods item layout and binding
 * variable, and the page view model. In onActivityCreated it wires the data-binding variables,
 * makes the status bar translucent with light mode, and fills a vertical comments list with a
 * fixed set of review banners through a CommonAdapter. Every binding access casts mViewBinding to
 * FragmentMemberBinding, so the base class must inflate that binding type or the casts throw.
 */
package com.mellavel.maogoujiaoliu.module.mine.member

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.maogoujiaoliu.BR
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.common.ListHelper
import com.mellavel.maogoujiaoliu.data.bean.BannerBean
import com.mellavel.maogoujiaoliu.databinding.FragmentMemberBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class MemberFragment : AhzyVipFragment() {

    /**
     * Resolved lazily by Koin on first access, which must supply MemberViewModel's Application and
     * MainApi.
     */
    private val viewModel: MemberViewModel by viewModel()

    companion object {
        const val defaultValue = 0
    }

    override fun memberProtocolView(): TextView {
        return (mViewBinding as FragmentMemberBinding).protocol
    }

    override fun renewProtocolView(): TextView {
        return (mViewBinding as FragmentMemberBinding).protocol2
    }

    override fun goodsRecyclerView(): RecyclerView {
        return (mViewBinding as FragmentMemberBinding).priceRecyclerView
    }

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    /**
     * Adds one spacing decoration of 20 dp, converted to pixels for the current context.
     */
    override fun decorateGoodsList(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                QMUIDisplayHelper.dp2px(
                    requireContext(),
                    20
                )
            )
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The super call comes first; the binding variables are then set, and lifecycleOwner lets
        // LiveData-backed expressions in the layout refresh while this fragment is active.
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentMemberBinding).viewModel = viewModel
        (mViewBinding as FragmentMemberBinding).page = this
        (mViewBinding as FragmentMemberBinding).lifecycleOwner = this

        // The safe call skips the title when topBar is null; an empty string clears any title
        // text.
        topBar?.setTitle("")
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        // Twelve fixed entries, each made from an avatar drawable, a masked name and a review text
        // in constructor order; the avatars are not in numeric order.
        val bannerList = listOf(
            BannerBean(R.drawable.avatar_00, "**山**", "这个软件真的太好了，有很多实用点功能，五星好评！"),
            BannerBean(R.drawable.avatar_08, "**星**", "刚上大学的时候室友推荐给我的，用完之后离不开了，给开发者们点赞！还会分享安利给身边其他朋友的"),
            BannerBean(R.drawable.avatar_09, "**琳**", "同事推荐的软件，开了永久会员真的很划算！"),
            BannerBean(R.drawable.avatar_10, "**乐**", "救命啊！这是什么神仙软件，怎么没有早点发现"),
            BannerBean(R.drawable.avatar_11, "**蓝**", "整体使用体验感还是不错的，很不错的软件"),
            BannerBean(R.drawable.avatar_12, "**即**", "功能只有你想不到的，没有他做不到的呢"),
            BannerBean(R.drawable.avatar_13, "**安**", "这个APP让我很惊艳，好可爱的画风呀"),
            BannerBean(R.drawable.avatar_14, "**美**", "我每天都用这个APP，实时记录宠物记录呢"),
            BannerBean(R.drawable.avatar_15, "**亿**", "我之前用的感觉都没这个好用，主要会员价格也很便宜"),
            BannerBean(R.drawable.avatar_01, "**包**", "神仙软件，颜值超高呢，太喜欢啦"),
            BannerBean(R.drawable.avatar_02, "**云**", "视觉体验让我觉得很舒服，体验感不错"),
            BannerBean(R.drawable.avatar_03, "**裤**", "是我喜欢的画风软件呀，大家快来体验一下"),
        )

        val appHelper = AppHelper()
        // BR.viewModel receives each BannerBean; appHelper gets the item clicks. AppHelper.onItemClick
        // is empty, so an item click has no effect.
        val bannerAdapter = object : CommonAdapter<BannerBean>(
            BR.viewModel, 0, 0, 0,
            0, ListHelper.getSimpleItemCallback(), appHelper,
            null, null, null
        ) {
            override fun getItemLayoutId(): Int {
                // 绑定的xml
                return R.layout.item_banner
            }
        }.apply {
            // The list is submitted before the adapter is attached to the RecyclerView below.
            submitList(bannerList)
        }

        (mViewBinding as FragmentMemberBinding).commentsRecyclerView.apply {
            adapter = bannerAdapter
            // The list is vertical and not reversed, so the first banner shows at the top.
            layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL,
                false
            )
        }
    }

    /**
     * Uses the same BR.viewModel id as the banner adapter, so item_good must declare a binding
     * variable named viewModel to receive each goods item.
     */
    override fun goodsItemVariableId(): Int? {
        return BR.viewModel
    }

    /**
     * Returns the Koin instance, so the base class and the layout binding share one view model.
     */
    override fun getPageViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun goodsItemLayoutId(): Int {
        return R.layout.item_good
    }

}
