/*
 * Builds the digit-flip reward dialog, which is a rounded card with a red-packet image laid over
 * its top edge. The card stacks the title, the masked coin amount and the action buttons in one
 * centered column. The whole DigitFlipState goes to MaskedCoinAmount. The actions receive only
 * canFlipMore, nextPlaceName and currentCoins, plus the two callbacks. The function holds no state
 * of its own, so each recomposition redraws everything from the state it is given.
 */
package com.rainy.check.reward.ui.dialogs

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import com.rainy.check.reward.ui.welfareDialogBg
import com.rainy.check.reward.ui.welfareTextPrimary

@Composable
@Suppress("FunctionName")
fun DigitFlipDialogContent(
    title: String,
    state: DigitFlipState,
    onFlipNextWithAd: () -> Unit,
    onTakeCurrent: () -> Unit,
) {
    // The outer Box takes 88% of the incoming maximum width, and both the card and the image are
    // placed inside it.
    Box(
        modifier = Modifier.fillMaxWidth(0.88f),
    ) {
        // The 96dp top padding comes before clip and background, so it stays transparent and moves
        // the card's top edge down to 96dp. The 78dp padding comes after the border, so it sits
        // inside the card and starts the content at 174dp. The image covers the band from 0 to
        // 196dp.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 96.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(welfareDialogBg)
                .border(1.dp, Color.White.copy(alpha = 0.05f), RoundedCornerShape(16.dp))
                .padding(top = 78.dp, bottom = 22.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 28.dp),
                color = welfareTextPrimary,
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(14.dp))
            // Takes the whole state, while the actions below receive individual fields.
            MaskedCoinAmount(state)
            Spacer(modifier = Modifier.height(22.dp))
            // The arguments are passed by position, so their order must follow the callee's
            // parameter order.
            DigitFlipDialogActions(
                state.canFlipMore,
                state.nextPlaceName,
                state.currentCoins,
                onFlipNextWithAd,
                onTakeCurrent,
            )
        }
        // The image is declared after the Column, so it is drawn on top of the card. TopCenter
        // pins it to the Box's top edge, above the card's padded start.
        Image(
            painter = painterResource(R.drawable.ic_welfare_dialog_hongbao),
            contentDescription = "红包",
            modifier = Modifier
                .align(Alignment.TopCenter)
                .size(width = 176.dp, height = 196.dp),
            contentScale = ContentScale.Fit,
        )
    }
}
