/*
 * Looks up the length of an audio URL with MediaMetadataRetriever and keeps each positive result
 * in a concurrent per-URL cache. It also turns a length into a minutes label, which formatSubtitle
 * can join with a description. getDurationMs checks the cache before fetching, so a failed or zero
 * result is fetched again on the next call.
 */
package com.tordatix.coin.utils

import android.media.MediaMetadataRetriever
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.max

object AudioDurationUtil {
    private val cache = ConcurrentHashMap<String, Long>()

    fun getDurationMs(url: String): Long {
        cache[url]?.let { return it }

        val duration = fetchDurationMs(url)
        if (duration > 0L) {
            cache[url] = duration
        }
        return duration
    }

    fun formatDurationMinutes(durationMs: Long): String {
        if (durationMs <= 0L) return ""
        val minutes = durationMs / 60000.0
        // Any positive length is shown as at least 0.01. For example, 200 ms is 0.0033 minutes and
        // shows as 0.01min, while 90000 ms shows as 1.50min.
        return "%.2fmin".format(max(minutes, 0.01))
    }

    fun formatSubtitle(durationMs: Long, description: String): String {
        val duration = formatDurationMinutes(durationMs)
        val desc = description
        return when {
            duration.isEmpty() && desc.isEmpty() -> ""
            duration.isEmpty() -> desc
            desc.isEmpty() -> duration
            else -> "$duration · $desc"
        }
    }

    private fun fetchDurationMs(url: String): Long {
        if (url.isBlank()) return 0L
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(url, emptyMap())
            retriever
                .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                ?.toLongOrNull()
                ?: 0L
        } catch (e: Exception) {
            // A source that cannot be opened or read yields 0, and getDurationMs does not cache
            // that value.
            0L
        } finally {
            retriever.release()
        }
    }
}
