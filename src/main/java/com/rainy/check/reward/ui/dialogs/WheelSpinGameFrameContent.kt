/*
 * Draws the multiplier wheel game dialog: a WelfareDialogFrame around a Surface at 88% of the
 * width, using the shared welfare radius and background. Inside it sits whatever
 * WheelSpinGameDialogContent produces. The constructor gathers the game effect, the result
 * multiplier, two labels, several callbacks, and the wheel's scope, rotation, target angle and
 * spin flags. Content changes none of these and only passes them on, so the flags stay shared with
 * the caller.
 */
package com.rainy.check.reward.ui.dialogs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.rainy.check.reward.data.model.UiEffect
import com.rainy.check.reward.ui.welfareDialogBg
import com.rainy.check.reward.ui.welfareDialogRadius
import kotlinx.coroutines.CoroutineScope

/**
 * Uses the same layout as WheelOfferDialogFrameContent. onCancel is the only callback the frame
 * uses itself, while onTakeBase, onDismiss and onClaim go to the inner content.
 */
internal class WheelSpinGameFrameContent(
    private val onCancel: () -> Unit,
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
    private val spunState: MutableState<Boolean>,
    private val multipliers: List<Int>,
    private val spinningState: MutableState<Boolean>,
) {

    /**
     * Must be called from a BoxScope, and it builds its tree only from the constructor values.
     */
    @Composable
    fun BoxScope.Content() {
        WelfareDialogFrame(onCancel) {
            // WheelSpinGameDialogContent is called first, and then its result is invoked with an
            // empty argument list. The dialog body is drawn only by that second call.
            Surface(
                modifier = Modifier.fillMaxWidth(0.88f),
                shape = RoundedCornerShape(welfareDialogRadius),
                color = welfareDialogBg,
            ) {
                // Every argument is forwarded by name, so its meaning is set by
                // WheelSpinGameDialogContent, not by this class.
                WheelSpinGameDialogContent(
                    effect = effect,
                    resultMul = resultMul,
                    leftLabel = leftLabel,
                    onTakeBase = onTakeBase,
                    onDismiss = onDismiss,
                    rightLabel = rightLabel,
                    scope = scope,
                    rotation = rotation,
                    targetAngle = targetAngle,
                    onClaim = onClaim,
                    spun = spunState,
                    multipliers = multipliers,
                    spinning = spinningState
                )()
            }
        }
    }
}
