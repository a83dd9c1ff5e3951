/*
 * Compose dialogs for two reward games and the red packet result. DigitFlipGameDialog renders a
 * DigitFlipState through MaskedCoinAmount and DigitFlipDialogActions and forwards the caller's
 * flip, take and cancel callbacks unchanged. RedPacketRainDialog keeps all game state locally. A
 * countdown coroutine sets `running`, which starts a timer coroutine and a spawn loop. Spawned
 * packets are drawn by FallingPacketItem, and each removes itself when its fall ends. Taps go
 * through onHitPacket, which counts hits and queues HitTipItem pop-ups, and finishOnce reports the
 * final count once. RedPacketClaimDialog shows the resulting RedPacketResult and switches its
 * labels and actions on whether any coins were won.
 */
package com.rainy.check.reward.ui.dialogs

import android.view.HapticFeedbackConstants
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.rainy.check.R
import com.rainy.check.reward.data.model.DigitFlipState
import com.rainy.check.reward.data.model.RedPacketResult
import com.rainy.check.reward.data.model.UiEffect
import com.rainy.check.reward.ui.welfareAccent
import com.rainy.check.reward.ui.welfareDialogScrim
import com.rainy.check.reward.ui.welfareGold
import com.rainy.check.reward.ui.welfareTextPrimary
import com.rainy.check.reward.ui.welfareTextSecondary
import com.tordatix.utils.VibratorUtil
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Private short aliases for the shared welfare theme colors, used by every composable below.
 */
private val TextPrimary = welfareTextPrimary
private val TextSecondary = welfareTextSecondary
private val Gold = welfareGold
private val Accent = welfareAccent

// ---------------- 数字翻牌 ----------------

/** 翻牌弹窗底部：主按钮 + 次要文字链 */
@Composable
internal fun DigitFlipDialogActions(
    canFlip: Boolean,
    cardLabel: String,
    earned: Int,
    onFlipCurrentWithAd: () -> Unit,
    onTakeCurrent: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 28.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // While a flip is possible the primary button shows the next card label and runs the ad
        // flip. Otherwise it becomes the claim button showing `earned` and calls onTakeCurrent. It
        // is always enabled.
        WelfareDialogPrimaryCta(
            text = if (canFlip) "看广告翻${cardLabel}卡" else "领取 $earned 金币",
            onClick = if (canFlip) onFlipCurrentWithAd else onTakeCurrent,
            modifier = Modifier
                .fillMaxWidth()
                .height(52.dp),
            enabled = true,
        )
        // The plain "take it now" link appears only while flipping is possible, because otherwise
        // the primary button already takes the current amount.
        if (canFlip) {
            Text(
                text = "直接领取",
                color = TextSecondary,
                fontSize = 15.sp,
                fontWeight = FontWeight.Normal,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onTakeCurrent)
                    .padding(vertical = 4.dp),
                textAlign = TextAlign.Center,
            )
        }
    }
}

/** 数字翻牌弹窗：展示当前面值，可看广告翻下一张或直接领取。 */
@Composable
fun DigitFlipGameDialog(
    state: DigitFlipState,
    title: String,
    onFlipNextWithAd: () -> Unit,
    onTakeCurrent: () -> Unit,
    onCancel: () -> Unit,
) {
    // Both a system dismiss request and the × text below call onCancel, so the caller handles them
    // in one place.
    Dialog(onDismissRequest = onCancel, properties = welfareImmersiveDialogProperties) {
        WelfareDialogRoot(contentAlignment = Alignment.Center) {
            Column(
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // 标题
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) lets the title take all the free width, which pushes the × to the
                    // row's end.
                    Text(
                        text = title,
                        color = TextPrimary,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.weight(1f),
                    )
                    Text(
                        text = "×",
                        color = TextSecondary,
                        fontSize = 18.sp,
                        modifier = Modifier.clickable(onClick = onCancel),
                    )
                }

                Spacer(Modifier.height(8.dp))
                MaskedCoinAmount(state)

                Spacer(Modifier.height(20.dp))

                // canFlipMore decides what the primary button does, and nextPlaceName becomes the
                // card label in its ad text. currentCoins is the amount shown when claiming
                // instead.
                DigitFlipDialogActions(
                    canFlip = state.canFlipMore,
                    cardLabel = state.nextPlaceName,
                    earned = state.currentCoins,
                    onFlipCurrentWithAd = onFlipNextWithAd,
                    onTakeCurrent = onTakeCurrent,
                )
            }
        }
    }
}

// ---------------- 红包雨 ----------------

