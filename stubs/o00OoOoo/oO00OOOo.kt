// Stand-in for the runtime-permission library's builder under its obfuscated name (o00OoOoo.oO00OOOo), which
// no registry serves: a facade over permissions.PermissionEngine with the obfuscated member names the app calls.
package o00OoOoo

import android.content.Context
import androidx.fragment.app.FragmentActivity
import o00oo0Oo.o00oOoo_2
import permissions.PermissionEngine

class oO00OOOo private constructor(private val activity: FragmentActivity) {
    private val permissions = ArrayList<String>()
    private var interceptor: o00oOoo_2? = null

    /** Adds permissions. */
    fun OooOOo0(permissions: List<String>): oO00OOOo = apply { this.permissions.addAll(permissions) }

    /** Adds one permission. */
    fun OooOOOo(permission: String): oO00OOOo = apply { permissions.add(permission) }

    /** Sets the request interceptor. */
    fun OooO0oO(interceptor: o00oOoo_2): oO00OOOo = apply { this.interceptor = interceptor }

    /** Requests. */
    fun OooOo00(callback: o0OO) = PermissionEngine.request(
        activity, permissions, interceptor?.message,
        { granted, all -> callback.onGranted(granted, all) },
        { denied, never -> callback.onDenied(denied, never) },
    )

    companion object {
        /** Whether the permission is granted. */
        @JvmStatic
        fun OooOOO0(context: Context, permission: String): Boolean =
            PermissionEngine.isGranted(context, listOf(permission))

        /** Starts a request from the activity. */
        @JvmStatic
        fun Ooooo00(activity: FragmentActivity): oO00OOOo = oO00OOOo(activity)

        /** Opens the app's permission settings page. */
        @JvmStatic
        fun OooOoO(context: Context, permissions: List<String>) = PermissionEngine.openSettings(context)
    }
}
