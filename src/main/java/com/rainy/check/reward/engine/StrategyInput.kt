/*
 * Carries one ad view's source, eCPM and user state into StrategyEngine.decide, together with any
 * pending multiply, wheel or chest follow-up.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.data.model.AdSource
import com.rainy.check.reward.data.model.ChestState
import com.rainy.check.reward.data.model.PendingChest
import com.rainy.check.reward.data.model.PendingMultiply
import com.rainy.check.reward.data.model.PendingWheel
import com.rainy.check.reward.data.model.RewardMetrics

data class StrategyInput(
    val metrics: RewardMetrics,
    val source: AdSource,
    val growth: Int,
    val luck: Int,
    val coins: Long,
    val vipTierId: String,
    val adEcpm: Int = 0,
    val chest: ChestState,
    val pendingMultiply: PendingMultiply?,
    val pendingWheel: PendingWheel?,
    val pendingChest: PendingChest?,
    /** > 0 时必定提供翻倍，且最大倍数排在首位 */
    val multiplyCard: Int,
    val wheelOfferBase: Int = 0,
)