/** 开始下雨前的准备倒计时（秒）。 */
private const val READY_COUNTDOWN_SEC = 3

/** 雨中相邻两颗红包的投放间隔（ms）。 */
private const val SPAWN_INTERVAL_MS = 520L

/** 红包雨：准备倒计时后开始下落，结束时回调点中数。 */
@Composable
fun RedPacketRainDialog(effect: UiEffect.RedPacketRain, onFinished: (hits: Int) -> Unit) {
    // Written only by the countdown effect below, which steps it 3, 2, 1 and then sets it to 0.
    var countdown by remember { mutableIntStateOf(READY_COUNTDOWN_SEC) }
    // Gates everything in the game: taps are ignored, no packets spawn and only the ready overlay
    // shows until this turns true.
    var running by remember { mutableStateOf(false) }
    // Whole seconds left, shown in the badge. The timer coroutine overwrites it about every 120
    // ms.
    var remaining by remember { mutableIntStateOf(effect.durationSec) }
    var hits by remember { mutableIntStateOf(0) }
    // Set once by finishOnce. Once set, it stops the timer loop, the spawn loop and further hits.
    var done by remember { mutableStateOf(false) }
    // Packets currently on screen. The spawn loop appends to it, and each packet's onFellOff
    // removes it by id.
    var packets by remember { mutableStateOf<List<FallingPacket>>(emptyList()) }
    // Increases with every spawn, so ids stay unique for key() and for hitIds even after packets
    // are removed.
    var nextId by remember { mutableIntStateOf(0) }
    // 已点中的红包 id，防止重复计数
    var hitIds by remember { mutableStateOf<Set<Int>>(emptySet()) }
    // Gives each tip its own id, separate from the hit number it displays.
    var hitTipSeq by remember { mutableIntStateOf(0) }
    var hitTips by remember { mutableStateOf<List<HitTip>>(emptyList()) }
    val view = LocalView.current

    // The timer coroutine ends through here, and the done flag keeps onFinished from being called
    // more than once, with the hit count at that moment.
    fun finishOnce() {
        if (!done) {
            done = true
            onFinished(hits)
        }
    }

    // A tap counts only while running, before finishing, below effect.maxHits, and only once per
    // packet. A packet that was hit is not removed and keeps falling.
    fun onHitPacket(packetId: Int) {
        if (!running || packetId in hitIds) return
        if (hits >= effect.maxHits || done) return
        hitIds = hitIds + packetId
        hits += 1
        hitTipSeq += 1
        // Only the newest four tips are kept. For example, a fifth hit drops the tip with the
        // lowest remaining id.
        hitTips = (hitTips + HitTip(hitTipSeq, hits)).takeLast(4)
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        VibratorUtil.vibrate(35L)
    }

    // Runs once when the dialog enters composition. It shows each count for one second, so the
    // rain starts about three seconds later.
    LaunchedEffect(Unit) {
        var c = READY_COUNTDOWN_SEC
        while (c > 0) {
            countdown = c
            delay(1000L)
            c--
        }
        countdown = 0
        running = true
    }

    // 运行阶段：剩余时间协程 + 投包循环
    LaunchedEffect(running) {
        if (!running) return@LaunchedEffect
        // Wall-clock deadline. For example, durationSec 10 puts the end 10,000 ms after the rain
        // starts.
        val endAtMs = System.currentTimeMillis() + effect.durationSec * 1000L
        remaining = effect.durationSec
        // Child timer of this effect, cancelled along with it. Integer division floors the
        // display, so 2,950 ms left shows 2. When the deadline passes, or done is set, it calls
        // finishOnce.
        launch {
            while (!done) {
                val now = System.currentTimeMillis()
                if (now >= endAtMs) break
                remaining = ((endAtMs - now) / 1000L).toInt().coerceAtLeast(0)
                delay(120L)
            }
            finishOnce()
        }
        // Seven lane positions as fractions of board width, stepping 0.78/6 = 0.13 from 0.04 up to
        // 0.82. They set the packet image's left edge.
        val lanes = FloatArray(7) { 0.04f + it * (0.78f / 6) }
        var laneCursor = Random.nextInt(lanes.size)
        while (System.currentTimeMillis() < endAtMs && !done) {
            // Each packet falls for a random 2,800 to 3,799 ms.
            val dur = 2800 + Random.nextInt(1000)
            val pid = nextId
            nextId += 1
            packets = packets + FallingPacket(pid, lanes[laneCursor], dur)
            // Advances by 1 to 6 lanes modulo 7, so consecutive packets never share a lane. For
            // example, cursor 5 with step 3 gives 8 % 7 = 1.
            laneCursor = (laneCursor + 1 + Random.nextInt((lanes.size - 1).coerceAtLeast(1))) % lanes.size
            // One packet every 520 ms, so a 10 s rain spawns about 20 packets.
            delay(SPAWN_INTERVAL_MS)
        }
    }

    // The full-screen clickable has no indication and an empty handler, so taps on the backdrop
    // are consumed here.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(welfareDialogScrim)
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                // 整屏吞掉点击，避免穿透到下层
            },
        contentAlignment = Alignment.TopStart,
    ) {
        // 状态徽标
        Box(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = 72.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Color.Black.copy(alpha = 0.75f))
                .padding(horizontal = 16.dp, vertical = 8.dp),
        ) {
            Text(
                text = if (!running) "准备开始" else "剩余时间 ${remaining}s · 红包 × $hits",
                color = TextPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            )
        }

        if (running) {
            // 红包雨画布
            BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
                // Constraints are converted to pixels because the graphicsLayer translations in
                // FallingPacketItem work in pixels.
                val boardWidthPx = with(androidx.compose.ui.platform.LocalDensity.current) {
                    maxWidth.toPx()
                }
                val boardHeightPx = with(androidx.compose.ui.platform.LocalDensity.current) {
                    maxHeight.toPx()
                }
                // key(p.id) ties each item's Animatable and effect to its own packet. Otherwise,
                // removing an earlier packet from the list would hand its animation state to the
                // next one.
                packets.forEach { p ->
                    key(p.id) {
                        FallingPacketItem(
                            packet = p,
                            boardWidth = boardWidthPx,
                            boardHeight = boardHeightPx,
                            onTap = { onHitPacket(p.id) },
                            onFellOff = {
                                packets = packets.filterNot { it.id == p.id }
                            },
                        )
                    }
                }
            }

            // 命中飘字：红包 ×N，动画结束后自动移除
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(bottom = 56.dp),
                contentAlignment = Alignment.BottomCenter,
            ) {
                // Keyed by tip id, so each tip keeps its own animation while older tips are
                // removed through onDone.
                hitTips.takeLast(4).forEach { tip ->
                    key(tip.id) {
                        HitTipItem(
                            hitNo = tip.hitNo,
                            onDone = {
                                hitTips = hitTips.filterNot { it.id == tip.id }
                            },
                        )
                    }
                }
            }

            // 底部提示
            Text(
                text = "点击下落红包，点得越多领得越多",
                color = TextPrimary.copy(alpha = 0.9f),
                fontSize = 13.sp,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 28.dp),
            )
        }

        // The big countdown is shown only before running starts and while a positive count
        // remains.
        if (!running && countdown > 0) {
            Column(
                modifier = Modifier.align(Alignment.Center),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = "$countdown",
                    color = Gold,
                    fontSize = 120.sp,
                    fontWeight = FontWeight.Black,
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    text = "红包雨即将开始",
                    color = TextPrimary,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * Moves one packet linearly from 12% of the board height above the top to 12% past the bottom. On
 * a 2,000 px board that is -240 px to 2,240 px, so the whole 72 dp image enters and leaves the
 * screen. Its x position is xFrac times the board width. When the fall completes it calls
 * onFellOff. If the item leaves composition first, the effect is cancelled and onFellOff is not
 * called.
 */
@Composable
internal fun FallingPacketItem(
    packet: FallingPacket,
    boardWidth: Float,
    boardHeight: Float,
    onTap: () -> Unit,
    onFellOff: () -> Unit,
) {
    // 起点略高于顶部、终点略超出底部；下落结束后回调 onFellOff。
    val progress = remember(packet.id) { Animatable(-0.12f) }
    LaunchedEffect(packet.id) {
        // Resets to the start position before animating, so a relaunch for the same id begins from
        // the top again.
        progress.snapTo(-0.12f)
        progress.animateTo(
            targetValue = 1.12f,
            animationSpec = tween(durationMillis = packet.durationMs, easing = LinearEasing),
        )
        onFellOff()
    }
    val xPx = packet.xFrac * boardWidth
    // Reading progress.value here makes the item follow every animation frame.
    val yPx = progress.value * boardHeight
    Image(
        painter = painterResource(R.drawable.ic_welfare_red_packet),
        contentDescription = "红包",
        modifier = Modifier
            .graphicsLayer {
                translationX = xPx
                translationY = yPx
            }
            .size(56.dp, 72.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onTap,
            ),
        contentScale = ContentScale.Fit,
    )
}

/**
 * Plays its steps one after another, because each animateTo suspends until it finishes. It fades
 * in over 120 ms, rises from 12 to -36 px over 700 ms, then fades out over 180 ms, about one
 * second in all. After that it calls onDone so the parent drops the tip.
 */
@Composable
private fun HitTipItem(hitNo: Int, onDone: () -> Unit) {
    val tipAlpha = remember { Animatable(0f) }
    val offY = remember { Animatable(12f) }
    LaunchedEffect(Unit) {
        tipAlpha.snapTo(0f)
        offY.snapTo(12f)
        tipAlpha.animateTo(1f, tween(120))
        offY.animateTo(-36f, tween(700, easing = LinearEasing))
        tipAlpha.animateTo(0f, tween(180))
        onDone()
    }
    Text(
        text = "红包 × $hitNo",
        color = Gold,
        fontSize = 16.sp,
        fontWeight = FontWeight.Black,
        modifier = Modifier.graphicsLayer {
            alpha = tipAlpha.value
            translationY = offY.value
        },
    )
}

/** 红包雨结算弹窗：直接领取或看广告按倍数领取。 */
@Composable
fun RedPacketClaimDialog(
    result: RedPacketResult,
    onClaimWithAd: () -> Unit,
    onTakeBase: () -> Unit,
    onCancel: () -> Unit,
) {
    // Negative hit counts are shown as 0.
    val baseHits = result.hits.coerceAtLeast(0)
    // Amount for the ad claim. For example, 50 coins with inflateMul 3 gives 150.
    val inflated = result.coins * result.inflateMul
    // When coins is 0 or less, the labels switch to the no-hit texts and the ad action is replaced
    // by onCancel. onTakeBase stays wired to the first action either way.
    WelfareDialogShell(
        "红包雨结算",
        onCancel,
        if (result.coins > 0) "直接领 ${result.coins} 金币" else "未点中，关闭",
        onTakeBase,
        if (result.coins > 0) "看广告 ×${result.inflateMul} 领 $inflated" else "未点中红包",
        if (result.coins > 0) onClaimWithAd else onCancel,
    ) {
        Image(
            painter = painterResource(R.drawable.ic_welfare_red_packet),
            contentDescription = "红包",
            modifier = Modifier.size(72.dp, 96.dp),
            contentScale = ContentScale.Fit,
        )
        Spacer(Modifier.height(10.dp))
        Text(
            text = "红包 × $baseHits",
            modifier = Modifier.fillMaxWidth(),
            color = TextSecondary,
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(8.dp))
        // Shows "0" for any non-positive coin value, so a negative amount never appears.
        Text(
            text = if (result.coins > 0) result.coins.toString() else "0",
            modifier = Modifier.fillMaxWidth(),
            color = Gold,
            fontSize = 40.sp,
            fontWeight = FontWeight.Black,
            textAlign = TextAlign.Center,
        )
        Text(
            text = "金币",
            modifier = Modifier.fillMaxWidth(),
            color = Gold,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(14.dp))
        // Summarizes both claim options, or explains that nothing was won when coins is not
        // positive.
        WelfareDialogHighlightBox(
            if (result.coins > 0) {
                "直接领 ${result.coins}；看广告 ×${result.inflateMul} = $inflated"
            } else {
                "这次没点中红包，没有金币奖励"
            },
        )
    }
}

/** 面值展示：下划线为尚未翻出的位。 */
@Composable
internal fun MaskedCoinAmount(state: DigitFlipState) {
    // Each entry of placeFaces is one digit position. The string "_" marks a position not yet
    // flipped and is drawn as a short accent bar. Any other string is drawn as a large gold digit,
    // followed by the coin label. Bottom alignment with the bar's 8 dp bottom padding lifts the
    // bar off the row's bottom edge so it lines up with the digits.
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            state.placeFaces.forEach { f ->
                if (f == "_") {
                    Box(
                        modifier = Modifier
                            .padding(bottom = 8.dp)
                            .width(18.dp)
                            .height(4.dp)
                            .clip(RoundedCornerShape(2.dp))
                            .background(Accent),
                    )
                } else {
                    Text(
                        text = f,
                        color = Gold,
                        fontSize = 36.sp,
                        fontWeight = FontWeight.Black,
                        textAlign = TextAlign.Center,
                    )
                }
            }
            Text(
                text = "金币",
                color = Gold,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(start = 2.dp, bottom = 6.dp),
            )
        }
    }
}
