/*
 * Builds the header pieces of the welfare screen in Compose: a fixed-style section heading and a
 * full-width top bar. The top bar stacks a spacer sized to the status bar height plus a small
 * inset, then a box that layers an optional back icon at the start, the title in the center and a
 * short rounded accent bar at the bottom. All colors come from the shared welfare palette values.
 */
package com.rainy.check.reward.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.rainy.check.R
import com.rainy.check.reward.ui.immersionStatusBarHeight
import com.rainy.check.reward.ui.welfareAccent
import com.rainy.check.reward.ui.welfareBg
import com.rainy.check.reward.ui.welfareTextPrimary
import com.rainy.check.reward.ui.welfareTextSecondary

/**
 * Extra gap added under the status bar height, so a 24.dp status bar gives a 32.dp spacer.
 */
val WelfareTitleBarTopInset: Dp = 8.dp

@Composable
fun SectionTitle(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 2.dp),
        color = welfareTextPrimary,
        fontSize = 20.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

@Composable
fun TopTitle(
    onBack: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    title: String = "福利中心",
    background: Color = welfareBg,
) {
    // The spacer built from this keeps the title row below the status bar while the Column
    // background still fills that area.
    val statusBarHeight = immersionStatusBarHeight()
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(modifier = Modifier.height(statusBarHeight + WelfareTitleBarTopInset))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 16.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // Back button is shown only when a back action is supplied
            onBack?.let {
                // Clickable comes before padding, so the whole 28.dp square takes taps while the
                // icon draws inset to 24.dp.
                Image(
                    painter = painterResource(R.drawable.ic_welfare_back),
                    contentDescription = "返回",
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .size(28.dp)
                        .clickable { it() }
                        .padding(2.dp),
                    colorFilter = ColorFilter.tint(welfareTextSecondary),
                )
            }
            Text(
                text = title,
                modifier = Modifier.align(Alignment.Center),
                color = welfareTextPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Normal,
            )
            // With 34.dp top padding plus 4.dp height, this child is 38.dp tall, so the Box
            // content is at least 38.dp tall. The centered title then sits above the bar, which
            // stays pinned to the bottom.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(top = 34.dp)
                    .size(width = 20.dp, height = 4.dp)
                    .background(welfareAccent, RoundedCornerShape(99.dp)),
            )
        }
    }
}
