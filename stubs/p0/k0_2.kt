// Stand-in for Lottie's LottieTask (R8 name p0.k0_2), not served here: holds a result and its listeners.
package p0

class k0_2<T> {
    /** Success listeners. */
    @JvmField
    val a: MutableSet<g0_2<T>> = LinkedHashSet()

    /** Failure listeners. */
    @JvmField
    val b: MutableSet<g0_2<Throwable?>> = LinkedHashSet()

    /** The result, once there is one. */
    @Volatile
    @JvmField
    var d: j0_2<T>? = null

    /** Hands value to a copy of the success listeners. */
    @Synchronized
    fun c(value: T) {
        for (listener in ArrayList(a)) listener.onResult(value)
    }
}
