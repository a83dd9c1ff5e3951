/*
 * Gates a voice feature behind VIP status, audit mode or a stored count of free uses, running
 * onGranted when allowed and otherwise running beforeBuy and then opening BuyAct.
 */
package com.tordatix.coin.utils

import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.startAct

object VoiceFreeGate {
    fun request(
        itemIsVip: Boolean = false,
        beforeBuy: (() -> Unit)? = null,
        onGranted: () -> Unit
    ) {
        var freeSize = spGetInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", 0)

        // Non-VIP users spend one free use; without any left they are sent to the purchase page
        if (itemIsVip || BasicUtil.isVIP() || BasicUtil.isAudit() || freeSize > 0) {
            // Only uses that are granted by the free count decrement it; for example, a stored 2
            // becomes 1.
            if (!BasicUtil.isVIP() && !itemIsVip && !BasicUtil.isAudit()) {
                spPutInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", freeSize - 1)
            }
            onGranted()
        } else {
            beforeBuy?.invoke()
            startAct(BuyAct::class.java)
        }
    }
}
