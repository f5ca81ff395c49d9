// Stand-in for grantor's PermissionListener (com.github.dfqin.grantor), not served here: the answer to a permission request.
package com.github.dfqin.grantor

interface PermissionListener {
    fun permissionGranted(permission: Array<String>)

    fun permissionDenied(permission: Array<String>)
}
