package com.rainy.check.reward.data.model

/** 限时宝箱 */
data class TimedChestOffer(
    val baseCoins: Int,
    val inflateCoins: Int,
)
