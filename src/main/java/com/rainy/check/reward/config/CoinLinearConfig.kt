/*
 * Pairs an integer coins-per-yuan rate with an integer default eCPM value.
 */
package com.rainy.check.reward.config

data class CoinLinearConfig(
    val coinPerYuan: Int,
    val defaultEcpm: Int,
)
