/*
 * Pairs a base coin amount with a multiplier and a round number.
 */
package com.rainy.check.reward.data.model

data class PendingMultiply(
    val baseCoins: Int,
    val multiplier: Int,
    val round: Int,
)
