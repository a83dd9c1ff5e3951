// Stand-in for the runtime-permission library (an XXPermissions-style library, not served by any registry):
// the one engine behind all its facades (permission.*, permissions.*). It checks the permissions,
// asks the platform for the missing ones, and reports the granted and the denied ones, with "never" when a
// denied permission can no longer be asked in-app (the system stops showing its dialog).
package permissions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicInteger

object PermissionEngine {
    private val keys = AtomicInteger()

    fun isGranted(context: Context, permissions: Collection<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /**
     * Already granted: onGranted(all, true) at once. Otherwise the explanation (if any) is shown while the
     * system asks; then onGranted(granted, allGranted) when any is granted and onDenied(denied, never) when
     * any is denied.
     */
    fun request(
        activity: ComponentActivity,
        permissions: List<String>,
        explanation: String?,
        onGranted: (List<String>, Boolean) -> Unit,
        onDenied: (List<String>, Boolean) -> Unit,
    ) {
        val wanted = permissions.distinct()
        val missing = wanted.filterNot { isGranted(activity, listOf(it)) }
        if (missing.isEmpty()) {
            onGranted(wanted, true)
            return
        }
        if (!explanation.isNullOrBlank()) Toast.makeText(activity, explanation, Toast.LENGTH_LONG).show()
        val finish = { answers: Map<String, Boolean> ->
            val granted = wanted.filter { answers[it] ?: isGranted(activity, listOf(it)) }
            val denied = wanted - granted.toSet()
            if (granted.isNotEmpty()) onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) {
                onDenied(denied, denied.any { !activity.shouldShowRequestPermissionRationale(it) })
            }
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "permission_request_" + keys.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { answers ->
            launcher?.unregister()
            finish(answers)
        }
        launcher.launch(missing.toTypedArray())
    }

    /** Opens this app's page in the system settings, where its permissions are switched on by hand. */
    fun openSettings(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
