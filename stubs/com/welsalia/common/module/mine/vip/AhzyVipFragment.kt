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
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.pay.PayHelper
import itemclick.OnItemClickListener
import toast.ToastUtil

/**
 * The page's hooks keep the maker's short names:
 * z() = member-protocol text view, A() = renewal-protocol text view, B() = goods list,
 * l() = isSwipeEnabled, u(list) = decorates the goods list, x() = goods item variable id,
 * q() = page view model, y() = goods item layout, j() = the page binding (mViewBinding).
 * Layout fragment_member; its view with id vip_buy is the buy button.
 */
abstract class AhzyVipFragment : BaseVMFragment<ViewDataBinding>() {

    abstract fun z(): TextView

    abstract fun A(): TextView

    abstract fun B(): RecyclerView

    open fun l(): Boolean = true

    open fun u(vipGoodRecyclerView: RecyclerView) {
    }

    abstract fun x(): Int?

    abstract fun q(): BaseViewModel?

    abstract fun y(): Int

    fun j(): ViewDataBinding = mViewBinding

    override fun getLayoutId(): Int =
        resources.getIdentifier("fragment_member", "layout", requireContext().packageName)

    override fun getPageViewModel(): BaseViewModel? = q()

    override fun isSwipeEnabled(): Boolean = l()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = q() as AhzyVipViewModel
        z().text = "《会员服务协议》"
        z().setOnClickListener { WebPageFragment.start(this, MEMBER_PROTOCOL_URL, "会员服务协议", 0x78) }
        A().text = "《自动续费服务规则》"
        A().setOnClickListener { WebPageFragment.start(this, RENEW_PROTOCOL_URL, "自动续费服务规则", 0x78) }

        val goodsAdapter = object : CommonAdapter<GoodInfoWrap>(x() ?: 0, ListHelper.getSimpleItemCallback(), object : OnItemClickListener<GoodInfoWrap> {
            override fun onItemClick(itemView: View, view: View, t: GoodInfoWrap, position: Int) {
                vm.select(t)
            }
        }) {
            override fun getItemLayoutId(): Int = y()
        }
        B().layoutManager = GridLayoutManager(requireContext(), 3)
        u(B())
        B().adapter = goodsAdapter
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
