// Stand-in for the maker's WeChat sign-in page (com.welsalia.common.module.wechatlogin.WeChatLoginActivity), not served here: same local sign-in as AhzyLoginActivity.
package com.welsalia.common.module.wechatlogin

import android.content.Intent
import androidx.fragment.app.Fragment

class WeChatLoginActivity : AhzyLoginActivity() {

    companion object {
        @JvmStatic
        fun start(fragment: Fragment) {
            fragment.startActivity(Intent(fragment.requireContext(), WeChatLoginActivity::class.java))
        }
    }
}
