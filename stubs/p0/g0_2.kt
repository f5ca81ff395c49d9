// Stand-in for Lottie's LottieListener (R8 name p0.g0_2), not served here: receives a task's result.
package p0

fun interface g0_2<T> {
    fun onResult(result: T)
}
