/*
 * Draws the offer wheel dialog as a WelfareDialogFrame around a rounded Surface that holds
 * WheelOfferDialogContent. The class keeps no state beyond its constructor values, and Content
 * hands each of them on unchanged. The coroutine scope, the rotation Animatable and the two flags
 * all come from the caller, so the caller owns the spin.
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
import com.rainy.check.reward.ui.welfareDialogBg
import com.rainy.check.reward.ui.welfareDialogRadius
import kotlinx.coroutines.CoroutineScope

/**
 * Holds what the offer wheel needs and passes it unchanged to WheelOfferDialogContent. The two
 * MutableState fields are shared references, so flag changes made inside the spin content are seen
 * by whoever created them.
 */
internal class WheelOfferDialogFrameContent(
    private val onCancel: () -> Unit,
    private val title: String,
    private val subtitle: String,
    private val scope: CoroutineScope,
    private val rotation: Animatable<Float, AnimationVector1D>,
    private val targetAngle: Float,
    private val prizes: List<Int>,
    private val spinningState: MutableState<Boolean>,
    private val spunState: MutableState<Boolean>,
) {

    /**
     * This is an extension on BoxScope, so it can only be called inside a Box's content. onCancel
     * goes to the frame and not to the inner content.
     */
    @Composable
    fun BoxScope.Content() {
        WelfareDialogFrame(onCancel) {
            // Takes 88% of the available width, leaving a margin on each side. Radius and
            // background come from the shared welfare values, the same ones
            // WheelSpinGameFrameContent uses.
            Surface(
                modifier = Modifier.fillMaxWidth(0.88f),
                shape = RoundedCornerShape(welfareDialogRadius),
                color = welfareDialogBg,
            ) {
                // The prizes list and targetAngle are passed on without checks, so an empty list
                // reaches the content as it is.
                WheelOfferDialogContent(
                    title = title,
                    subtitle = subtitle,
                    scope = scope,
                    rotation = rotation,
                    targetAngle = targetAngle,
                    prizes = prizes,
                    spinning = spinningState,
                    spun = spunState
                )
            }
        }
    }
}
