/*
 * Toasts, through the fragment, that microphone permission was not granted.
 */
package com.mellavel.maogoujiaoliu.module.home_page

import toast.ToastUtil

class MicPermissionDeniedAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "未获得麦克风权限,使用该功能")
    }
}
