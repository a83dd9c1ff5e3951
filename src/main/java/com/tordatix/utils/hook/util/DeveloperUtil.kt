/*
 * Reports app and device conditions tied to development use: whether this app is debuggable,
 * whether developer options and ADB are switched on, and whether a USB cable is attached with a
 * data function active. Each check is a stateless call that takes a Context. It reads either the
 * app's own flags, a setting through the content resolver, or the sticky USB state broadcast.
 */
package com.tordatix.utils.hook.util

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.provider.Settings

class DeveloperUtil {

    companion object {

        /**
         * Reads FLAG_DEBUGGABLE from this app's own ApplicationInfo, so the result reflects the
         * installed build, not the device settings.
         */
        fun isAppDebuggable(context: Context): Boolean {
            val appInfo = context.applicationInfo
            return (appInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0
        }

        /**
         * 检测是否启用开发者模式
         *
         * 原理：检查 Settings.Secure 中的开发者模式开关
         */
        fun isDeveloperModeEnabled(context: Context): Boolean {
            // When the setting is absent, the default 0 makes the result false.
            return try {
                Settings.Secure.getInt(
                    context.contentResolver,
                    Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
                    0
                ) != 0
            } catch (e: Settings.SettingNotFoundException) {
                false
            }
        }

        /**
         * 检测USB数据传输状态
         *
         * 原理：读取 USB 状态的粘性广播
         */
        fun isUsbDataTransferConnected(context: Context): Boolean {
            return try {
                val intentFilter = IntentFilter(ACTION_USB_STATE)

                @Suppress("DEPRECATION")
                val intent: Intent? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Registering a null receiver sets up no listener; it only returns the last
                    // sticky USB_STATE broadcast, or null if none exists. From API 33 the
                    // not-exported flag is passed.
                    context.registerReceiver(null, intentFilter, Context.RECEIVER_NOT_EXPORTED)
                } else {
                    context.registerReceiver(null, intentFilter)
                }

                intent?.let {
                    val connected = it.getBooleanExtra(USB_CONNECTED, false)
                    // A disconnected state returns false before the function extras are read.
                    if (!connected) return false

                    // 检查是否启用了不同的USB功能
                    val mtpEnabled = it.getBooleanExtra(USB_FUNCTION_MTP, false)
                    // If any one of MTP, PTP, RNDIS or MIDI is reported true, the result is true;
                    // a connection with none of them set gives false.
                    val ptpEnabled = it.getBooleanExtra(USB_FUNCTION_PTP, false)
                    val rndisEnabled = it.getBooleanExtra(USB_FUNCTION_RNDIS, false)
                    val midiEnabled = it.getBooleanExtra(USB_FUNCTION_MIDI, false)

                    // 只要启用了数据传输相关功能就返回true
                    mtpEnabled || ptpEnabled || rndisEnabled || midiEnabled
                } ?: false
            } catch (e: Exception) {
                // Any failure while reading the broadcast is reported as not connected.
                false
            }
        }

        /**
         * 检测USB开发者选项（USB调试）是否启用
         *
         * 原理：检查 Settings.Global 中的 ADB_ENABLED 值
         */
        fun isUsbDebuggingEnabled(context: Context): Boolean {
            // Only the exact value 1 counts as enabled; an absent setting defaults to 0.
            return Settings.Global.getInt(
                context.contentResolver,
                Settings.Global.ADB_ENABLED,
                0
            ) == 1
        }

        /**
         * Action and extra names used to build the filter and read the extras of the USB state
         * broadcast.
         */
        private const val ACTION_USB_STATE = "android.hardware.usb.action.USB_STATE"
        private const val USB_CONNECTED = "connected"
        private const val USB_FUNCTION_MTP = "mtp"
        private const val USB_FUNCTION_PTP = "ptp"
        private const val USB_FUNCTION_RNDIS = "rndis"
        private const val USB_FUNCTION_MIDI = "midi"
    }
}
