/*
 * Builds one intent per known auto-start activity, appends the app details settings screen as the
 * last fallback, and starts the first intent the package manager can resolve. List order is
 * priority: when several entries resolve, the earlier one wins. If none resolves or starting it
 * throws, a toast is shown.
 */
package com.tordatix.coin.utils

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.toast

/**
 * 打开系统的“自启动管理”页：先试各厂商的自启动页，都没有时打开本应用的详情页。
 */
object AutoStartUtil {

    /** Auto-start managers of the phone makers (package, activity). */
    private val managers = listOf(
        "com.huawei.systemmanager" to "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity",
        "com.huawei.systemmanager" to "com.huawei.systemmanager.optimize.process.ProtectActivity",
        "com.miui.securitycenter" to "com.miui.permcenter.autostart.AutoStartManagementActivity",
        "com.coloros.safecenter" to "com.coloros.safecenter.permission.startup.StartupAppListActivity",
        "com.oplus.safecenter" to "com.oplus.safecenter.permission.startup.StartupAppListActivity",
        "com.vivo.permissionmanager" to "com.vivo.permissionmanager.activity.BgStartUpManagerActivity",
        "com.iqoo.secure" to "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity",
        "com.meizu.safe" to "com.meizu.safe.permission.SmartBGActivity",
        "com.samsung.android.lool" to "com.samsung.android.sm.ui.battery.BatteryActivity",
    )

    fun openAutoStartSettings(activity: FragmentActivity) {
        val intents = managers.map { (pkg, cls) -> Intent().setComponent(ComponentName(pkg, cls)) } +
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", activity.packageName, null))
        val intent = intents.firstOrNull { it.resolveActivity(activity.packageManager) != null }
        // runCatching covers an activity that resolves but throws on start, such as a
        // SecurityException. The remaining intents are not tried in that case.
        if (intent == null || runCatching { activity.startActivity(intent) }.isFailure) {
            toast("无法打开自启动设置，请手动前往系统设置")
        }
    }
}
