/*
 * Renders the current reward effect as a dialog and sends the user's choice back to the caller.
 * RewardEffectHost dispatches on the UiEffect subtype. Interactive effects get their own dialogs,
 * wired to GameEffectCallbacks. All other effects share one generic shell whose title, subtitle
 * and highlighted line come from effectCopy. The caller owns the effect state: this code only
 * reads it and reports actions through onDismiss, onCancel or the callbacks.
 */
package com.rainy.check.reward.ui.dialogs

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.rainy.check.reward.data.model.UiEffect
import com.rainy.check.reward.ui.welfareGold
import com.rainy.check.reward.ui.welfareTextSecondary

/**
 * A new dialog is chosen on every recomposition from the effect passed in, so swapping the effect
 * swaps the dialog. Closing behaviour differs by branch. RedPacketClaim and the MultiplyOffer
 * close button call onCancel, the generic shell calls onDismiss, and most game dialogs use their
 * own callback. MultiplyOffer reuses the flip-card callbacks and feeds them its pending base
 * coins, multiplier and round.
 */
@Composable
fun RewardEffectHost(
    effect: UiEffect?,
    onDismiss: () -> Unit,
    onCancel: () -> Unit,
    callbacks: GameEffectCallbacks
) {
    when (effect) {
        // A null effect emits no composable, so no dialog is on screen.
        null -> Unit
        is UiEffect.RedPacketRain -> RedPacketRainDialog(effect) { hits ->
            callbacks.onRedPacketFinished(hits, effect.coinPerHit)
        }
        is UiEffect.RedPacketClaim -> RedPacketClaimDialog(
            result = effect.result,
            onClaimWithAd = callbacks.onRedPacketClaimAd,
            onTakeBase = callbacks.onRedPacketTakeBase,
            onCancel = onCancel
        )
        is UiEffect.DigitFlipGame -> DigitFlipGameDialog(
            state = effect.state,
            title = effect.title,
            onFlipNextWithAd = callbacks.onDigitFlipNextAd,
            onTakeCurrent = callbacks.onDigitFlipTakeCurrent,
            onCancel = callbacks.onDigitFlipLater
        )
        is UiEffect.FlipCardGame -> FlipCardGameDialog(
            effect = effect,
            onClaimWithAd = { mul -> callbacks.onFlipClaimAd(effect.baseCoins, mul, effect.round) },
            onTakeBase = { callbacks.onFlipTakeBase(effect.baseCoins) },
            onCancel = callbacks.onFlipCancel
        )
        is UiEffect.WheelOffer -> WheelOfferDialog(
            baseCoins = effect.maxBaseCoins,
            title = effect.title,
            subtitle = effect.subtitle,
            onWatchAd = callbacks.onWheelUnlockAd,
            onTakeBase = callbacks.onWheelOfferTakeBase,
            onCancel = callbacks.onWheelCancel
        )
        is UiEffect.WheelSpinGame -> WheelSpinGameDialog(
            effect = effect,
            onClaim = callbacks.onWheelClaim,
            onTakeBase = callbacks.onWheelTakeBase,
            onDismiss = callbacks.onWheelDismiss,
            onCancel = callbacks.onWheelCancel
        )
        is UiEffect.ProgressChestCongrats -> ProgressChestCongratsDialog(
            offer = effect.offer,
            onInflateWithAd = callbacks.onProgressChestInflateAd,
            onTakeBase = callbacks.onProgressChestTakeBase,
            onCancel = callbacks.onProgressChestCancel
        )
        is UiEffect.ChestClaimOffer -> ChestClaimDialog(
            pending = effect.pending,
            onClaimWithAd = callbacks.onChestClaimAd,
            onDismiss = callbacks.onChestDismiss,
            onCancel = callbacks.onChestCancel
        )
        is UiEffect.TimedChestCongrats -> TimedChestCongratsDialog(
            offer = effect.offer,
            onInflateWithAd = callbacks.onTimedChestInflateAd,
            onTakeBase = callbacks.onTimedChestTakeBase,
            onCancel = callbacks.onTimedChestCancel
        )
        is UiEffect.MultiplyOffer -> WelfareDialogShell(
            title = effect.title,
            onClose = onCancel,
            cancelText = "只拿基础",
            onCancel = { callbacks.onFlipTakeBase(effect.pending.baseCoins) },
            confirmText = "看广告领取",
            onConfirm = {
                callbacks.onFlipClaimAd(
                    effect.pending.baseCoins,
                    effect.pending.multiplier,
                    effect.pending.round
                )
            },
            content = {
                Text(
                    "当前 ${effect.pending.baseCoins} → ×${effect.pending.multiplier}，看广告领取",
                    modifier = Modifier.fillMaxWidth(),
                    color = welfareGold,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
            }
        )
        else -> {
            // Only the effects without a dedicated branch reach this point: FirstReward,
            // CoinsGranted, VipUpgraded, ChestOpened, LuckJackpot, WheelResult, GrowthHint and
            // Toast. Both the close action and the confirm button call onDismiss.
            val (title, subtitle, extra) = effectCopy(effect)
            // The generic shell has a confirm button but no cancel text or handler.
            WelfareDialogShell(
                title = title,
                onClose = onDismiss,
                confirmText = "继续成长",
                onConfirm = onDismiss,
                content = {
                    Text(
                        subtitle,
                        modifier = Modifier.fillMaxWidth(),
                        color = welfareTextSecondary,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 20.sp
                    )
                    if (extra.isNotEmpty()) {
                        // The spacer and the bold gold line appear only when the third text is
                        // non-empty. For example, LuckJackpot yields "", so its dialog shows just
                        // the subtitle.
                        Spacer(Modifier.height(10.dp))
                        Text(
                            extra,
                            modifier = Modifier.fillMaxWidth(),
                            color = welfareGold,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            )
        }
    }
}

/**
 * Maps each effect to (title, subtitle, extra text). The when has no else branch, so adding a
 * UiEffect subtype fails to compile until a branch is added here. Extra text is computed from the
 * effect's numbers. For example, RedPacketClaim with coins 50 and inflateMul 3 gives "50 ×3 =
 * 150". ProgressChestCongrats with inflateCoins 200 gives an extra line naming 200 coins.
 */
private fun effectCopy(effect: UiEffect): Triple<String, String, String> = when (effect) {
    is UiEffect.FirstReward -> Triple(
        effect.title,
        effect.subtitle,
        buildString {
            // A coin amount of zero or less leaves the coin text out entirely.
            if (effect.coins > 0) append("金币 +${effect.coins}")
            // A null vipLabel adds nothing. With coins 0 and no label the result is "", and the
            // host then skips the highlighted line.
            effect.vipLabel?.let {
                // isNotEmpty here is called on the StringBuilder receiver of buildString. The
                // separator is added only when coin text is already present. So coins 20 with a
                // label gives "金币 +20 · label", while coins 0 with a label gives just the label.
                if (isNotEmpty()) append(" · ")
                append(it)
            }
        }
    )
    is UiEffect.CoinsGranted -> Triple(effect.title, effect.subtitle, "金币 +${effect.coins}")
    is UiEffect.VipUpgraded -> Triple("VIP成长升级", effect.subtitle, effect.label)
    is UiEffect.ChestOpened -> Triple(effect.title, effect.subtitle, effect.detail)
    is UiEffect.LuckJackpot -> Triple(effect.title, effect.subtitle, "")
    is UiEffect.WheelResult -> Triple(effect.title, effect.subtitle, "")
    is UiEffect.GrowthHint -> Triple(effect.title, effect.subtitle, "")
    is UiEffect.Toast -> Triple("提示", effect.message, "")
    is UiEffect.MultiplyOffer -> Triple(effect.title, effect.subtitle, "")
    is UiEffect.FlipCardGame -> Triple(effect.title, effect.subtitle, "")
    is UiEffect.WheelSpinGame -> Triple(effect.title, effect.subtitle, "")
    is UiEffect.WheelOffer -> Triple(effect.title, effect.subtitle, "最高 2000")
    is UiEffect.ProgressChestCongrats -> Triple(
        "恭喜获得金币",
        "基础 ${effect.offer.baseCoins} 金币",
        "看广告膨胀至 ${effect.offer.inflateCoins} 金币"
    )
    is UiEffect.ChestClaimOffer -> Triple(effect.title, effect.subtitle, effect.pending.detail)
    is UiEffect.TimedChestCongrats -> Triple(
        "恭喜开出宝箱",
        "获得 ${effect.offer.baseCoins} 金币",
        "看广告膨胀至 ${effect.offer.inflateCoins} 金币"
    )
    is UiEffect.RedPacketRain -> Triple("红包雨", "点中红包，结束后再揭晓金币", "")
    is UiEffect.RedPacketClaim -> Triple(
        "红包雨结算",
        "点中 ${effect.result.hits} 个 · ${effect.result.coins} 金币",
        "${effect.result.coins} ×${effect.result.inflateMul} = ${effect.result.coins * effect.result.inflateMul}"
    )
    is UiEffect.DigitFlipGame -> Triple(
        effect.title,
        "当前 ${effect.state.currentCoins} 金币",
        if (effect.state.canFlipMore) "可继续翻${effect.state.nextPlaceName}" else "已到最高位"
    )
}
