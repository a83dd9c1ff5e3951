// Stand-in for the runtime-permission library's request builder (permissions.PermissionRequest), which no
// registry serves: a facade over PermissionEngine.
package permissions

import androidx.fragment.app.FragmentActivity
import interceptor.PermissionInterceptor

class PermissionRequest private constructor(private val activity: FragmentActivity) {
    private val permissions = ArrayList<String>()
    private var interceptor: PermissionInterceptor? = null

    fun permission(permissions: List<String>): PermissionRequest = apply { this.permissions.addAll(permissions) }

    fun interceptor(interceptor: PermissionInterceptor): PermissionRequest = apply { this.interceptor = interceptor }

    fun request(callback: PermissionCallback) = PermissionEngine.request(
        activity, permissions, interceptor?.message,
        { granted, all -> callback.onGranted(granted, all) },
        { denied, never -> callback.onDenied(denied, never) },
    )

    companion object {
        @JvmStatic
        fun with(activity: FragmentActivity): PermissionRequest = PermissionRequest(activity)

        /** The app's settings page, where permanently denied permissions are granted by hand. */
        @JvmStatic
        fun startPermissionActivity(activity: FragmentActivity, permissions: List<String>) =
            PermissionEngine.openSettings(activity)
    }
}
