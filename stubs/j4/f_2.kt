// Stand-in for XXPermissions' IPermissionInterceptor (R8 name j4.f_2), not served here: decides how a request's outcome reaches the callback.
package j4

import android.app.Activity

interface f_2 {
    fun a()

    /** Some permissions were denied. */
    fun b(activity: Activity?, strings: ArrayList<String>?, failStrings: ArrayList<String>?, showToast: Boolean, mCallBack: h_2?)

    /** Some permissions were granted. */
    fun d(activity: Activity?, strings: ArrayList<String>?, failStrings: ArrayList<String>?, showToast: Boolean, mCallBack: h_2?)
}
