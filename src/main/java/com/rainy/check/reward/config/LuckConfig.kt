/*
 * Holds min and max coins, three tier caps and a jackpot trigger value, plus a min and max jackpot
 * range for each tier.
 */
package com.rainy.check.reward.config

data class LuckConfig(
    val minCoins: Int,
    val maxCoins: Int,
    val tierCapHigh: Int,
    val tierCapMid: Int,
    val tierCapLow: Int,
    val jackpotAt: Int,
    val jackpotHighMin: Int,
    val jackpotHighMax: Int,
    val jackpotMidMin: Int,
    val jackpotMidMax: Int,
    val jackpotLowMin: Int,
    val jackpotLowMax: Int,
)
