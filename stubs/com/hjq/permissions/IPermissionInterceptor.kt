// Stand-in for XXPermissions' IPermissionInterceptor (com.hjq.permissions), not served here: decides how a request's outcome reaches the callback.
package com.hjq.permissions

import android.app.Activity

interface IPermissionInterceptor {
    /** Kept as given; nothing calls it. */
    fun a()

    /** Some permissions were denied. */
    fun deniedPermissions(activity: Activity?, allPermissions: ArrayList<String>?, deniedPermissions: ArrayList<String>?, never: Boolean, callback: OnPermissionCallback?)

    /** Some permissions were granted. */
    fun grantedPermissions(activity: Activity?, allPermissions: ArrayList<String>?, grantedPermissions: ArrayList<String>?, all: Boolean, callback: OnPermissionCallback?)

    companion object {
        /** The default body of deniedPermissions: passes the denial to the callback. */
        @JvmStatic
        fun defaultDeniedPermissions(deniedPermissions: List<String>?, never: Boolean, callback: OnPermissionCallback?) {
            callback?.onDenied(deniedPermissions, never)
        }
    }
}
