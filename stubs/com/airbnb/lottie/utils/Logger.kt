// Stand-in for Lottie's Logger (com.airbnb.lottie.utils), kept beside the LottieTask stand-in: writes warnings to logcat.
package com.airbnb.lottie.utils

import android.util.Log

object Logger {
    @JvmStatic
    fun warning(message: String, throwable: Throwable?) {
        Log.w("LOTTIE", message, throwable)
    }
}
