// Stand-in for the runtime-permission library's request builder (permission.PermissionRequester), which no
// registry serves: a facade over permissions.PermissionEngine.
package permission

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import interceptor.PermissionInterceptor
import permissions.PermissionEngine

class PermissionRequester private constructor(private val activity: FragmentActivity) {
    private val permissions = ArrayList<String>()
    private var interceptor: PermissionInterceptor? = null

    fun permission(permission: String): PermissionRequester = apply { permissions.add(permission) }

    fun interceptor(interceptor: PermissionInterceptor): PermissionRequester = apply { this.interceptor = interceptor }

    fun request(callback: PermissionCallback) = PermissionEngine.request(
        activity, permissions, interceptor?.message,
        { granted, all -> callback.onGranted(granted, all) },
        { denied, never -> callback.onDenied(denied, never) },
    )

    companion object {
        @JvmStatic
        fun isGranted(activity: Activity, permission: String): Boolean =
            PermissionEngine.isGranted(activity, listOf(permission))

        @JvmStatic
        fun with(activity: Activity): PermissionRequester = PermissionRequester(activity as FragmentActivity)
    }
}
