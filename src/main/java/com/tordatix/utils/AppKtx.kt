package com.tordatix.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.provider.Settings

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/**
 * Starts [clazz] from the application context (hence FLAG_ACTIVITY_NEW_TASK); [block] fills the intent.
 */
fun startAct(clazz: Class<out Activity>, block: Intent.() -> Unit = {}) {
    val intent = Intent(Utils.app, clazz).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        block()
    }
    Utils.app.startActivity(intent)
}

/** The app's label. */
val appName: String
    get() = Utils.app.applicationInfo.loadLabel(Utils.app.packageManager).toString()

/** The versionName of the installed package, "" when it has none. */
val appVersionName: String
    get() = Utils.app.packageManager.getPackageInfo(Utils.app.packageName, 0).versionName ?: ""

/** The device's ANDROID_ID, "" when the system has none. */
fun getDeviceId(): String =
    Settings.Secure.getString(Utils.app.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/** True when the app runs in night mode. */
fun isDarkTheme(): Boolean =
    (Utils.app.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
        Configuration.UI_MODE_NIGHT_YES

/** Runs [action] on the main thread after [delay] ms. */
fun runUIThread(delay: Long = 0L, action: () -> Unit) {
    mainHandler.postDelayed(action, delay)
}

/** Puts [text] on the clipboard as plain text. */
fun writeClipBoardInfo(text: String) {
    val clipboard = Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(appName, text))
}
