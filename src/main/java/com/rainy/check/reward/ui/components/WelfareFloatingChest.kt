/*
 * Draws a tappable treasure chest image with a small pill-shaped label beneath it, and keeps the
 * chest shaking whenever it is not cooling down. One Animatable holds the rotation angle. A
 * LaunchedEffect keyed on the cooling flag drives that angle, and the image's graphics layer reads
 * it. The label text is picked from the same claimable flag and the clamped countdown.
 */
package com.rainy.check.reward.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.rainy.check.R
import com.rainy.check.reward.ui.welfareAccent
import com.rainy.check.reward.ui.welfareLimeDark
import com.rainy.check.reward.ui.welfareTextPrimary
import kotlinx.coroutines.delay

@Composable
fun FloatingChest(
    claimable: Boolean,
    remainingSeconds: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Negative seconds are clamped to zero, so they count as no countdown rather than producing a
    // negative label.
    val safeRemaining = remainingSeconds.coerceAtLeast(0)
    // Cooling holds only while time remains and the chest is not claimable; claimable=true with 30
    // seconds left is not cooling, so the chest still shakes.
    val isCooling = safeRemaining > 0 && !claimable

    val angle = remember { Animatable(0f) }
    // Keyed on isCooling, so the effect is cancelled and restarted each time cooling starts or
    // ends.
    LaunchedEffect(isCooling) {
        if (isCooling) {
            // The snap resets the tilt at once, so a chest caught mid-swing sits upright during
            // the countdown.
            angle.snapTo(0f)
            return@LaunchedEffect
        }
        // Shake the chest three times, then rest for a second
        while (true) {
            // Each cycle is three 80 ms swings (240 ms), 40 ms back to zero and a 1000 ms pause,
            // about 1.28 s in total.
            repeat(3) {
                angle.animateTo(12f, tween(40))
                angle.animateTo(-12f, tween(40))
            }
            angle.animateTo(0f, tween(40))
            delay(1000)
        }
    }

    // Claimable takes priority over the countdown; claimable=false with 5 seconds left shows "5s",
    // and with 0 left shows the third text.
    val label = if (claimable) "待领取" else if (safeRemaining > 0) "${safeRemaining}s" else "开宝箱"

    Column(
        modifier = modifier.clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.ic_welfare_chest),
            contentDescription = "神秘宝箱",
            modifier = Modifier
                .size(120.dp)
                .graphicsLayer {
                    // Reading the angle inside the graphicsLayer block lets each animation frame
                    // redraw the image without recomposing it.
                    rotationZ = angle.value
                },
            contentScale = ContentScale.Fit
        )
        Column(
            modifier = Modifier
                .offset(y = (-12).dp)
                .clip(RoundedCornerShape(99.dp))
                .background(Brush.horizontalGradient(listOf(welfareLimeDark, welfareAccent)))
                .border(1.dp, Color(0x4D93C5FD), RoundedCornerShape(99.dp))
                .padding(horizontal = 12.dp, vertical = 4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = label,
                color = welfareTextPrimary,
                fontSize = 10.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}
