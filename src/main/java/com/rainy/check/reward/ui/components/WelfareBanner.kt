/*
 * Builds the VIP earnings banner and the VIP growth card for the reward screen from a
 * RewardUiState, and sends taps back through the callback lambdas it is given. EarningsBanner
 * layers three children in a clipped Box: a background image, a pill with the tier label and a tip
 * chosen by vipBannerTip, and a bottom column with the coin and luck metrics and two buttons.
 * VipGrowthCard shows a heading, a call-to-action and VipProgressBar, which is driven by
 * permanentProgress. None of these composables keeps state of its own; everything is recomputed
 * from the state passed in on each recomposition.
 */
package com.rainy.check.reward.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.rainy.check.R
import com.rainy.check.reward.data.model.RewardUiState
import com.rainy.check.reward.data.model.VipTierId
import com.rainy.check.reward.ui.CtaButton
import com.rainy.check.reward.ui.GlassButton
import com.rainy.check.reward.ui.welfareAccent
import com.rainy.check.reward.ui.welfareBannerHeight
import com.rainy.check.reward.ui.welfareCardRadius
import com.rainy.check.reward.ui.welfareGoldDeep
import com.rainy.check.reward.ui.welfareInk
import com.rainy.check.reward.ui.welfareProgressFillBrush
import com.rainy.check.reward.ui.welfareProgressTrack
import com.rainy.check.reward.ui.welfareTextPrimary
import com.rainy.check.reward.ui.welfareTextSecondary
import com.rainy.check.reward.ui.welfareVipCard

@Composable
fun EarningsBanner(
    state: RewardUiState,
    onVip: () -> Unit,
    onVipRedeem: () -> Unit,
    onCoinsClick: () -> Unit = {},
) {
    // Box children are drawn in order, so the pill and the metrics column paint over the image.
    // The clip rounds the image's corners together with everything drawn over it.
    Box(
        Modifier
            .fillMaxWidth()
            .height(welfareBannerHeight)
            .clip(RoundedCornerShape(welfareCardRadius)),
        contentAlignment = Alignment.TopStart,
    ) {
        // matchParentSize sizes the image to the Box without making the image decide that size.
        // The banner's height therefore comes only from welfareBannerHeight.
        Image(
            painter = painterResource(R.drawable.bg_welfare_banner),
            contentDescription = null,
            modifier = Modifier.matchParentSize(),
            contentScale = ContentScale.FillBounds,
        )

        // The 64.dp end inset narrows the width the pill can use, so a long tip gets an ellipsis
        // before it reaches the right edge.
        Column(
            Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 10.dp, end = 64.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The clip comes before the background so the translucent fill takes the rounded
            // shape. A 99.dp radius is larger than half the pill's height, so the ends come out
            // fully rounded.
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(99.dp))
                    .background(Color.White.copy(alpha = 0.25f))
                    .border(1.dp, Color.White.copy(alpha = 0.1f), RoundedCornerShape(99.dp))
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(state.vipLabel, color = welfareInk, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Text(
                    vipBannerTip(state),
                    color = welfareInk.copy(alpha = 0.75f),
                    fontSize = 11.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }

        // This column fills the whole banner. Its 44.dp top inset keeps its content below the
        // pill, which sits in the region drawn by the first column.
        Column(
            Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(start = 16.dp, top = 44.dp, end = 16.dp, bottom = 10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The weighted spacer takes all leftover height, which pushes the metric row and the
            // button row to the bottom edge at any banner height.
            Spacer(Modifier.weight(1f))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top,
            ) {
                // The whole metric column is clickable. When the caller leaves onCoinsClick out,
                // the empty default lambda makes taps do nothing.
                EarningsMetric(
                    label = "金币收益",
                    value = state.coins.toString(),
                    valueColor = welfareGoldDeep,
                    modifier = Modifier
                        .weight(1f)
                        .clickable(onClick = onCoinsClick),
                    showHelp = true,
                )
                // Both metrics have weight 1f, so they split the width left over after this 1.dp
                // divider equally.
                Box(
                    Modifier
                        .width(1.dp)
                        .height(32.dp)
                        .background(Color.White.copy(alpha = 0.25f)),
                )
                // Luck is shown as given with a percent sign added, for example 42 becomes "42%".
                // Unlike the progress bar, it is not clamped to 0–100.
                EarningsMetric(
                    label = "幸运值",
                    value = "${state.luck}%",
                    valueColor = welfareInk,
                    modifier = Modifier.weight(1f),
                    showHelp = false,
                )
            }
            Spacer(Modifier.height(12.dp))
            // SpaceBetween places the upgrade button at the left edge and the redeem button at the
            // right edge.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                GlassButton("去升级", onVip) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                }
                GlassButton("兑换", onVipRedeem) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                }
            }
        }
    }
}

/**
 * Puts a small label row above a large value, centred within whatever width the caller's modifier
 * gives it, such as the weighted share in EarningsMetric's row.
 */
