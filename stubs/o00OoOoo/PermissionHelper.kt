// Stand-in for the runtime-permission library's yes/no builder (o00OoOoo.PermissionHelper), which no registry
// serves: a facade over permissions.PermissionEngine that reports only whether all were granted or denied.
package o00OoOoo

import androidx.fragment.app.FragmentActivity
import o00oo0Oo.PermissionRationale
import permissions.PermissionEngine

class PermissionHelper private constructor(private val activity: FragmentActivity) {
    private val permissions = ArrayList<String>()
    private var rationale: PermissionRationale? = null

    fun permission(permissions: List<String>): PermissionHelper = apply { this.permissions.addAll(permissions) }

    fun rationale(rationale: PermissionRationale): PermissionHelper = apply { this.rationale = rationale }

    fun request(callback: PermissionCallback) {
        val total = permissions.distinct().size
        PermissionEngine.request(
            activity, permissions, rationale?.message,
            { _, all -> callback.onGranted(all) },
            { denied, _ -> callback.onDenied(denied.size == total) },
        )
    }

    companion object {
        @JvmStatic
        fun with(activity: FragmentActivity): PermissionHelper = PermissionHelper(activity)

        @JvmStatic
        fun isGranted(activity: FragmentActivity, permission: String): Boolean =
            PermissionEngine.isGranted(activity, listOf(permission))
    }
}
