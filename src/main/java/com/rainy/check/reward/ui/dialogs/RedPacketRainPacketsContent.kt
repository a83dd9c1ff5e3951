/*
 * Draws the falling red packets and turns taps on them into counted hits. Packets whose id is in
 * goneIds are skipped. Ids are added to that set either by a hit or when a packet leaves the
 * screen. onHitPacket is the one place that updates hits, tipSeq and hitTips. It checks raining,
 * finished and maxHits first, and it removes the packet before counting it, so repeated taps count
 * only once.
 */
package com.rainy.check.reward.ui.dialogs

import android.view.View
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import android.view.HapticFeedbackConstants
import com.rainy.check.reward.data.model.UiEffect
import com.tordatix.utils.VibratorUtil

@Composable
@Suppress("FunctionName")
internal fun BoxWithConstraintsScope.RedPacketRainPacketsContent(
    packets: MutableState<List<FallingPacket>>,
    effect: UiEffect.RedPacketRain,
    view: View,
    goneIds: MutableState<Set<Int>>,
    raining: MutableState<Boolean>,
    hits: MutableIntState,
    finished: MutableState<Boolean>,
    tipSeq: MutableIntState,
    hitTips: MutableState<List<HitTip>>,
) {
    // The constraints are converted to pixels once and shared by every packet.
    val widthPx = with(LocalDensity.current) { maxWidth.toPx() }
    val heightPx = with(LocalDensity.current) { maxHeight.toPx() }
    packets.value.forEach { packet ->
        if (!goneIds.value.contains(packet.id)) {
            // Keying by id keeps each packet's remembered lambdas attached to that packet when
            // earlier packets drop out of the list.
            key(packet.id) {
                // The state holders are not remember keys, so the lambda keeps the holders it
                // first captured. It reads their values only when it is called.
                val onHit = remember(effect, view, packet) {
                    {
                        onHitPacket(
                            effect, view, raining, goneIds, hits, finished,
                            tipSeq, hitTips, packet.id,
                        )
                    }
                }
                // Drops the packet from the screen once it has left the visible area
                val markGone = remember(packet) {
                    {
                        // This check skips a needless set copy and state write when a hit has
                        // already removed the packet.
                        if (!goneIds.value.contains(packet.id)) {
                            goneIds.value = goneIds.value + packet.id
                        }
                    }
                }
                FallingPacketItem(
                    packet,
                    widthPx,
                    heightPx,
                    onHit,
                    markGone,
                )
            }
        }
    }
}

/**
 * 点中红包：下雨中、未结束、未满 maxHits 时计一次，该红包随即消失，并飘出"红包 ×N"、轻震一下。
 */
internal fun onHitPacket(
    effect: UiEffect.RedPacketRain,
    view: View,
    raining: MutableState<Boolean>,
    goneIds: MutableState<Set<Int>>,
    hits: MutableIntState,
    finished: MutableState<Boolean>,
    tipSeq: MutableIntState,
    hitTips: MutableState<List<HitTip>>,
    packetId: Int,
) {
    if (!raining.value || packetId in goneIds.value) return
    // For example, with maxHits at 10 and hits already at 10, the tap is ignored and the packet
    // stays on screen.
    if (hits.intValue >= effect.maxHits || finished.value) return
    // The packet is marked gone before the count goes up, so a second tap on the same packet
    // returns at the first check.
    goneIds.value = goneIds.value + packetId
    hits.intValue += 1
    tipSeq.intValue += 1
    // For example, if tipSeq was 4 and hits was 2, this appends HitTip(5, 3).
    hitTips.value = hitTips.value + HitTip(tipSeq.intValue, hits.intValue)
    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    VibratorUtil.vibrate(35L)
}
