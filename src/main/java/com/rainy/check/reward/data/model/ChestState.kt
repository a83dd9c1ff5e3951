/*
 * Tracks a chest's progress, starting at zero, and its level, starting at one.
 */
package com.rainy.check.reward.data.model

data class ChestState(
    val progress: Int = 0,
    val level: Int = 1,
)
