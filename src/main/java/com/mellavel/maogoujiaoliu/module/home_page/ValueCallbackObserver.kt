/*
 * Passes each value on to a RandomPickObserver, cast to a non-null Boolean.
 */
package com.mellavel.maogoujiaoliu.module.home_page

import androidx.lifecycle.Observer

class ValueCallbackObserver(private val callback: RandomPickObserver) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback.invoke(value as Boolean)
    }
}
