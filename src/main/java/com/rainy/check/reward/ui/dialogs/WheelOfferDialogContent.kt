/*
 * Renders the body of a coin prize-wheel dialog: a title, a subtitle, a wheel split into one
 * coloured sector per prize with its number, a fixed pointer at the top and a spin button. The
 * caller owns the wheel state and passes it in. The Canvas is rotated by the current value of
 * rotation, and clicking the button animates rotation to targetAngle on the given scope. spinning
 * blocks further clicks while the animation runs, and spun becomes true only once the animation
 * has finished.
 */
package com.rainy.check.reward.ui.dialogs

import android.graphics.Typeface
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.rainy.check.reward.ui.welfareAccent
import com.rainy.check.reward.ui.welfareDialogBg
import com.rainy.check.reward.ui.welfareGold
import com.rainy.check.reward.ui.welfareTextPrimary
import com.rainy.check.reward.ui.welfareTextSecondary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 金币转盘弹窗内容：按奖项数等分的彩色转盘 + 顶部指针 + 中心"转"标记 + 旋转按钮。
 *
 * 转盘视觉用 Compose Canvas 绘制等分扇形，标签用 nativeCanvas 绘制数字。
 * 转盘本体随 [rotation] 的当前值旋转；点击按钮后将 [rotation] 动画至 [targetAngle]。
 */
@Composable
internal fun WheelOfferDialogContent(
    title: String,
    subtitle: String,
    prizes: List<Int>,
    spinning: MutableState<Boolean>,
    spun: MutableState<Boolean>,
    rotation: Animatable<Float, AnimationVector1D>,
    targetAngle: Float,
    scope: CoroutineScope
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 22.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = title,
            color = welfareTextPrimary,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(6.dp))
        Text(
            text = subtitle,
            color = welfareTextSecondary,
            fontSize = 13.sp,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(16.dp))

        // 转盘本体：Canvas 绘制等分扇形 + 数字标签，整体随 rotation 旋转。
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(220.dp),
            contentAlignment = Alignment.Center
        ) {
            // The draw lambda is remembered per prizes list and never reads rotation, so spinning
            // changes only the rotate modifier and does not require a new lambda.
            val onDraw: DrawScope.() -> Unit = remember(prizes) { { drawWheel(prizes, this) } }
            // The 200dp wheel is centred in a 220dp-tall box, which leaves 10dp above it; the 22dp
            // pointer aligned to the top therefore overlaps the wheel's rim by 12dp.
            Canvas(
                modifier = Modifier
                    .size(200.dp)
                    .rotate(rotation.value),
                onDraw = onDraw
            )
            // 中轴圆点（视觉 anchor）。
            Box(
                modifier = Modifier
                    .size(56.dp)
                    .clip(CircleShape)
                    .background(welfareDialogBg)
                    .border(2.dp, welfareAccent, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "转",
                    color = welfareGold,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Black
                )
            }
            // 顶部下指针（固定指针，不旋转）。
            Box(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .size(width = 18.dp, height = 22.dp)
                    .clip(GenericShape { size, _ ->
                        moveTo(size.width / 2f, size.height)
                        // The path starts at the bottom centre and runs to both top corners, so
                        // the triangle's tip points down at the wheel.
                        lineTo(0f, 0f)
                        lineTo(size.width, 0f)
                        close()
                    })
                    .background(welfareAccent)
            )
        }

        Spacer(Modifier.height(18.dp))
        // The label is read on every recomposition, so it switches as soon as spinning changes.
        val btnLabel = if (spinning.value) "转动中…" else "旋转获得金币"
        // Only values that change what the click does are keys; spinning and spun are MutableState
        // objects read at click time, so their current values are always seen.
        val onSpinClick = remember(scope, rotation, targetAngle) {
            {
                // Re-entry guard: a second click during the animation does nothing, even before
                // the disabled button recomposes.
                if (!spinning.value) {
                    spinning.value = true
                    scope.launch {
                        // animateTo suspends until the wheel reaches targetAngle, so spun is set
                        // and spinning cleared only after it has stopped.
                        rotation.animateTo(targetAngle)
                        spun.value = true
                        spinning.value = false
                    }
                }
            }
        }
        // The button is disabled while spinning, matching the guard inside onSpinClick.
        WelfareDialogActions(
            primaryText = btnLabel,
            onPrimary = onSpinClick,
            primaryEnabled = !spinning.value
        )
    }
}

/**
 * Draws the sectors, the outline ring and the labels. Every size is taken from canvas, which at
 * the call site is this same DrawScope.
 */
internal fun DrawScope.drawWheel(list: List<Int>, canvas: DrawScope) {
    val n = list.size
    // With 6 prizes each sector spans 60 degrees. With an empty list both loops are skipped and
    // only the outline ring is drawn.
    val anglePer = 360f / n
    val colors = listOf(
        Color(0xFFFF6B6B),
        Color(0xFFFFC84A),
        Color(0xFFB8FF2C),
        Color(0xFF6BCBFF),
        Color(0xFFFF8AB8),
        Color(0xFFFF9F1A)
    )
    var startDeg = -90f // 让第一格从顶部开始
    for (i in 0 until n) {
        // Colours cycle through the six entries, so with 8 prizes the 7th and 8th sectors reuse
        // the first two colours.
        val color = colors[i % colors.size]
        // Each arc fills a square with side minDimension, centred in the draw area, so the wheel
        // stays circular even if the area is not square.
        drawArc(
            color = color,
            startAngle = startDeg,
            sweepAngle = anglePer,
            useCenter = true,
            topLeft = Offset(
                (canvas.size.width - canvas.size.minDimension) / 2f,
                (canvas.size.height - canvas.size.minDimension) / 2f
            ),
            size = androidx.compose.ui.geometry.Size(canvas.size.minDimension, canvas.size.minDimension)
        )
        startDeg += anglePer
    }
    // 外圈半透明描边。
    drawCircle(
        color = Color.White.copy(alpha = 0.25f),
        radius = canvas.size.minDimension / 2f,
        style = androidx.compose.ui.graphics.drawscope.Stroke(4.dp.toPx())
    )
    // The Paint is built on every draw call; its text size is converted from dp to pixels using
    // the current density.
    val paint = android.graphics.Paint().apply {
        isAntiAlias = true
        textAlign = android.graphics.Paint.Align.CENTER
        textSize = 14.dp.toPx()
        color = Color(0xFF1A1A1C).toArgb()
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    }
    val cx = canvas.size.width / 2f
    val cy = canvas.size.height / 2f
    // Labels sit at 32% of the diameter from the centre, which is 64% of the radius: 64dp on a
    // 200dp wheel.
    val r = canvas.size.minDimension * 0.32f
    // 在每格中点画数字。
    for (i in 0 until n) {
        // For 6 prizes and i = 0, midDeg is -90 + 60 × 0.5 = -60. On a 200dp wheel the label lands
        // 32dp right of the centre and about 55.4dp above it.
        val midDeg = -90f + anglePer * (i + 0.5f)
        val rad = Math.toRadians(midDeg.toDouble())
        val tx = (r * Math.cos(rad)).toFloat() + cx
        // drawText positions the baseline, so shifting down by a third of the text size moves the
        // glyphs closer to the computed point.
        val ty = (r * Math.sin(rad)).toFloat() + cy + paint.textSize / 3f
        // Text is drawn on the platform canvas with the Paint built above, centred horizontally on
        // tx.
        canvas.drawContext.canvas.nativeCanvas.drawText(list[i].toString(), tx, ty, paint)
    }
}
