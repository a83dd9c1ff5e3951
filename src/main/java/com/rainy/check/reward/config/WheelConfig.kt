/*
 * Wraps a list of integer multipliers in an immutable value with structural equality.
 */
package com.rainy.check.reward.config

data class WheelConfig(
    val multipliers: List<Int>,
)
