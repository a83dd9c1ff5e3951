/*
 * Immutable pool entry with a type, whose value, cost and weight default to 0, 0.0 and 1.
 */
package com.rainy.check.reward.config

data class PoolReward(
    val type: String,
    val value: Int = 0,
    val cost: Double = 0.0,
    val weight: Int = 1
)
