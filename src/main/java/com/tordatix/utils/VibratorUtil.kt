/*
 * Plays a one-shot vibration on the app's system Vibrator when isEnable is set, and drops calls
 * that arrive while a busy flag from an earlier vibration is still set. The flag is set before
 * vibrating and cleared in a block handed to runUIThread, which limits how close together
 * vibrations can start.
 */
package com.tordatix.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import kotlin.ranges.coerceIn

/**
 * 设备震动控制
 *
 * */
object VibratorUtil {

    @Suppress("DEPRECATION")
    private val mVibrator = Utils.getApp()
        .getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    /** 是否启用震动 */
    var isEnable = true

    /**
     * 震动设备
     * @param milliseconds 震动时间
     */
    fun vibrate(milliseconds: Long = 10) {
        if (isEnable) {
            todo(milliseconds)
        }
    }

    /**
     * Set during the guard window after a vibration starts; calls made then are ignored, not
     * queued.
     */
    private var isVibrating: Boolean = false

    private fun todo(milliseconds: Long) {
        if (mVibrator.hasVibrator()) {
            if (!isVibrating) {
                isVibrating = true
                mVibrator.cancel()
                // API 26 and higher use VibrationEffect; older releases use the deprecated
                // duration overload.
                if (Build.VERSION.SDK_INT >= 26) {
                    mVibrator.vibrate(
                        VibrationEffect.createOneShot(
                            milliseconds,
                            VibrationEffect.DEFAULT_AMPLITUDE
                        )
                    )
                } else {
                    @Suppress("DEPRECATION")
                    mVibrator.vibrate(milliseconds)
                }
                // 限制连续震动间隔
                runUIThread((milliseconds + 20).coerceIn(30, 120)) {
                    // The wait passed to runUIThread is milliseconds + 20 clamped to 30..120: the
                    // default 10 gives 30, 50 gives 70, and 500 gives 120.
                    isVibrating = false
                }
            }
        }
    }
}
