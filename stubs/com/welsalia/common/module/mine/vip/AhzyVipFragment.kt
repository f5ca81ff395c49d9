// Stand-in for the maker's VIP purchase page (com.welsalia.common.module.mine.vip.AhzyVipFragment), not served here: goods list, tap selects, buying goes to the billing stand-in (unpaid).
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.maogoujiaoliu.common.ListHelper
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.pay.PayHelper
import itemclick.OnItemClickListener
import toast.ToastUtil

/**
 * Layout fragment_member; its view with id vip_buy is the buy button. The page view model
 * (getPageViewModel()) is an AhzyVipViewModel.
 */
abstract class AhzyVipFragment : BaseVMFragment<ViewDataBinding>() {

    abstract fun memberProtocolView(): TextView

    abstract fun renewProtocolView(): TextView

    abstract fun goodsRecyclerView(): RecyclerView

    open fun decorateGoodsList(vipGoodRecyclerView: RecyclerView) {
    }

    abstract fun goodsItemVariableId(): Int?

    abstract fun goodsItemLayoutId(): Int

    override fun getLayoutId(): Int =
        resources.getIdentifier("fragment_member", "layout", requireContext().packageName)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = getPageViewModel() as AhzyVipViewModel
        memberProtocolView().text = "《会员服务协议》"
        memberProtocolView().setOnClickListener { WebPageFragment.start(this, MEMBER_PROTOCOL_URL, "会员服务协议", 0x78) }
        renewProtocolView().text = "《自动续费服务规则》"
        renewProtocolView().setOnClickListener { WebPageFragment.start(this, RENEW_PROTOCOL_URL, "自动续费服务规则", 0x78) }

        val goodsAdapter = object : CommonAdapter<GoodInfoWrap>(goodsItemVariableId() ?: 0, ListHelper.getSimpleItemCallback(), object : OnItemClickListener<GoodInfoWrap> {
            override fun onItemClick(itemView: View, view: View, t: GoodInfoWrap, position: Int) {
                vm.select(t)
            }
        }) {
            override fun getItemLayoutId(): Int = goodsItemLayoutId()
        }
        goodsRecyclerView().layoutManager = GridLayoutManager(requireContext(), 3)
        decorateGoodsList(goodsRecyclerView())
        goodsRecyclerView().adapter = goodsAdapter
        goodsAdapter.submitList(vm.goods.value)

        val buyId = resources.getIdentifier("vip_buy", "id", requireContext().packageName)
        view.findViewById<View>(buyId)?.setOnClickListener { buy(vm) }
    }

    private fun buy(vm: AhzyVipViewModel) {
        val good = vm.selectedGood()?.goodInfo
        if (good == null) {
            ToastUtil.show(this, "请选择会员套餐")
            return
        }
        PayHelper.pay(requireActivity(), good) { paid ->
            if (!paid) ToastUtil.show(this, "支付未完成")
        }
    }

    companion object {
        const val MEMBER_PROTOCOL_URL = "https://app-api.example/protocol/member.html"
        const val RENEW_PROTOCOL_URL = "https://app-api.example/protocol/renew.html"
    }
}
