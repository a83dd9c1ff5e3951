// Stand-in for the runtime-permission library's yes/no callback (o00OoOoo.PermissionCallback), which no
// registry serves: the outcome without the permission lists.
package o00OoOoo

interface PermissionCallback {
    /** Some permission was granted; isAllGranted: all of them. */
    fun onGranted(isAllGranted: Boolean)

    /** Some permission was denied; isAllDenied: all of them. */
    fun onDenied(isAllDenied: Boolean)
}
