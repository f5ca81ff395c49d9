// Stand-in for XXPermissions' request launcher (R8 name j4.x), not served here: asks the Activity and reports through the interceptor.
package j4

import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicInteger

object x {
    private val nextKey = AtomicInteger()

    @JvmStatic
    fun a(activity: Activity?, permissions: ArrayList<String>, interceptor: f_2, callback: h_2?) {
        val act = activity as ComponentActivity
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = act.activityResultRegistry.register(
            "permission_request_" + nextKey.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            val granted = ArrayList(permissions.filter {
                result[it] == true || ContextCompat.checkSelfPermission(act, it) == PackageManager.PERMISSION_GRANTED
            })
            val denied = ArrayList(permissions.filter { it !in granted })
            if (granted.isNotEmpty()) interceptor.d(act, permissions, granted, denied.isEmpty(), callback)
            if (denied.isNotEmpty()) interceptor.b(act, permissions, denied, false, callback)
        }
        launcher.launch(permissions.toTypedArray())
    }
}
