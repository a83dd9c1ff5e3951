/*
 * Draws a reward dialog with a spinning wheel of multipliers and runs the spin, working as a
 * composable function object. It shows a title, a status line, a wheel of colored slices labeled
 * with multipliers, a fixed center hub, a fixed pointer, and two action buttons. The caller owns
 * the shared state: the `spun` and `spinning` flags, the `rotation` Animatable, and the
 * precomputed `targetAngle` and `resultMul`. A right tap before the spin sets `spinning`, animates
 * `rotation` to `targetAngle` in `scope`, then sets `spun` and clears `spinning`. After that the
 * right button calls `onClaim` and the left calls `onTakeBase`.
 */
package com.rainy.check.reward.ui.dialogs

import android.graphics.Paint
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.rainy.check.reward.data.model.UiEffect
import com.rainy.check.reward.engine.CoinLinearEngine
import com.rainy.check.reward.ui.welfareAccent
import com.rainy.check.reward.ui.welfareDialogBg
import com.rainy.check.reward.ui.welfareGold
import com.rainy.check.reward.ui.welfareTextPrimary
import com.rainy.check.reward.ui.welfareTextSecondary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.cos
import kotlin.math.sin

/**
 * Nothing here ties `resultMul` to the slice that ends under the pointer. The caller must pick
 * `targetAngle` so that slice shows the same multiplier as the hub and status text.
 */
internal class WheelSpinGameDialogContent(
    private val effect: UiEffect.WheelSpinGame,
    private val resultMul: Int,
    private val leftLabel: String,
    private val onTakeBase: () -> Unit,
    private val onDismiss: () -> Unit,
    private val rightLabel: String,
    private val scope: CoroutineScope,
    private val rotation: Animatable<Float, AnimationVector1D>,
    private val targetAngle: Float,
    private val onClaim: () -> Unit,
    private val spun: MutableState<Boolean>,
    private val multipliers: List<Int>,
    private val spinning: MutableState<Boolean>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 22.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                effect.title,
                color = welfareTextPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth(),
            )
            Spacer(Modifier.height(6.dp))
            // Before the spin this states the base coins. After it,
            // `CoinLinearEngine.multiplyGrantText` formats the base amount with `resultMul`.
            Text(
                if (!spun.value) {
                    "基础 ${effect.baseCoins} 金币 · 转到几倍翻几倍"
                } else {
                    CoinLinearEngine.multiplyGrantText(effect.baseCoins, resultMul)
                },
                color = if (spun.value) welfareGold else welfareTextSecondary,
                fontSize = 13.sp,
                fontWeight = if (spun.value) FontWeight.Bold else FontWeight.Normal,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth(),
            )
            Spacer(Modifier.height(16.dp))
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(220.dp),
                contentAlignment = Alignment.Center,
            ) {
                // `rotation.value` is read here, so each animation frame recomposes and turns the
                // whole canvas about its center. The labels turn along with the slices.
                Canvas(
                    Modifier
                        .size(200.dp)
                        .rotate(rotation.value),
                ) {
                    // An empty list gives an infinite sweep and zero repeats, so only the outer
                    // ring is drawn.
                    val n = multipliers.size
                    // For example, six multipliers give 60 degrees per slice.
                    val sweep = 360f / n
                    val colors = listOf(
                        Color(0xFFFF6B6B),
                        Color(0xFFFFC84A),
                        Color(0xFFB8FF2C),
                        Color(0xFF6BCBFF),
                        Color(0xFFFF8AB8),
                        Color(0xFFFF9F1A),
                    )
                    // `drawArc` angles run clockwise from 3 o'clock, so -90 starts slice 0 at 12
                    // o'clock, under the pointer when the rotation is zero.
                    var start = -90f
                    repeat(n) { i ->
                        val c = colors[i % colors.size]
                        drawArc(
                            color = c,
                            startAngle = start,
                            sweepAngle = sweep,
                            useCenter = true,
                            topLeft = Offset(
                                (size.width - size.minDimension) / 2f,
                                (size.height - size.minDimension) / 2f,
                            ),
                            size = androidx.compose.ui.geometry.Size(size.minDimension, size.minDimension),
                        )
                        start += sweep
                    }
                    drawCircle(
                        Color.White.copy(alpha = 0.25f),
                        radius = size.minDimension / 2f,
                        style = Stroke(width = 4.dp.toPx()),
                    )
                    // A platform Paint is needed because the labels go through the native canvas.
                    // CENTER alignment makes `tx` the horizontal middle of each label.
                    val paint = Paint().apply {
                        isAntiAlias = true
                        textAlign = Paint.Align.CENTER
                        textSize = 16.dp.toPx()
                        color = Color(0xFF1A1A1C).toArgb()
                        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                    }
                    val cx = size.width / 2f
                    val cy = size.height / 2f
                    // Labels sit at 32% of the diameter from the center, which is 64% of the
                    // radius.
                    val r = size.minDimension * 0.32f
                    repeat(n) { i ->
                        val angle = Math.toRadians(((i + 0.5f) * sweep + -90f).toDouble())
                        val tx = cx + (r * cos(angle)).toFloat()
                        val ty = cy + (r * sin(angle)).toFloat()
                        // `drawText` takes a baseline y, so adding a third of the text size moves
                        // the glyphs down to sit roughly centered on the point.
                        drawContext.canvas.nativeCanvas.drawText(
                            "×${multipliers[i]}",
                            tx,
                            ty + paint.textSize / 3f,
                            paint,
                        )
                    }
                }
                // The hub is a sibling of the canvas, not inside it, so it does not rotate and its
                // text stays upright.
                Box(
                    Modifier
                        .size(56.dp)
                        .clip(CircleShape)
                        .background(welfareDialogBg)
                        .border(2.dp, welfareAccent, CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    // The hub shows the result multiplier once spun, and the spin prompt before
                    // that.
                    Text(
                        if (spun.value) "×$resultMul" else "转",
                        color = welfareGold,
                        fontSize = if (spun.value) 16.sp else 18.sp,
                        fontWeight = FontWeight.Black,
                    )
                }
                // The pointer is also outside the rotated canvas, so it stays fixed. The 200dp
                // wheel is centered in a 220dp box, so its top is 10dp down and the 22dp pointer
                // overlaps its rim.
                Box(
                    Modifier
                        .align(Alignment.TopCenter)
                        .size(width = 18.dp, height = 22.dp)
                        .clip(
                            GenericShape { size, _ ->
                                moveTo(size.width / 2f, size.height)
                                lineTo(0f, 0f)
                                lineTo(size.width, 0f)
                                close()
                            },
                        )
                        .background(welfareAccent),
                )
            }
            Spacer(Modifier.height(18.dp))
            WelfareDialogActions(
                leftLabel = leftLabel,
                onLeft = {
                    if (spinning.value) return@WelfareDialogActions
                    if (spun.value) {
                        onTakeBase()
                    } else {
                        onDismiss()
                    }
                },
                rightLabel = rightLabel,
                onRight = {
                    if (!spun.value) {
                        // The flag is set before the coroutine starts, so the next composition
                        // disables the right button and blocks a second launch.
                        spinning.value = true
                        scope.launch {
                            // `animateTo` suspends until `rotation` reaches the absolute
                            // `targetAngle`. The flags change only afterwards, so the result text
                            // appears once the wheel stops.
                            rotation.animateTo(targetAngle)
                            spun.value = true
                            spinning.value = false
                        }
                    } else {
                        // After the spin the same button claims the multiplied reward.
                        onClaim()
                    }
                },
                rightEnabled = !spinning.value,
            )
        }
    }
}
