/*
 * Counts down a red-packet rain against the system clock, updating remainSec every 200 ms by tail
 * recursion until endAt passes. The end goes through finishOnce, whose finished flag lets
 * onFinished fire at most once with the current hit count.
 */
package com.rainy.check.reward.ui.dialogs

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 倒计时：用系统时钟判断结束。
 */
tailrec suspend fun redPacketRainCountdown(
    endAt: Long,
    remainSec: MutableIntState,
    onFinished: (Int) -> Unit,
    finished: MutableState<Boolean>,
    hits: MutableIntState,
) {
    val now = System.currentTimeMillis()
    if (now >= endAt) {
        remainSec.intValue = 0
        finishOnce(onFinished, finished, hits)
        return
    }
    val remainMs = (endAt - System.currentTimeMillis()).coerceAtLeast(0L)
    // Rounds up to whole seconds. For example, 1001 ms shows 2 and 1 ms shows 1, so 0 appears only
    // once the end has been reached.
    remainSec.intValue = ((remainMs + 999L) / 1000L)
        .toInt()
        .coerceAtLeast(0)
    delay(200)
    redPacketRainCountdown(endAt, remainSec, onFinished, finished, hits)
}

/** 结束红包雨：只回调一次，带上此刻的点中数。 */
internal fun finishOnce(onFinished: (Int) -> Unit, finished: MutableState<Boolean>, hits: MutableIntState) {
    if (finished.value) return
    finished.value = true
    onFinished(hits.intValue)
}
