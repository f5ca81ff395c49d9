// Stand-in for Lottie's LottieListener (com.airbnb.lottie), kept beside the LottieTask stand-in: receives a task's result.
package com.airbnb.lottie

fun interface LottieListener<T> {
    fun onResult(result: T)
}
