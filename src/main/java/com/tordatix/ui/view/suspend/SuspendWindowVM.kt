package com.tordatix.ui.view.suspend

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** The overlay ("draw over other apps") permission that SuspendWindowService's window needs. */
object SuspendWindowVM {

    private const val REQUEST_TAG = "SuspendWindowVM.request"

    /**
     * [onGranted] runs at once when the app may draw overlays. Otherwise the system's overlay
     * settings page for the app opens and, back from it, [onGranted] or [onMissing] runs as the
     * user chose. With [onlyCheck] no page opens and [onMissing] runs at once; with [noWait]
     * the page opens but [onMissing] runs at once, not on the way back.
     */
    fun checkSuspendedWindowPermission(
        activity: FragmentActivity,
        onlyCheck: Boolean = false,
        noWait: Boolean = false,
        onMissing: () -> Unit = {},
        onGranted: () -> Unit = {}
    ) {
        if (Settings.canDrawOverlays(activity)) {
            onGranted()
            return
        }
        if (onlyCheck) {
            onMissing()
            return
        }
        if (noWait) {
            activity.startActivity(settingsIntent(activity))
            onMissing()
            return
        }
        val fm = activity.supportFragmentManager
        fm.findFragmentByTag(REQUEST_TAG)?.let { fm.beginTransaction().remove(it).commitNowAllowingStateLoss() }
        fm.beginTransaction()
            .add(RequestFragment().also { it.onResult = { granted -> if (granted) onGranted() else onMissing() } }, REQUEST_TAG)
            .commitNowAllowingStateLoss()
    }

    private fun settingsIntent(activity: FragmentActivity) =
        Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))

    /** Opens the settings page and reports, on the way back, whether the permission is on. */
    class RequestFragment : Fragment() {
        var onResult: ((Boolean) -> Unit)? = null

        private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val context = context ?: return@registerForActivityResult
            onResult?.invoke(Settings.canDrawOverlays(context))
            onResult = null
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Recreated after the process died: the callbacks are gone, nothing to report to.
            if (onResult == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            launcher.launch(settingsIntent(requireActivity()))
        }
    }
}
