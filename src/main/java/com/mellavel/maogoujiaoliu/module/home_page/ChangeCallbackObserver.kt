/*
 * Adapts a WaveAnimationToggle to a LiveData Observer, passing each changed value straight
 * through.
 */
package com.mellavel.maogoujiaoliu.module.home_page

import androidx.lifecycle.Observer

class ChangeCallbackObserver(private val callback: WaveAnimationToggle) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }
}
