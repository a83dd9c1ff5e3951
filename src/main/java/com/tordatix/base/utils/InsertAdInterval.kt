package com.tordatix.base.utils

import android.os.SystemClock
import com.tordatix.base.constant.CommonKeyConstant

/**
 * 插屏节流：两次插屏之间至少间隔 common_config 的 common_insert_delay 秒
 * （未下发时 [DEFAULT_DELAY_SECONDS] 秒）。
 */
object InsertAdInterval {

    private const val DEFAULT_DELAY_SECONDS = 30L

    private var acquired = false
    private var lastAcquiredAt = 0L

    /** True (and the interval starts again) when the interval since the last granted call has passed. */
    @Synchronized
    fun tryAcquire(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val delaySeconds = RemoteConfigStore.value(CommonKeyConstant.COMMON_CONFIG, "common_insert_delay")
            ?.trim()?.toLongOrNull() ?: DEFAULT_DELAY_SECONDS
        if (acquired && now - lastAcquiredAt < delaySeconds * 1000) return false
        acquired = true
        lastAcquiredAt = now
        return true
    }
}
