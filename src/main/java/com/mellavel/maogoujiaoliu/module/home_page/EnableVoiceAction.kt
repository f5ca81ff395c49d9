/*
 * A callback that turns on the home page fragment's voiceEnabled flag.
 */
package com.mellavel.maogoujiaoliu.module.home_page

class EnableVoiceAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        fragment.voiceEnabled = true
    }
}
