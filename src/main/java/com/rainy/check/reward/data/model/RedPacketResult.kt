package com.rainy.check.reward.data.model

/**
 * 红包结果。[inflateMul] 为膨胀倍数(默认 2)。
 */
data class RedPacketResult(val hits: Int, val coins: Int, val inflateMul: Int = 2)
