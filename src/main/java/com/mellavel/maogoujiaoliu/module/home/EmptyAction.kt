/*
 * A shared no-op callback that does nothing when invoked.
 */
package com.mellavel.maogoujiaoliu.module.home

internal object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
