/*
 * Sends welfare tracking events through EventCreateUtil; the VIP redemption event is guarded by a
 * stored boolean so it is reported only once while that flag stays set.
 */
package com.rainy.check.reward.track

import com.tordatix.base.enums.TrackingEvent
import com.tordatix.base.utils.EventCreateUtil
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spPutBoolean

object WelfareTrackUtil {

    fun trackAdEarned() {
        EventCreateUtil.event(TrackingEvent.WELFARE_AD_WATCH)
    }

    fun trackPageOpen() {
        EventCreateUtil.event(TrackingEvent.PAGE_WELFARE_OPEN)
    }

    fun trackVipRedeemed() {
        // The flag is written only after the event is sent, so returning here means an earlier
        // call already reported it.
        if (spGetBoolean(KEY_VIP_REDEEMED_REPORTED, false)) return
        EventCreateUtil.event(TrackingEvent.WELFARE_VIP_REDEEMED)
        spPutBoolean(KEY_VIP_REDEEMED_REPORTED, true)
    }

    private const val KEY_VIP_REDEEMED_REPORTED = "com.rainy.check.reward.welfare_vip_redeemed_reported"
}
