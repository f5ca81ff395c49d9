// Stand-in for Lottie's LottieTask (com.airbnb.lottie): the served Lottie keeps these members private, and AddUnusualRunnable reaches them directly. Holds a result and its listeners.
package com.airbnb.lottie

class LottieTask<T> {
    @JvmField
    val successListeners: MutableSet<LottieListener<T>> = LinkedHashSet()

    @JvmField
    val failureListeners: MutableSet<LottieListener<Throwable?>> = LinkedHashSet()

    /** The result, once there is one. */
    @Volatile
    @JvmField
    var result: LottieResult<T>? = null

    /** Hands value to a copy of the success listeners. */
    @Synchronized
    fun notifySuccessListeners(value: T) {
        for (listener in ArrayList(successListeners)) listener.onResult(value)
    }
}
