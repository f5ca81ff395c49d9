// Stand-in for the maker's logger (log.Logs), not served here: writes to android.util.Log.
package log

import android.util.Log

object Logs {
    private const val TAG = "Logs"

    @JvmStatic
    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun log(msg: String) {
        Log.i(TAG, msg)
    }

    @JvmStatic
    fun error(msg: String) {
        Log.e(TAG, msg)
    }
}
