// Stand-in for the maker's sign-in page (com.welsalia.common.module.wechatlogin.AhzyLoginActivity), not served here: signs in a local non-member user.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import toast.ToastUtil

/** The button signs in (stored for CommonLib.getUser) and finishes with RESULT_OK; back cancels. */
open class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
        }
        root.addView(TextView(this).apply { text = "登录后可同步会员权益" })
        root.addView(Button(this).apply {
            text = "微信登录"
            setOnClickListener { signIn() }
        })
        setContentView(root)
    }

    /** Signs in the local user, who is not a member; the avatar is one of the app's pictures, loaded like a remote one. */
    fun signIn() {
        CommonLib.saveUser(this, User(false, "android.resource://$packageName/drawable/avatar_00", "微信用户", ""))
        ToastUtil.show(this, "登录成功")
        setResult(Activity.RESULT_OK)
        finish()
    }
}