@Composable
private fun EarningsMetric(
    label: String,
    value: String,
    valueColor: Color,
    modifier: Modifier = Modifier,
    showHelp: Boolean = false,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(label, color = welfareInk.copy(alpha = 0.7f), fontSize = 11.sp)
            if (showHelp) {
                // The help mark is only decorative and has no click handler. Because the box is 12
                // by 13 dp, CircleShape makes it a slightly tall oval, and alpha 0.7f further
                // fades colours that are already translucent.
                Box(
                    Modifier
                        .size(width = 12.dp, height = 13.dp)
                        .alpha(0.7f)
                        .clip(CircleShape)
                        .border(1.dp, welfareInk.copy(alpha = 0.35f), CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        "?",
                        color = welfareInk.copy(alpha = 0.75f),
                        fontSize = 8.sp,
                        lineHeight = 12.sp,
                    )
                }
            }
        }
        Text(
            value,
            color = valueColor,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = (-0.5).sp,
        )
    }
}

/**
 * For the PERMANENT tier the function returns before emitting anything, so the card takes up no
 * space in its parent.
 */
@Composable
fun VipGrowthCard(state: RewardUiState, onContinue: () -> Unit) {
    if (state.vipTier == VipTierId.PERMANENT) return

    Column(
        modifier = Modifier.fillMaxWidth().welfareVipCard().padding(horizontal = 20.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                "攒金币，兑换VIP",
                color = welfareTextPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Normal,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            CtaButton("去兑换", onContinue)
        }
        // The raw progress value is passed on as it is; VipProgressBar does the clamping.
        VipProgressBar(progress = state.permanentProgress)
    }
}

/**
 * Draws a right-aligned percent label above a rounded track, with a gradient fill and a circular
 * thumb that marks the current position.
 */
@Composable
private fun VipProgressBar(progress: Int) {
    val trackH = 8.dp
    val dotSize = 16.dp
    // Clamps progress to a 0–1 fraction: 40 gives 0.4, 150 gives 1.0 and -5 gives 0.
    val fillFraction = (progress / 100f).coerceIn(0f, 1f)

    Column(verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.Start) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.Top) {
            // The label uses the same 0–100 clamp, so the printed figure matches the bar.
            Text(
                "${progress.coerceIn(0, 100)}%",
                color = welfareTextSecondary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
            )
        }

        // BoxWithConstraints supplies maxWidth so positions can be computed in dp. Setting the
        // height to dotSize leaves room for the thumb, and the thinner track is centred vertically
        // within it.
        BoxWithConstraints(Modifier.fillMaxWidth().height(dotSize)) {
            // The thumb's left edge travels from 0 to maxWidth minus dotSize, so it stays inside
            // the bar. For example, a width of 216.dp at 0.5 gives an offset of 100.dp, and the
            // fill then ends at (100 + 8) / 216 = 0.5.
            val dotOffset = ((maxWidth - dotSize).coerceAtLeast(0.dp)) * fillFraction
            // The filled part of the track ends at the centre of the thumb.
            val fillEnd = if (maxWidth > 0.dp) {
                ((dotOffset + dotSize / 2) / maxWidth).coerceIn(0f, 1f)
            } else {
                // A zero width would make the division meaningless, so the fill collapses to
                // nothing instead.
                0f
            }
            // The track is clipped before its background and border are drawn. Its child is laid
            // out inside it, so the fill is held within the track's rounded outline.
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(trackH)
                    .align(Alignment.Center)
                    .clip(RoundedCornerShape(99.dp))
                    .background(welfareProgressTrack)
                    .border(1.dp, Color.White.copy(alpha = 0.05f), RoundedCornerShape(99.dp)),
            ) {
                // fillMaxWidth takes a fraction of the track's width, so fillEnd maps straight to
                // the filled share of the track.
                Box(
                    Modifier
                        .fillMaxWidth(fillEnd)
                        .fillMaxHeight()
                        .clip(RoundedCornerShape(99.dp))
                        .background(welfareProgressFillBrush),
                )
            }

            // The thumb is hidden when progress is 0 or below, since fillFraction is then 0.
            if (fillFraction > 0f) {
                // align places the thumb at the vertical centre of the start edge, and offset then
                // moves it right by dotOffset.
                Box(
                    Modifier
                        .offset(x = dotOffset)
                        .size(dotSize)
                        .align(Alignment.CenterStart)
                        .clip(CircleShape)
                        .background(Color.White)
                        .border(2.dp, welfareAccent, CircleShape),
                )
            }
        }
    }
}

/**
 * The PERMANENT tier always gets the "already active" text. Any other tier switches on
 * permanentProgress: 100 or 120 gives the redeem prompt, while 99 gives the earn-coins prompt.
 */
private fun vipBannerTip(state: RewardUiState): String = when (state.vipTier) {
    VipTierId.PERMANENT -> "永久会员已生效"
    else -> if (state.permanentProgress >= 100) {
        "金币已够，去兑换会员"
    } else {
        "做任务赚金币，币够兑换会员"
    }
}
