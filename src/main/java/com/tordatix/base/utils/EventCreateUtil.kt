package com.tordatix.base.utils

import com.tordatix.base.enums.TrackingEvent
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import java.io.File

/**
 * 打点：每个事件按行记入本地日志 (files/tracking_events.log)，
 * 一行为 "时间戳(ms)\tid\teventType\teventName"。
 */
object EventCreateUtil {

    private const val LOG_FILE = "tracking_events.log"

    @Synchronized
    fun event(e: TrackingEvent) {
        KLog.i("打点", e.id, e.eventType, e.eventName)
        runCatching {
            File(Utils.app.filesDir, LOG_FILE)
                .appendText("${System.currentTimeMillis()}\t${e.id}\t${e.eventType}\t${e.eventName}\n")
        }.onFailure { KLog.e("打点写入失败", it) }
    }
}
