// Stand-in for XXPermissions' OnPermissionCallback (R8 name j4.h_2), not served here: told which permissions were granted or denied.
package j4

interface h_2 {
    /** Granted; all = every asked permission was granted. */
    fun a(permissions: List<String>?, all: Boolean)

    /** Denied; never = denied for good. */
    fun b(permissions: List<String>?, never: Boolean) {}
}
