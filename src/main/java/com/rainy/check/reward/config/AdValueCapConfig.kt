/*
 * Holds a threshold in yuan paired with a capped effective yuan value.
 */
package com.rainy.check.reward.config

data class AdValueCapConfig(
    val thresholdYuan: Double,
    val cappedEffectiveYuan: Double,
)
