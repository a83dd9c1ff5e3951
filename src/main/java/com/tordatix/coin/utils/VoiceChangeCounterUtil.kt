/*
 * Keeps one counter in shared preferences, starting at 0; increment reads and then writes it in
 * two separate steps.
 */
package com.tordatix.coin.utils

import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt

/**
 * 我的作品数：每保存一条变声录音加一（“我的”页显示）。
 */
object VoiceChangeCounterUtil {
    private const val KEY = "sp_constant.KEY_VOICE_CHANGE_COUNT.ID"

    val count: Int
        get() = spGetInt(KEY, 0)

    fun increment() {
        spPutInt(KEY, count + 1)
    }
}
