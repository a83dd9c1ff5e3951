/*
 * Holds the list of integer multiplier options, a Float offer chance and a maximum round count.
 */
package com.rainy.check.reward.config

data class MultiplyConfig(
    val options: List<Int>,
    val offerChance: Float,
    val maxRounds: Int,
)
