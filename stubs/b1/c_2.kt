// Stand-in for Lottie's Logger (R8 name b1.c_2), not served here: writes warnings to logcat.
package b1

import android.util.Log

object c_2 {
    @JvmStatic
    fun c(message: String, throwable: Throwable?) {
        Log.w("LOTTIE", message, throwable)
    }
}
