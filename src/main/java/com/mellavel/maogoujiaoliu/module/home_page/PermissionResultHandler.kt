/*
 * Takes a Boolean result: true clears the fragment's pending action, false stops the wave
 * animation.
 */
package com.mellavel.maogoujiaoliu.module.home_page

class PermissionResultHandler(private val fragment: HomePageFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (value as Boolean) {
            fragment.pendingAction = null
        } else {
            fragment.stopWaveAnimation()
        }
    }
}
