// Stand-in for the default body of XXPermissions' deniedPermissions (R8 name j4.e_2), not served here: passes the denial to the callback.
package j4

object e_2 {
    @JvmStatic
    fun a(deniedPermissions: List<String>?, never: Boolean, callback: h_2?) {
        callback?.b(deniedPermissions, never)
    }
}
