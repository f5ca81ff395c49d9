// Stand-in for Lottie's LottieResult (com.airbnb.lottie), kept beside the LottieTask stand-in: a value or the exception that stopped it.
package com.airbnb.lottie

class LottieResult<V>(@JvmField val value: V?, @JvmField val exception: Throwable?)
