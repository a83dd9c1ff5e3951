/*
 * Groups the ad count to open, per-ad progress and the reward list.
 */
package com.rainy.check.reward.config

data class ChestConfig(
    val adsToOpen: Int,
    val progressPerAd: Int,
    val rewards: List<PoolReward>,
)
