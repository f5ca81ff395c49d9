// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions), not served here: told which permissions were granted or denied.
package com.hjq.permissions

interface OnPermissionCallback {
    /** Granted; all = every asked permission was granted. */
    fun onGranted(permissions: List<String>?, all: Boolean)

    /** Denied; never = denied for good. */
    fun onDenied(permissions: List<String>?, never: Boolean) {}
}
