// Stand-in for XXPermissions' request launcher (R8 name j4.x), not served here: asks the Activity (through grantor's stand-in) and reports through the interceptor.
package j4

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil

object x {
    @JvmStatic
    fun a(activity: Activity?, permissions: ArrayList<String>, interceptor: f_2, callback: h_2?) {
        PermissionsUtil.requestPermission(activity as FragmentActivity, object : PermissionListener {
            override fun permissionGranted(permission: Array<String>) =
                interceptor.d(activity, permissions, permissions, true, callback)

            override fun permissionDenied(permission: Array<String>) =
                interceptor.b(activity, permissions, permissions, false, callback)
        }, *permissions.toTypedArray())
    }
}
