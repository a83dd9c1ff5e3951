/*
 * Shows a bottom-sheet dialog where the user picks a VIP card tier and redeems it.
 * VipRedeemDialog.show inflates the dialog layout and hosts Compose content in its ComposeView,
 * keeping the current offer list as state. VipRedeemSheetContent draws the title, a close button,
 * a horizontally scrolling row of VipRedeemOptionCard items and a confirm button, and it owns the
 * selected tier. The chosen tier id goes back through onRedeem to the caller. A true result
 * dismisses the dialog; a false one swaps in refreshOffers(), and the new list resets the
 * selection.
 */
package com.rainy.check.reward.ui.dialogs

import android.app.Dialog
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.rainy.check.R
import com.rainy.check.databinding.DialogVipRedeemBinding
import com.rainy.check.reward.engine.VipRedeemEngine
import com.rainy.check.reward.ui.welfareAccent
import com.rainy.check.reward.ui.welfareCardBg
import com.rainy.check.reward.ui.welfareDialogBg
import com.rainy.check.reward.ui.welfareGold
import com.rainy.check.reward.ui.welfareInk
import com.rainy.check.reward.ui.welfareTextPrimary
import com.rainy.check.reward.ui.welfareTextSecondary
import com.rainy.check.reward.ui.welfareVipRedeemCardBrush
import com.tordatix.dialog.bottomDialog

class VipRedeemDialog {

    fun show(
        act: FragmentActivity,
        offers: List<VipRedeemEngine.Offer>,
        onRedeem: (String) -> Boolean,
        refreshOffers: () -> List<VipRedeemEngine.Offer>,
    ) {
        // With no offers, no dialog is built or shown at all, so the sheet below never has to
        // start from an empty list.
        if (offers.isEmpty()) return

        bottomDialog {
            setLayout(R.layout.dialog_vip_redeem)
            setRadius(16f)
            setDimAmount(0.28f)

            // The dialog reference is nullable, so every dismiss goes through a safe call. The
            // composition strategy set next ties disposal of the Compose content to the
            // destruction of the view tree's lifecycle, not to the view being detached.
            setAction { b: DialogVipRedeemBinding, dialog: Dialog? ->
                b.composeView.setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )

                b.composeView.setContent {
                    // The offer list is held as Compose state so that assigning a refreshed list
                    // recomposes the sheet. Because the sheet keys its selection on this list, a
                    // new list also resets the selected tier to its default.
                    var list by remember { mutableStateOf(offers) }
                    VipRedeemSheetContent(
                        offers = list,
                        onRedeem = { tierId ->
                            // Close on a successful redeem, otherwise reload the offers
                            if (onRedeem(tierId)) {
                                dialog?.dismiss()
                            } else {
                                // This happens after a redeem that returned false. Example: the
                                // caller's balance changed, so refreshOffers() returns offers with
                                // updated canAfford or enabled flags, and the cards and button
                                // redraw from them.
                                list = refreshOffers()
                            }
                        },
                        onDismiss = { dialog?.dismiss() },
                    )
                }
            }
        }.show(act)
    }
}

/** VIP 会员卡底部面板（只负责兑换） */
@Composable
fun VipRedeemSheetContent(
    offers: List<VipRedeemEngine.Offer>,
    onRedeem: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // The guard is needed because the default selection and the fallback below both call
    // offers.first(), which throws on an empty list.
    if (offers.isEmpty()) return

    // The default selection is the first offer that is enabled and whose tier id is not
    // "permanent"; if there is none, it is the first offer. Example: [permanent enabled, month
    // disabled, year enabled] selects year. The state is keyed on offers, so it is re-derived
    // whenever a list not equal to the previous one arrives.
    var selectedTierId by remember(offers) {
        mutableStateOf(
            offers.firstOrNull { it.enabled && it.tier.id != "permanent" }?.tier?.id
                ?: offers.first().tier.id,
        )
    }
    // If selectedTierId matches no offer, the sheet falls back to the first offer. This keeps the
    // button logic working on a real Offer.
    val selected = offers.find { it.tier.id == selectedTierId } ?: offers.first()
    // This interaction source is used only by the close button, whose clickable passes indication
    // = null, so that tap shows no ripple.
    val selectedInteraction = remember { MutableInteractionSource() }
    // The tier must be both affordable and enabled. Example: an enabled tier with canAfford false
    // gives the "再攒攒金币" label and a disabled button.
    val canConfirm = selected.canAfford && selected.enabled
    val confirmLabel = when {
        canConfirm -> "立即兑换"
        else -> "再攒攒金币"
    }

    // Clip comes before background so the sheet's fill gets rounded top corners.
    // navigationBarsPadding is applied inside the background, so the fill still extends under the
    // navigation bar while the content stays above it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(welfareDialogBg)
            .navigationBarsPadding()
            .padding(top = 32.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(32.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // 标题 + 右上角关闭按钮
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
        ) {
            // The title fills the full width and is centred. The close button below is overlaid at
            // TopEnd of the same Box, so it does not push the title off centre.
            Text(
                text = "兑换会员卡",
                modifier = Modifier.fillMaxWidth(),
                color = welfareTextPrimary,
                fontSize = 24.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.6.sp,
                textAlign = TextAlign.Center,
                lineHeight = 32.sp,
            )
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(32.dp)
                    .clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.1f))
                    .clickable(
                        interactionSource = selectedInteraction,
                        indication = null,
                        onClick = onDismiss,
                    ),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = "✕",
                    color = welfareTextSecondary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
        }

        // 固定宽度卡片 + 横向滚动
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // The Row scrolls before applying its horizontal padding, so the 24dp inset scrolls
            // together with the cards. Tapping a card only changes selectedTierId, which then
            // recomputes selected, canConfirm and the button label.
            offers.forEach { offer ->
                VipRedeemOptionCard(
                    offer = offer,
                    selected = offer.tier.id == selectedTierId,
                    onClick = { selectedTierId = offer.tier.id },
                )
            }
        }

        // The click handler checks canConfirm again. onRedeem therefore only receives an id that
        // is both affordable and enabled; otherwise the click closes the sheet.
        WelfareDialogPrimaryCta(
            text = confirmLabel,
            onClick = {
                if (canConfirm) onRedeem(selected.tier.id) else onDismiss()
            },
            centered = true,
            enabled = canConfirm,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .height(52.dp),
        )
    }
}

