/*
 * Compose dialogs for the reward flows: a chest-claim prompt, a flip-card pick of a multiplier,
 * two congratulation dialogs that offer base coins or an ad-inflated amount, and two wheels that
 * animate a spin onto a result fixed before the spin starts. Most of them build on
 * WelfareDialogShell and pass close, cancel and confirm callbacks. The wheel dialogs build their
 * own Dialog with WelfareDialogRoot until a result exists. Any state (the picked card, the spin
 * flags, the rotation) lives in remember inside each composable. Results go out only through
 * callbacks, so the caller decides what is actually paid.
 */
package com.rainy.check.reward.ui.dialogs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.rainy.check.R
import com.rainy.check.reward.data.model.PendingChest
import com.rainy.check.reward.data.model.ProgressChestOffer
import com.rainy.check.reward.data.model.TimedChestOffer
import com.rainy.check.reward.data.model.UiEffect
import com.rainy.check.reward.engine.WheelEngine
import com.rainy.check.reward.ui.welfareAccent
import com.rainy.check.reward.ui.welfareGold
import com.rainy.check.reward.ui.welfareTextPrimary
import com.rainy.check.reward.ui.welfareTextSecondary
import kotlin.random.Random
import kotlinx.coroutines.launch

/**
 * Top colour of the face-down card gradient, which fades to a darker tone toward the bottom.
 */
private val CardBack = Color(0xFF252525)

/**
 * Fill for the one card that has been flipped, replacing the dark face-down gradient.
 */
private val CardHighlightBrush = Brush.verticalGradient(listOf(Color(0xFF76EB33), Color(0xFF33CC8E)))

/** 宝箱领取 / 翻牌翻倍 / 转盘翻倍弹窗 */

