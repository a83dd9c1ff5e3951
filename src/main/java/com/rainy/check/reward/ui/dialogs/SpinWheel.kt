/*
 * Turns a wheel forward by a given angle over 2600 ms, then marks it as spun and no longer
 * spinning.
 */
package com.rainy.check.reward.ui.dialogs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

internal suspend fun spinWheel(
    rotation: Animatable<Float, AnimationVector1D>,
    targetAngle: Float,
    spun: MutableState<Boolean>,
    spinning: MutableState<Boolean>
) {
    // Adds to the current angle so spins accumulate; animateTo suspends until the animation ends,
    // so the flags below change only on completion, not on cancellation.
    rotation.animateTo(
        rotation.value + targetAngle,
        tween(2600)
    )
    spun.value = true
    spinning.value = false
}
