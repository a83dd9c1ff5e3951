package com.rainy.check.reward.ui.dialogs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

// Turns the wheel further by targetAngle, then marks it as spun and no longer spinning.
internal suspend fun animateWheelSpin(
    rotation: Animatable<Float, AnimationVector1D>,
    targetAngle: Float,
    spunState: MutableState<Boolean>,
    spinningState: MutableState<Boolean>,
) {
    // Adds onto the current angle, so rotation keeps growing; two spins of 720 end at 1440.
    val rotationValue = rotation.value
    rotation.animateTo(
        targetValue = rotationValue + targetAngle,
        animationSpec = tween(durationMillis = 2600)
    )
    // If animateTo is cancelled, both flags keep their old values.
    spunState.value = true
    spinningState.value = false
}
