/*
 * Immutable settings: a cooldown in minutes and seconds, a min/max coin range and three tier caps.
 */
package com.rainy.check.reward.config

data class TimedChestConfig(
    val cooldownMinutes: Int,
    val cooldownSeconds: Int,
    val minCoins: Int,
    val maxCoins: Int,
    val tierCapHigh: Int,
    val tierCapMid: Int,
    val tierCapLow: Int
)
