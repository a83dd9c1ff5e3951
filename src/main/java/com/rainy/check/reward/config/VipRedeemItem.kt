/*
 * Immutable redeem entry: id, days and label, with a reward cost and minimum profit and ads
 * thresholds.
 */
package com.rainy.check.reward.config

data class VipRedeemItem(
    val id: String,
    val days: Int,
    val label: String,
    val rewardCost: Double,
    val minProfit: Double,
    val minAds: Int
)
