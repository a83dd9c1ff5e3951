/*
 * Immutable tier record: id, days and label, with a yuan amount, coin count and minLtvYuan
 * threshold.
 */
package com.rainy.check.reward.config

data class VipRedeemFixedTier(
    val id: String,
    val days: Int,
    val label: String,
    val yuan: Double,
    val coins: Int,
    val minLtvYuan: Double
)
