// Stand-in for the runtime-permission library's builder (permissions.PermissionKit), which no registry
// serves: a facade over PermissionEngine.
package permissions

import androidx.fragment.app.FragmentActivity
import rationale.RationaleMessage

class PermissionKit private constructor(private val activity: FragmentActivity) {
    private val permissions = ArrayList<String>()
    private var rationale: RationaleMessage? = null

    fun permission(permission: String): PermissionKit = apply { permissions.add(permission) }

    fun rationale(rationale: RationaleMessage): PermissionKit = apply { this.rationale = rationale }

    fun request(callback: PermissionCallback) = PermissionEngine.request(
        activity, permissions, rationale?.message,
        { granted, all -> callback.onGranted(granted, all) },
        { denied, never -> callback.onDenied(denied, never) },
    )

    companion object {
        @JvmStatic
        fun isGranted(activity: FragmentActivity, permission: String): Boolean =
            PermissionEngine.isGranted(activity, listOf(permission))

        @JvmStatic
        fun with(activity: FragmentActivity): PermissionKit = PermissionKit(activity)
    }
}
