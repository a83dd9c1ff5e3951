package com.rainy.check.reward.ui.dialogs

import android.view.View
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import com.rainy.check.reward.data.model.UiEffect

@Composable
@Suppress("FunctionName")
fun BoxWithConstraintsScope.RedPacketRainPacketsContent(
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
    // Converted to pixels once here and shared by every packet item.
    val widthPx = with(LocalDensity.current) { maxWidth.toPx() }
    val heightPx = with(LocalDensity.current) { maxHeight.toPx() }
    // Packets in goneIds are skipped, so they leave composition without being removed from the
    // list.
    packets.value.forEach { packet ->
        if (!goneIds.value.contains(packet.id)) {
            // Keying by id keeps each item's state attached to its packet when earlier packets
            // drop out.
            key(packet.id) {
                // The lambda is rebuilt only when effect, view or packet change. The other holders
                // are state objects, so the lambda reads their current values when it is called.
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
