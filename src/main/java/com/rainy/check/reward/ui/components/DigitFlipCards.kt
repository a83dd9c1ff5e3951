/*
 * Draws a row of digit-flip cards, three or four wide depending on the state, where each card
 * shows either a revealed digit or a question-mark image. DigitFlipCardsRow right-aligns the
 * state's digits to the card slots and decides for each card whether it is revealed and
 * highlighted. It passes the result to DigitFlipStyleCard, which draws the card face and, when
 * highlighted, overlays DigitFlipTipBadge above it. Card positions are counted from the rightmost
 * card, so both the revealed count and highlightIndex grow leftward.
 */
package com.rainy.check.reward.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.rainy.check.R
import com.rainy.check.reward.data.model.DigitFlipState
import com.rainy.check.reward.ui.welfareFlipCardBrush
import com.rainy.check.reward.ui.welfareInk

/**
 * Badge fill, shared by the pill and its arrow so the two read as one shape.
 */
private val FlipTipBg = Color(0xFFFF8F00)
/**
 * Card captions run left to right, highest place first, and the three-card list drops the
 * thousands caption.
 */
private val FlipLabels4 = listOf("千位卡", "百位卡", "十位卡", "个位卡")
private val FlipLabels3 = listOf("百位卡", "十位卡", "个位卡")

/** 翻卡格：未翻显示问号图，已翻显示数字；可选 [highlightIndex] 高亮对应卡位并显示角标。 */
@Composable
fun DigitFlipCardsRow(
    state: DigitFlipState?,
    highlightIndex: Int?,
    modifier: Modifier = Modifier,
) {
    val labels = if (state?.hideThousandsPlace == true) FlipLabels3 else FlipLabels4
    val digits4 = if (state == null) {
        List(labels.size) { null }
    } else if (state.hideThousandsPlace) {
        // Pads missing leading places with nulls and keeps only the lowest three digits; for
        // example, digits [7,5] give [null,7,5], and [1,2,3,4] give [2,3,4].
        List(maxOf(0, 3 - state.digits.size)) { null } + state.digits.takeLast(3)
    } else {
        when {
            // In the four-card case, longer lists are cut to their last four digits and shorter
            // ones are left-padded with nulls, so [1,2,3] becomes [null,1,2,3].
            state.digits.size >= 4 -> state.digits.takeLast(4)
            else -> {
                val pad = 4 - state.digits.size
                List(pad) { null } + state.digits
            }
        }
    }
    // Number of cards revealed, counted from the rightmost card; it is 0 when there is no state.
    val revealed = state?.revealed ?: 0

    Row(
        modifier = modifier.fillMaxWidth().padding(top = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // idx runs left to right while cardIndex counts from the right, so cards are revealed
        // starting at the ones place; with four labels and revealed = 2, only idx 3 and idx 2 show
        // digits.
        labels.forEachIndexed { idx, label ->
            val cardIndex = labels.lastIndex - idx
            // A card whose slot is null padding can be marked revealed here, but it still gets a
            // null valueText and so keeps the question image.
            val isRevealed = state != null && cardIndex < revealed
            // In every branch above, digits4 has the same size as labels, so each idx has a slot.
            val digit = digits4.getOrNull(idx)
            DigitFlipStyleCard(
                label = label,
                valueText = if (isRevealed && digit != null) digit.toString() else null,
                revealed = isRevealed,
                highlighted = highlightIndex != null && cardIndex == highlightIndex,
                modifier = Modifier.weight(1f),
            )
        }
    }
}

@Composable
private fun DigitFlipStyleCard(
    label: String,
    valueText: String?,
    highlighted: Boolean,
    revealed: Boolean,
    modifier: Modifier = Modifier,
) {
    // TopCenter alignment places the badge over the middle of the card's top, and its negative
    // offset lifts it 10dp above the card's top edge.
    Box(modifier = modifier, contentAlignment = Alignment.TopCenter) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(112.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(welfareFlipCardBrush)
                // 高亮时顶部留出空间给 TIP 角标
                .padding(top = if (highlighted) 18.dp else 12.dp, bottom = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The weighted box takes the height left after the caption, so the digit or image
            // stays centred above the label.
            Box(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                contentAlignment = Alignment.Center,
            ) {
                // Both checks are needed because a revealed card may carry no digit, and in that
                // case the question image is shown instead.
                if (revealed && valueText != null) {
                    Text(
                        text = valueText,
                        color = welfareInk,
                        fontSize = 34.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    )
                } else {
                    Image(
                        painter = painterResource(R.drawable.ic_welfare_flip_question),
                        contentDescription = "待翻卡",
                        modifier = Modifier.size(44.dp),
                        contentScale = ContentScale.Fit,
                    )
                }
            }
            Text(
                text = label,
                color = welfareInk.copy(alpha = 0.75f),
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
            )
        }
        if (highlighted) {
            // Declared after the Column so it is drawn on top of the card.
            DigitFlipTipBadge(text = "翻卡领取", modifier = Modifier.offset(y = (-10).dp))
        }
    }
}

@Composable
private fun DigitFlipTipBadge(text: String, modifier: Modifier = Modifier) {
    // Stacks the pill above a small arrow, both centred horizontally.
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .background(FlipTipBg)
                .padding(horizontal = 8.dp, vertical = 3.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(text = text, color = Color.White, fontSize = 10.sp, fontWeight = FontWeight.Bold, maxLines = 1)
        }
        // 角标下方的倒三角箭头
        Box(
            modifier = Modifier
                .size(width = 10.dp, height = 5.dp)
                .clip(GenericShape { size, _ ->
                    moveTo(0f, 0f)
                    // The path goes from the top-left to the top-right corner and down to the
                    // bottom centre, so the triangle points down toward the card.
                    lineTo(size.width, 0f)
                    lineTo(size.width / 2f, size.height)
                    close()
                })
                .background(FlipTipBg),
        )
    }
}
