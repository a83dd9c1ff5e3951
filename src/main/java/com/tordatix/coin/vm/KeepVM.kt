/*
 * Backs a keep-alive settings screen: the lock-guide, battery and auto-start actions delegate to
 * other helpers, while notification access is handled here. openNotificationSettings requests
 * POST_NOTIFICATIONS on Android 13 and later when it is not yet granted, and passes the outcome to
 * onNotificationPermissionResult. Otherwise it calls launchNotificationSettings, which tries
 * several settings intents in turn and reports whether any of them started.
 */
package com.tordatix.coin.vm

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.LockGuideAct
import com.tordatix.coin.utils.AutoStartUtil
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import interceptor.PermissionInterceptor
import permission.PermissionCallback
import permission.PermissionRequester

class KeepVM : BaseViewModel() {
    fun clickLock() {
        startAct(LockGuideAct::class.java)
    }

    fun openBatterySetting() {
        BasicUtil.openBatterySetting()
    }

    fun startBatteryOptimizations() {
        BasicUtil.startBatteryOptimizations()
    }

    fun openAutoStartSettings(activity: FragmentActivity) {
        AutoStartUtil.openAutoStartSettings(activity)
    }

    fun openNotificationSettings(activity: FragmentActivity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            !PermissionRequester.isGranted(activity, Manifest.permission.POST_NOTIFICATIONS)
        ) {
            PermissionRequester.with(activity)
                .permission(Manifest.permission.POST_NOTIFICATIONS)
                .interceptor(PermissionInterceptor("开启通知权限，方便及时收到保活与变声相关提醒"))
                .request(object : PermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        onNotificationPermissionResult(activity, allGranted)
                    }

                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        onNotificationPermissionResult(activity, false)
                    }
                })
            // Returning here leaves the next step to the permission callback, so the settings
            // screen is not also opened at this point.
            return
        }

        // The "enabled" toast shows only when no settings screen could be opened and notifications
        // are already on, which comes after launchNotificationSettings has shown its own failure
        // toast.
        if (!launchNotificationSettings(activity) && isNotificationEnabled(activity)) {
            toast("已开启")
        }
    }

    fun onNotificationPermissionResult(activity: FragmentActivity, granted: Boolean) {
        if (granted) {
            toast("通知权限已开启")
        } else if (!launchNotificationSettings(activity)) {
            toast("请在系统设置中手动开启通知权限")
        }
    }

    private fun launchNotificationSettings(context: Context): Boolean {
        val pkg = context.packageName
        val intents = mutableListOf<Intent>()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intents += Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                putExtra(Settings.EXTRA_APP_PACKAGE, pkg)
            }
        }
        // This second candidate repeats the notification-settings action string, carrying the
        // package under two extra keys along with the app uid.
        intents += Intent().apply {
            action = "android.settings.APP_NOTIFICATION_SETTINGS"
            putExtra("app_package", pkg)
            putExtra("app_uid", context.applicationInfo.uid)
            putExtra(Settings.EXTRA_APP_PACKAGE, pkg)
        }
        // The last fallback opens the app's general details page, which is addressed by a package:
        // URI.
        intents += Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", pkg, null)
        }
        // Try each settings screen in turn until one can be opened
        intents.forEach { intent ->
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            if (intent.resolveActivity(context.packageManager) != null) {
                // An exception from startActivity is swallowed and the loop moves on to the next
                // intent, while the first start that succeeds returns true from the whole
                // function.
                runCatching {
                    context.startActivity(intent)
                    return true
                }
            }
        }
        toast("无法打开通知设置，请手动前往系统设置")
        return false
    }

    companion object {
        fun isNotificationEnabled(context: Context): Boolean {
            return NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
    }
}
