// Stand-in for the maker's permission callback (com.welsalia.permission), not served here: a permission-request callback type.
package com.welsalia.permission

import com.hjq.permissions.OnPermissionCallback

interface PermissionCallback : OnPermissionCallback