@Composable
fun ChestClaimDialog(
    pending: PendingChest,
    onClaimWithAd: () -> Unit,
    onDismiss: () -> Unit,
    onCancel: () -> Unit,
) {
    // The shell's close action calls onCancel, while the 放弃 cancel button calls onDismiss, so the
    // two ways out reach the caller as different events; confirming calls onClaimWithAd.
    WelfareDialogShell(
        title = "宝箱已开启",
        onClose = onCancel,
        onCancel = onDismiss,
        cancelText = "放弃",
        onConfirm = onClaimWithAd,
        confirmText = "看广告领取",
    ) {
        Text(
            text = "箱内奖励已揭晓",
            color = welfareTextSecondary,
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(10.dp))
        // The reward text comes straight from pending.detail and is shown as given, with no
        // formatting here.
        Text(
            text = pending.detail,
            color = welfareGold,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = "看完广告即可领取到账",
            color = welfareTextSecondary,
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@Composable
fun FlipCardGameDialog(
    effect: UiEffect.FlipCardGame,
    onClaimWithAd: (Int) -> Unit,
    onTakeBase: () -> Unit,
    onCancel: () -> Unit,
) {
    // -1 means no card has been flipped yet; any value of 0 or more is the index into
    // effect.multipliers of the card the user tapped.
    var revealedIndex by remember { mutableIntStateOf(-1) }
    val revealed = revealedIndex >= 0
    // mult is only read when revealed is true; the 0 is a filler for the unrevealed state.
    // Example: multipliers [2, 3, 5], tapping index 1 gives mult 3, the label "看广告领 ×3" and, on
    // confirm, onClaimWithAd(3).
    val mult = if (revealed) effect.multipliers[revealedIndex] else 0
    val title = effect.title
    // The cancel button calls onTakeBase in both states; only its wording changes once a card is
    // flipped.
    val subtitle = if (revealed) "只拿 ${effect.baseCoins} 金币" else "先拿基础奖励"
    val confirmLabel = if (revealed) "看广告领 ×$mult" else null
    // Before a flip, both the confirm label and the confirm action are null, and both are filled
    // in together on the first tap.
    val onConfirm = if (revealed) { { onClaimWithAd(mult) } } else null
    WelfareDialogShell(
        title = title,
        onClose = onCancel,
        onCancel = onTakeBase,
        cancelText = subtitle,
        onConfirm = onConfirm,
        confirmText = confirmLabel,
    ) {
        Text(
            text = "基础奖励 ${effect.baseCoins} 金币",
            color = welfareGold,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(8.dp))
        // Before a flip, the caller's subtitle is shown; afterwards it is replaced by the
        // multiplier found and a note that the ad is needed to claim it.
        Text(
            text = if (!revealed) effect.subtitle else "翻到 ×$mult ！看完广告才能领取翻倍奖励",
            color = welfareTextSecondary,
            fontSize = 13.sp,
            lineHeight = 18.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(16.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // One card per multiplier, each with weight 1f so they share the row width equally.
            // Tapping any card sets revealedIndex, which disables every card through enabled =
            // !revealed, so only one pick is possible. Only the tapped card shows its value; the
            // others stay "?".
            effect.multipliers.forEachIndexed { i, m ->
                FlipCard(
                    text = if (revealedIndex == i) "×$m" else "?",
                    highlighted = revealedIndex == i,
                    enabled = !revealed,
                    onClick = { revealedIndex = i },
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}

/**
 * A single card tile. It draws the highlight gradient and an accent border when highlighted,
 * otherwise a dark gradient and a faint border; clicks go to onClick only while enabled.
 */
@Composable
private fun FlipCard(
    text: String,
    highlighted: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // clip comes before background so the gradient is cut to the same 12 dp rounded corners that
    // the border draws.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(96.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(
                if (highlighted) {
                    CardHighlightBrush
                } else {
                    Brush.verticalGradient(listOf(CardBack, Color(0xFF1B1B1B)))
                },
            )
            .border(
                width = if (highlighted) 2.dp else 0.5.dp,
                color = if (highlighted) welfareAccent else Color.White.copy(alpha = 0.08f),
                shape = RoundedCornerShape(12.dp),
            )
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            color = if (highlighted) Color(0xFF020306) else welfareTextPrimary,
            fontSize = if (text.startsWith("×")) 26.sp else 32.sp,
            fontWeight = FontWeight.Black,
        )
    }
}

/**
 * Shows the base coin amount of a progress chest with a choice between taking it now and inflating
 * it through an ad.
 */
@Composable
fun ProgressChestCongratsDialog(
    offer: ProgressChestOffer,
    onInflateWithAd: () -> Unit,
    onTakeBase: () -> Unit,
    onCancel: () -> Unit,
) {
    // Close calls onCancel, the cancel button onTakeBase and the confirm button onInflateWithAd;
    // both button labels carry the actual amounts from offer.
    WelfareDialogShell(
        title = "恭喜获得金币！",
        onClose = onCancel,
        onCancel = onTakeBase,
        cancelText = "先领 ${offer.baseCoins} 金币",
        onConfirm = onInflateWithAd,
        confirmText = "看广告膨胀领 ${offer.inflateCoins}",
    ) {
        Image(
            painter = painterResource(R.drawable.ic_welfare_chest),
            contentDescription = null,
            modifier = Modifier.size(96.dp),
            contentScale = ContentScale.Fit,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = "本次获得",
            color = welfareTextSecondary,
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(4.dp))
        // The large number is baseCoins; inflateCoins appears only in the confirm label and in the
        // highlight box below.
        Text(
            text = offer.baseCoins.toString(),
            color = welfareGold,
            fontSize = 40.sp,
            fontWeight = FontWeight.Black,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
        Text(
            text = "金币",
            color = welfareGold,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(14.dp))
        WelfareDialogHighlightBox(
            "直接领 ${offer.baseCoins}；看广告膨胀至 ${offer.inflateCoins} 金币",
        )
    }
}

/**
 * Has the same layout and wiring as ProgressChestCongratsDialog, with a different title and with
 * amounts read from a TimedChestOffer.
 */
@Composable
fun TimedChestCongratsDialog(
    offer: TimedChestOffer,
    onInflateWithAd: () -> Unit,
    onTakeBase: () -> Unit,
    onCancel: () -> Unit,
) {
    // Close calls onCancel, the cancel button onTakeBase and the confirm button onInflateWithAd.
    WelfareDialogShell(
        title = "恭喜开出宝箱！",
        onClose = onCancel,
        onCancel = onTakeBase,
        cancelText = "先领 ${offer.baseCoins} 金币",
        onConfirm = onInflateWithAd,
        confirmText = "看广告膨胀领 ${offer.inflateCoins}",
    ) {
        Image(
            painter = painterResource(R.drawable.ic_welfare_chest),
            contentDescription = null,
            modifier = Modifier.size(96.dp),
            contentScale = ContentScale.Fit,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = "本次获得",
            color = welfareTextSecondary,
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = offer.baseCoins.toString(),
            color = welfareGold,
            fontSize = 40.sp,
            fontWeight = FontWeight.Black,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
        Text(
            text = "金币",
            color = welfareGold,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(14.dp))
        WelfareDialogHighlightBox(
            "直接领 ${offer.baseCoins}；看广告膨胀至 ${offer.inflateCoins} 金币",
        )
    }
}

/**
 * A coin wheel in two phases: first a spin screen, then, once the animation ends, a shell dialog
 * offering the won amount directly or through an ad. The prize is chosen at random before the user
 * spins, and the animation only lands on it.
 */
@Composable
fun WheelOfferDialog(
    baseCoins: Int,
    title: String,
    subtitle: String,
    onWatchAd: (Int) -> Unit,
    onTakeBase: (Int) -> Unit,
    onCancel: () -> Unit,
) {
    // The prize list is rebuilt only when baseCoins changes, so recompositions during the spin
    // keep the same sectors.
    val prizes = remember(baseCoins) { WheelEngine.wheelCoinPrizes(baseCoins) }
    // The winning sector is drawn once per baseCoins, before any spin, so spinning cannot change
    // the outcome.
    val targetIndex = remember(baseCoins) { Random.nextInt(prizes.size) }
    val wonCoins = prizes[targetIndex]
    var spun by remember { mutableStateOf(false) }
    var spinning by remember { mutableStateOf(false) }
    val rotation = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    // Each sector spans 360 / size degrees. Example: 8 prizes give 45°; for targetIndex 2,
    // targetAngle = 360 - 2.5·45 + 1800 = 2047.5, which is 247.5 after five full turns. That
    // carries the point 112.5° from the wheel's zero, the centre of sector 2, around to 0 mod 360.
    val segmentAngle = 360f / prizes.size
    // 先转满 5 圈，再停在目标扇区的中心
    val targetAngle = 360f - (targetIndex + 0.5f) * segmentAngle + 360f * 5

    // spun flips to true only after the animation completes, so the result shell replaces the
    // wheel and there is no way to spin a second time.
    if (spun) {
        // Both choices pass wonCoins, the prize at targetIndex, to the caller.
        WelfareDialogShell(
            title = "幸运翻倍",
            onClose = onCancel,
            onCancel = { onTakeBase(wonCoins) },
            cancelText = "直接领取 $wonCoins",
            onConfirm = { onWatchAd(wonCoins) },
            confirmText = "看广告获得旋转",
        ) {
            Text(
                text = "恭喜转出 $wonCoins 金币",
                color = welfareGold,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth(),
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = "看广告解锁翻倍转盘",
                color = welfareGold,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    } else {
        // System dismiss requests go to onCancel in this phase, including during a spin.
        Dialog(
            onDismissRequest = onCancel,
            properties = welfareImmersiveDialogProperties,
        ) {
            WelfareDialogRoot(contentAlignment = Alignment.Center) {
                WelfareDialogTitle(title)
                Spacer(Modifier.height(6.dp))
                Text(
                    text = subtitle,
                    color = welfareTextSecondary,
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth(),
                )
                Spacer(Modifier.height(16.dp))
                WheelSpinIndicator()
                Spacer(Modifier.height(12.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1f),
                    contentAlignment = Alignment.Center,
                ) {
                    // Reading rotation.value here makes every animation frame recompose the wheel
                    // at its new angle.
                    WheelSpinVisual(
                        prizes,
                        rotationDegrees = rotation.value,
                        modifier = Modifier.fillMaxSize(),
                        showIndicator = false,
                    )
                }
                Spacer(Modifier.height(14.dp))
                // The spinning check and enabled = !spinning both block a second tap from
                // launching another animation.
                Button(
                    onClick = {
                        if (spinning) return@Button
                        spinning = true
                        scope.launch {
                            // Snapping to 0 first makes the spin start from a known angle, so it
                            // always ends at targetAngle after the full five extra turns.
                            rotation.snapTo(0f)
                            rotation.animateTo(
                                targetValue = targetAngle,
                                animationSpec = tween(1800, easing = FastOutSlowInEasing),
                            )
                            // These run only if animateTo finishes; if the scope is cancelled
                            // because the dialog leaves composition, spinning and spun are left
                            // unchanged.
                            spinning = false
                            spun = true
                        }
                    },
                    enabled = !spinning,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = welfareAccent,
                        contentColor = Color(0xFF1A1A20),
                        disabledContainerColor = Color(0xFF5A4A2A),
                        disabledContentColor = Color(0xFFA0A0A8),
                    ),
                    shape = RoundedCornerShape(8.dp),
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(44.dp),
                ) {
                    Text(
                        text = if (spinning) "旋转中…" else "旋转转盘",
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
                Spacer(Modifier.height(8.dp))
                // Leaves the wheel without spinning, through the same onCancel used for dismiss
                // requests.
                TextButton(
                    onClick = onCancel,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text("关闭转盘", color = welfareTextSecondary, fontSize = 13.sp)
                }
            }
        }
    }
}

/**
 * A multiplier wheel whose result comes from effect. The main button spins first and claims
 * afterwards, while the left button gives up before the spin and takes only the base amount after
 * it. Every button is disabled while the wheel turns.
 */
@Composable
fun WheelSpinGameDialog(
    effect: UiEffect.WheelSpinGame,
    onClaim: () -> Unit,
    onTakeBase: () -> Unit,
    onDismiss: () -> Unit,
    onCancel: () -> Unit,
) {
    // An empty multiplier list falls back to [2, 3, 5, 8], so the sector math below never divides
    // by zero.
    val wheelMultipliers = effect.multipliers.takeIf { it.isNotEmpty() } ?: listOf(2, 3, 5, 8)
    // Clamping keeps the index inside the list. Example: resultIndex 7 with four multipliers
    // becomes 3, which selects ×8.
    val targetIndex = effect.resultIndex.coerceIn(0, wheelMultipliers.lastIndex)
    val targetMult = wheelMultipliers[targetIndex]
    // A positive effect.payoutCoins is shown as given; otherwise the amount is computed. Example:
    // baseCoins 100 and ×8 give 800. The value only feeds the button label, because onClaim takes
    // no arguments.
    val payoutCoins = effect.payoutCoins.takeIf { it > 0 } ?: (effect.baseCoins * targetMult)
    val baseCoins = effect.baseCoins
    var spun by remember { mutableStateOf(false) }
    var spinning by remember { mutableStateOf(false) }
    val rotation = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    // Uses the same angle math as WheelOfferDialog. Example: four sectors give 90°; result index 1
    // gives 360 - 135 + 1800 = 2025, which is 225 after five turns.
    val segmentAngle = 360f / wheelMultipliers.size
    // 先转满 5 圈，再停在结果扇区的中心
    val targetAngle = 360f - (targetIndex + 0.5f) * segmentAngle + 360f * 5
    // Left label by phase: waiting during the spin, the base amount after it, and giving up before
    // it.
    val leftLabel = when {
        spinning -> "请稍候"
        spun -> "只拿 $baseCoins"
        else -> "放弃本局"
    }
    // Right label by phase: spinning, the invitation to spin, then the claim amount once the
    // result is shown.
    val rightLabel = when {
        spinning -> "转动中…"
        !spun -> "转动翻倍"
        else -> "领取 $payoutCoins"
    }

    Dialog(
        onDismissRequest = onCancel,
        properties = welfareImmersiveDialogProperties,
    ) {
        WelfareDialogRoot(contentAlignment = Alignment.Center) {
            WelfareDialogTitle(effect.title)
            Spacer(Modifier.height(6.dp))
            Text(
                text = effect.subtitle,
                color = welfareTextSecondary,
                fontSize = 13.sp,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth(),
            )
            Spacer(Modifier.height(16.dp))
            WheelSpinIndicator()
            Spacer(Modifier.height(12.dp))
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f),
                contentAlignment = Alignment.Center,
            ) {
                WheelSpinVisual(
                    wheelMultipliers,
                    rotationDegrees = rotation.value,
                    modifier = Modifier.fillMaxSize(),
                    showIndicator = false,
                )
            }
            Spacer(Modifier.height(14.dp))
            // The first press starts the spin; once spun is true, the same button calls onClaim
            // instead, and it is disabled while the wheel turns.
            Button(
                onClick = {
                    if (spinning) return@Button
                    if (spun) {
                        onClaim()
                        return@Button
                    }
                    spinning = true
                    scope.launch {
                        // Each spin restarts from 0 so the wheel always ends at targetAngle;
                        // because spun is set afterwards, this runs at most once per composition
                        // of the dialog.
                        rotation.snapTo(0f)
                        rotation.animateTo(
                            targetValue = targetAngle,
                            animationSpec = tween(1800, easing = FastOutSlowInEasing),
                        )
                        spinning = false
                        spun = true
                    }
                },
                enabled = !spinning,
                colors = ButtonDefaults.buttonColors(
                    containerColor = welfareAccent,
                    contentColor = Color(0xFF1A1A20),
                    disabledContainerColor = Color(0xFF5A4A2A),
                    disabledContentColor = Color(0xFFA0A0A8),
                ),
                shape = RoundedCornerShape(8.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp),
            ) {
                Text(
                    text = rightLabel,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
            Spacer(Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Before the spin this calls onDismiss (放弃本局); after it, onTakeBase, which matches
                // leftLabel.
                TextButton(
                    onClick = if (spun) onTakeBase else onDismiss,
                    enabled = !spinning,
                    modifier = Modifier.weight(1f),
                ) {
                    Text(
                        leftLabel,
                        color = welfareTextSecondary,
                        fontSize = 13.sp,
                    )
                }
                // Explicit close goes to onCancel and is disabled during the spin, but the
                // Dialog's dismiss request still reaches onCancel at any time.
                TextButton(
                    onClick = onCancel,
                    enabled = !spinning,
                    modifier = Modifier.weight(1f),
                ) {
                    Text("关闭", color = welfareTextSecondary, fontSize = 13.sp)
                }
            }
        }
    }
}
