/*
 * Groups an average eCPM floor, a starting ad count, two ids and a gate scale into one immutable
 * value.
 */
package com.rainy.check.reward.config

data class VipRedeemMatchRule(
    val minAvgEcpm: Double,
    val startAds: Int,
    val nearId: String,
    val farId: String,
    val gateScale: Double,
)
