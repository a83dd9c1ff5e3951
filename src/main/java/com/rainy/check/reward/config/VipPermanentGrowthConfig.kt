/*
 * Holds one ltvTargetYuan amount; as a data class it gains equality and copy.
 */
package com.rainy.check.reward.config

data class VipPermanentGrowthConfig(
    val ltvTargetYuan: Double
)
