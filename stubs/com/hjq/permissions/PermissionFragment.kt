// Stand-in for XXPermissions' request launcher (com.hjq.permissions.PermissionFragment.beginRequest), not served here: asks the Activity (through grantor's stand-in) and reports through the interceptor.
package com.hjq.permissions

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil

object PermissionFragment {
    @JvmStatic
    fun beginRequest(activity: Activity?, permissions: ArrayList<String>, interceptor: IPermissionInterceptor, callback: OnPermissionCallback?) {
        PermissionsUtil.requestPermission(activity as FragmentActivity, object : PermissionListener {
            override fun permissionGranted(permission: Array<String>) =
                interceptor.grantedPermissions(activity, permissions, permissions, true, callback)

            override fun permissionDenied(permission: Array<String>) =
                interceptor.deniedPermissions(activity, permissions, permissions, false, callback)
        }, *permissions.toTypedArray())
    }
}
