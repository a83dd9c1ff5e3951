// Stand-in for the runtime-permission library's entry point (permissions.Permissions), which no registry
// serves: a facade over PermissionEngine.
package permissions

import androidx.fragment.app.FragmentActivity
import permissiontips.PermissionExplainer

class Permissions private constructor(private val activity: FragmentActivity) {
    private val permissions = ArrayList<String>()
    private var explainer: PermissionExplainer? = null

    fun permission(vararg permissions: String): Permissions = apply { this.permissions.addAll(permissions) }

    fun explain(explainer: PermissionExplainer): Permissions = apply { this.explainer = explainer }

    fun request(callback: PermissionCallback) = PermissionEngine.request(
        activity, permissions, explainer?.message,
        { granted, all -> callback.onGranted(granted, all) },
        { denied, never -> callback.onDenied(denied, never) },
    )

    companion object {
        @JvmStatic
        fun isGranted(activity: FragmentActivity, vararg permissions: String): Boolean =
            PermissionEngine.isGranted(activity, permissions.toList())

        @JvmStatic
        fun with(activity: FragmentActivity): Permissions = Permissions(activity)

        /** The app's settings page, where permanently denied permissions are granted by hand. */
        @JvmStatic
        fun openSettings(activity: FragmentActivity, permissions: List<String>) = PermissionEngine.openSettings(activity)
    }
}