private val VipCardGradient = welfareVipRedeemCardBrush
/**
 * This three-stop linear gradient is used only for the card whose tier id is "permanent"; every
 * other tier uses VipCardGradient.
 */
private val PermanentVipCardGradient = Brush.linearGradient(
    listOf(Color(0xFFFCD783), Color(0xFFE5B84A), Color(0xFFD4A017)),
)

/**
 * A fixed width gives every card in the scrolling row the same size, whatever its label text.
 */
private val VipOptionCardWidth = 136.dp

@Composable
private fun VipRedeemOptionCard(
    offer: VipRedeemEngine.Offer,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // The literal "permanent" id decides three things: the banner gradient, the selected border
    // colour, and which bottom row shows the tier label.
    val isPermanent = offer.tier.id == "permanent"
    val bg = if (isPermanent) PermanentVipCardGradient else VipCardGradient
    val periodLabel = vipCardDuration(offer.tier.days)
    // The label and coin rows have fixed heights so that every card is equally tall, even when a
    // row is left empty.
    val labelBlockHeight = 20.dp
    val coinBlockHeight = 18.dp

    Column(
        modifier = Modifier
            .width(VipOptionCardWidth)
            .clip(RoundedCornerShape(16.dp))
            .background(welfareCardBg)
            .then(
                if (selected) {
                    // A selected card gets a 2dp border, gold for the permanent tier and the
                    // accent colour otherwise. Unselected cards get a faint 1dp border.
                    Modifier.border(
                        2.dp,
                        if (isPermanent) welfareGold else welfareAccent,
                        RoundedCornerShape(16.dp),
                    )
                } else {
                    Modifier.border(1.dp, Color.White.copy(alpha = 0.08f), RoundedCornerShape(16.dp))
                },
            )
            .clickable(onClick = onClick)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The 80dp banner is clipped to 8dp corners. This clip also trims the oversized watermark
        // that is pushed past its bottom-end edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(80.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(bg),
            contentAlignment = Alignment.TopStart,
        ) {
            // The watermark is declared first, so it draws beneath the text column. Its 8dp offset
            // lets the clip cut it at the edge.
            Text(
                text = "VIP",
                color = welfareInk.copy(alpha = 0.35f),
                fontSize = 36.sp,
                lineHeight = 40.sp,
                fontWeight = FontWeight.Black,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .offset(x = 8.dp, y = 8.dp),
            )
            // SpaceBetween pins the "VIP 会员卡" row to the top of the banner and the period label to
            // the bottom.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 12.dp, top = 11.5.dp, end = 12.dp, bottom = 12.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = "VIP",
                        color = welfareInk,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 16.sp,
                    )
                    Text(
                        text = "会员卡",
                        color = welfareInk,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 16.sp,
                    )
                }
                Text(
                    text = periodLabel,
                    color = welfareInk,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 28.sp,
                )
            }
        }

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(labelBlockHeight),
                contentAlignment = Alignment.Center,
            ) {
                // The permanent tier leaves this row blank, but the Box still takes its 20dp
                // height.
                if (!isPermanent) {
                    Text(
                        text = offer.tier.label,
                        color = welfareTextSecondary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                        lineHeight = 20.sp,
                    )
                }
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(coinBlockHeight),
                contentAlignment = Alignment.Center,
            ) {
                // There are three cases. A non-permanent tier with a positive cost shows
                // "<coinCost> 金币". The permanent tier shows its label here instead of above. A
                // non-permanent tier with a cost of zero or less leaves the row blank.
                when {
                    !isPermanent && offer.coinCost > 0 -> Text(
                        text = "${offer.coinCost} 金币",
                        color = welfareGold,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                        lineHeight = 18.sp,
                    )
                    isPermanent -> Text(
                        text = offer.tier.label,
                        color = welfareTextSecondary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                        lineHeight = 20.sp,
                    )
                }
            }
        }
    }
}

/**
 * Checked from the largest threshold down, because every value ≥ 36500 also satisfies days ≥ 30.
 * Examples: 36500 → "永久"; 365 → "年卡"; 90 → "季卡"; 30 → "月卡"; 7 → "7 天".
 */
private fun vipCardDuration(days: Int): String = when {
    // Each threshold is inclusive. Example: 364 → "季卡", 89 → "月卡", 29 → "29 天". A zero or negative
    // value falls through to the last branch, e.g. "0 天".
    days >= 36500 -> "永久"
    days >= 365 -> "年卡"
    days >= 90 -> "季卡"
    days >= 30 -> "月卡"
    else -> "$days 天"
}
