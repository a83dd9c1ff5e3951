/*
 * Stores the whole history as one JSON list in shared preferences; every read parses the full
 * list, and every add rewrites it.
 */
package com.tordatix.coin.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutString

/**
 * 播放历史：每次播放记下音频地址与时间，最近的在前；同一地址只留最近一次。
 */
object VoiceHistoryUtil {
    private const val KEY = "sp_constant.KEY_VOICE_HISTORY.ID"
    private const val MAX_SIZE = 100

    /** One play: the audio url and when it was played (epoch ms). */
    data class Record(val url: String = "", val time: Long = 0L)

    private val gson = Gson()

    val count: Int
        get() = records().size

    /** The plays, latest first. */
    fun records(): List<Record> =
        runCatching {
            // A missing value or malformed JSON gives an empty list.
            gson.fromJson<List<Record>>(spGetString(KEY), object : TypeToken<List<Record>>() {}.type)
        }.getOrNull().orEmpty()

    fun addRecord(url: String) {
        if (url.isBlank()) return
        // Example: with [b, a] stored, adding a gives [a, b]. The list keeps at most 100 entries
        // and drops the oldest.
        val list = listOf(Record(url, System.currentTimeMillis())) + records().filter { it.url != url }
        spPutString(KEY, gson.toJson(list.take(MAX_SIZE)))
    }
}
