/*
 * Counts down seconds in composition: a remembered int state holds the value, and a keyed effect
 * lowers it each second.
 */
package com.rainy.check.reward.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

/**
 * 本地秒级倒计时：以 initialSec 为起点，每秒 -1，归零即停；
 * initialSec 变化时自动重建倒计时。
 */
@Composable
fun rememberCooldownRemain(initialSec: Int): Int {
    val remain = remember { mutableIntStateOf(initialSec.coerceAtLeast(0)) }
    // A changed initialSec cancels the old loop. For example, 3 gives 3, 2, 1, 0 over three
    // seconds.
    LaunchedEffect(initialSec) {
        remain.intValue = initialSec.coerceAtLeast(0)
        while (remain.intValue > 0) {
            delay(1000)
            remain.intValue = (remain.intValue - 1).coerceAtLeast(0)
        }
    }
    return remain.intValue
}
