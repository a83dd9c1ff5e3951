/*
 * Aggregates ad revenue and reward-cost figures, all defaulting to zero, with profit computed on
 * each read.
 */
package com.rainy.check.reward.data.model

/** 收益指标;[profit] = 总收入 − 奖励成本。 */
data class RewardMetrics(
    val totalRevenue: Double = 0.0,
    val todayRevenue: Double = 0.0,
    val todayAds: Int = 0,
    val totalAds: Int = 0,
    val avgEcpm: Double = 0.0,
    val rewardCost: Double = 0.0,
) {
    val profit: Double get() = totalRevenue - rewardCost
}
