// Stand-in for grantor's PermissionsUtil (com.github.dfqin.grantor), not served here: asks the Activity for permissions.
package com.github.dfqin.grantor

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

object PermissionsUtil {
    private val nextKey = AtomicInteger()

    /**
     * Answers at once when every permission is already granted; otherwise asks the Activity and
     * answers granted only when the user granted all of them.
     */
    @JvmStatic
    fun requestPermission(activity: FragmentActivity, listener: PermissionListener, vararg permission: String) {
        val permissions = arrayOf(*permission)
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            listener.permissionGranted(permissions)
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "grantor_permission_" + nextKey.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            if (result.isNotEmpty() && result.values.all { it }) {
                listener.permissionGranted(permissions)
            } else {
                listener.permissionDenied(permissions)
            }
        }
        launcher.launch(permissions)
    }
}
