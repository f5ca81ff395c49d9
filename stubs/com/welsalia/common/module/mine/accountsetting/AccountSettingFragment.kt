// Stand-in for the maker's account page (com.welsalia.common.module.mine.accountsetting.AccountSettingFragment), not served here: shows the user and signs out.
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.common.CommonLib
import toast.ToastUtil

class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val topBar = QMUITopBarLayout(context)
        topBar.setTitle("账号管理")
        topBar.addLeftBackImageButton().setOnClickListener { requireActivity().finish() }
        root.addView(topBar)
        val user = CommonLib.getUser(context)
        root.addView(TextView(context).apply {
            text = "当前账号：" + (user?.nickName ?: "未登录")
            setPadding(48, 48, 48, 48)
        })
        root.addView(Button(context).apply {
            text = "退出登录"
            gravity = Gravity.CENTER
            setOnClickListener {
                CommonLib.saveUser(context, null)
                ToastUtil.show(context, "已退出登录")
                requireActivity().finish()
            }
        })
        return root
    }
}
