package com.tordatix.coin.dto

/**
 * A wheel entry: the name shown and its value.
 */
data class TimeDto(val name: String, val time: Int)
