/*
 * Defines the sealed set of action values a strategy can emit: hints, grants of coins, growth or
 * luck, mini-game launches, progress and chest offers, settlements and a VIP upgrade. Because the
 * class is sealed, an exhaustive `when` over it must handle every subtype, so adding one forces
 * those branches to change. Several subtypes pair a reward with a `cost` Double.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.data.model.PendingChest
import com.rainy.check.reward.data.model.PendingWheel
import com.rainy.check.reward.data.model.ProgressChestOffer

/**
 * 把"策略做了什么"翻译成领域动作。
 */
sealed class StrategyAction {
    /** 弹出图文提示给玩家看。 */
    data class Hint(val title: String, val subtitle: String) : StrategyAction()
    /** 金币奖励。 */
    data class GrantCoins(
        val amount: Int,
        val cost: Double,
        val title: String,
        val subtitle: String,
        val source: String = "金币奖励",
    ) : StrategyAction()
    /**
     * Carries only an amount; unlike GrantCoins it has no cost, title or subtitle.
     */
    data class GrantGrowth(val amount: Int) : StrategyAction()
    /**
     * Has the same single-Int shape as SetLuck, so a handler can tell the two apart only by
     * matching on the subtype.
     */
    data class GrantLuck(val amount: Int) : StrategyAction()
    data class SetLuck(val value: Int) : StrategyAction()
    /**
     * Carries no payload; as a data object it is a single instance with a readable toString,
     * matched by `is` or equality.
     */
    data object RevealDigitFlip : StrategyAction()

    /** 加成类金币，待结算 */
    data class SettleMultiply(val coins: Int, val cost: Double, val grantText: String = "") : StrategyAction()
    /** 打开转盘游戏 */
    data class OpenWheelGame(val baseCoins: Int, val multipliers: List<Int>, val resultIndex: Int, val payoutCoins: Int = 0) : StrategyAction()
    /** 打开翻牌游戏 */
    data class OpenFlipGame(val baseCoins: Int, val multipliers: List<Int>, val round: Int) : StrategyAction()
    /** 幸运大奖，待结算 */
    data class LuckJackpot(val type: String, val value: Int, val cost: Double) : StrategyAction()
    /** 幸运广告结算，带摇出的金币数。 */
    data class LuckAdSettle(val rolledCoins: Int) : StrategyAction()
    /** 进度宝箱的进度 */
    data class ProgressChest(val progress: Int) : StrategyAction()
    /** 提供一个进度宝箱 */
    data class OfferProgressChest(val offer: ProgressChestOffer) : StrategyAction()
    /** 提供一个待领取的宝箱 */
    data class OfferChestClaim(val pending: PendingChest) : StrategyAction()
    /** 结算一个待结算宝箱 */
    data class SettleChest(val pending: PendingChest) : StrategyAction()
    /** 结算一个待结算转盘 */
    data class SettleWheel(val pending: PendingWheel) : StrategyAction()
    /** 升级 VIP */
    data class UpgradeVip(val tierId: String, val days: Int, val label: String, val cost: Double) : StrategyAction()
    /** 结算红包 */
    data object SettleRedPacket : StrategyAction()
}
