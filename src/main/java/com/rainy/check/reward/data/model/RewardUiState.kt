/*
 * Holds one immutable snapshot of the reward screen: coin, growth and luck values, VIP tier and
 * goal, chest state, ad counts, per-feature cooldowns in seconds, and pending offers or results
 * that default to null.
 */
package com.rainy.check.reward.data.model

/**
 * Every field has a default, so RewardUiState() is an empty state: zeros, tier NONE labelled 未解锁,
 * and a linear coin base of 450. All fields are vals, so a change needs a new instance, for
 * example via copy().
 */
data class RewardUiState(
    val coins: Long = 0,
    val growth: Int = 0,
    val luck: Int = 0,
    val vipTier: VipTierId = VipTierId.NONE,
    val vipLabel: String = "未解锁",
    val permanentProgress: Int = 0,
    val linearCoinBase: Int = 450,
    val chest: ChestState = ChestState(),
    val todayAds: Int = 0,
    val totalAds: Int = 0,
    /** 持有翻倍卡数量 */
    val multiplyCard: Int = 0,
    val pendingEffects: List<UiEffect> = emptyList(),
    val pendingMultiply: PendingMultiply? = null,
    val vipGoal: VipGoalUi = VipGoalUi(),
    val chestCooldownSec: Int = 0,
    val redPacketCooldownSec: Int = 0,
    val vipGrowthCooldownSec: Int = 0,
    val pendingRedPacket: RedPacketResult? = null,
    val pendingDigitFlip: DigitFlipState? = null,
    val digitFlipCooldownSec: Int = 0,
    val pendingProgressChest: PendingChest? = null,
    val pendingProgressChestOffer: ProgressChestOffer? = null,
    val pendingWheel: PendingWheel? = null,
    /** 限时宝箱 */
    val pendingTimedChest: TimedChestOffer? = null
)
