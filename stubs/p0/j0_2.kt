// Stand-in for Lottie's LottieResult (R8 name p0.j0_2), not served here: a value or the exception that stopped it.
package p0

class j0_2<V>(@JvmField val a: V?, @JvmField val b: Throwable?)
