/*
 * Switches the wave effect from a Boolean: true starts it through the fragment and starts both
 * wave images' AnimationDrawables, false stops it through the fragment.
 */
package com.mellavel.maogoujiaoliu.module.home_page

import android.graphics.drawable.AnimationDrawable

class WaveAnimationToggle(private val fragment: HomePageFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (value as Boolean) {
            fragment.startWaveAnimation()
            (fragment.viewBinding().leftWave.drawable as AnimationDrawable).start()
            (fragment.viewBinding().rightWave.drawable as AnimationDrawable).start()
        } else {
            fragment.stopWaveAnimation()
        }
    }
}
