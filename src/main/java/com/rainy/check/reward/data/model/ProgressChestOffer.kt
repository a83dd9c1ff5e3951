package com.rainy.check.reward.data.model

/**
 * 宝箱奖励:[baseCoins] 为普通档;[inflateCoins] 为膨胀档。
 */
data class ProgressChestOffer(
    val baseCoins: Int,
    val inflateCoins: Int,
)
