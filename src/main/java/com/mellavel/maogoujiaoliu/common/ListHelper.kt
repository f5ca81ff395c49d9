/*
 * Supplies a DiffUtil item callback that treats two items as the same and unchanged exactly when
 * they are equal.
 */
package com.mellavel.maogoujiaoliu.common

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

object ListHelper {

    /**
     * Items and contents are both compared with equals.
     */
    @JvmStatic
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> {
        // Each call returns a new callback. For a type without its own equals, both checks reduce
        // to identity.
        return object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

            /**
             * Silences lint's warning about using == in areContentsTheSame.
             */
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
        }
    }
}
