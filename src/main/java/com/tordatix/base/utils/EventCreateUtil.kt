/*
 * Logs each tracking event through KLog.i as 打点 followed by its id, event type and event name, in
 * that order.
 */
package com.tordatix.base.utils

import com.tordatix.base.enums.TrackingEvent
import com.tordatix.log.KLog

/** 打点：每个事件记入日志。 */
object EventCreateUtil {

    fun event(e: TrackingEvent) {
        KLog.i("打点", e.id, e.eventType, e.eventName)
    }
}
