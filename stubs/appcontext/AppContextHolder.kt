// Stand-in for the maker's application context holder (appcontext.AppContextHolder), not served here.
package appcontext

import android.content.Context

/** Holds the application context; the Application sets it in onCreate. */
object AppContextHolder {
    @JvmStatic
    lateinit var context: Context
}
