package com.tordatix.coin.utils

import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt

/**
 * AI 变声的免费次数（未存过时为 13 次）。
 */
object FreeSizeUtil {
    private const val KEY = "KEY_FREE_AI_SIZE"
    private const val DEFAULT_SIZE = 13

    fun isHasFreeSize(): Boolean = spGetInt(KEY, DEFAULT_SIZE) > 0

    /** Uses up one free use; none left stays 0. */
    fun removeFreeSize() {
        spPutInt(KEY, (spGetInt(KEY, DEFAULT_SIZE) - 1).coerceAtLeast(0))
    }
}
