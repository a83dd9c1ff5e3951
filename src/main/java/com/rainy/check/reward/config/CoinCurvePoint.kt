/*
 * One curve point pairs a minimum average eCPM with base coins and a cost.
 */
package com.rainy.check.reward.config

data class CoinCurvePoint(
    val minAvgEcpm: Double,
    /** 基础金币 */
    val baseCoins: Int,
    val cost: Double,
)
