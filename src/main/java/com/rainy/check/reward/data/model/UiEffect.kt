/*
 * Defines the closed set of one-off UI effects, each subclass carrying the data one dialog, toast
 * or mini-game needs. Because the class is sealed, a `when` over UiEffect can cover every case
 * without an else branch. Most subclasses give title and subtitle defaults, so a caller only
 * supplies the numbers or result objects that change.
 */
package com.rainy.check.reward.data.model

/** UI side effects. */
sealed class UiEffect {
    data class Toast(val message: String) : UiEffect()
    /**
     * Only label is required, and subtitle falls back to the fixed upgrade text.
     */
    data class VipUpgraded(
        val label: String,
        val subtitle: String = "VIP成长升级成功，继续冲击下一档"
    ) : UiEffect()

    /**
     * vipLabel is nullable, so code that reads it must handle an absent label.
     */
    data class FirstReward(
        val title: String,
        val subtitle: String,
        val coins: Int,
        val vipLabel: String?
    ) : UiEffect()

    /**
     * maxBaseCoins is the only required value, and the wheel copy comes from the defaults.
     */
    data class WheelOffer(
        val maxBaseCoins: Int,
        val title: String = "幸运转盘",
        val subtitle: String = "转到多少领多少，看广告可进翻倍盘"
    ) : UiEffect()

    data class WheelResult(
        val title: String,
        val subtitle: String
    ) : UiEffect()

    /**
     * Carries the pending multiply object as-is, alongside default offer text.
     */
    data class MultiplyOffer(
        val pending: PendingMultiply,
        val title: String = "幸运翻倍已开启",
        val subtitle: String = "再看一条，奖励最高可翻倍"
    ) : UiEffect()

    /** 宝箱已开启：看广告后领取箱内奖励。 */
    data class ChestClaimOffer(
        val pending: PendingChest,
        val title: String = "宝箱已开启",
        val subtitle: String = "看完广告即可领取箱内奖励"
    ) : UiEffect()

    /** 宝箱奖励提示。 */
    data class ChestOpened(
        val title: String,
        val subtitle: String,
        val detail: String
    ) : UiEffect()

    /**
     * Has no text of its own, so all displayed detail must come from the result.
     */
    data class RedPacketClaim(
        val result: RedPacketResult
    ) : UiEffect()

    /** 翻牌游戏：翻牌决定倍率，看广告后领取。 */
    data class FlipCardGame(
        val baseCoins: Int,
        val multipliers: List<Int>,
        val round: Int,
        val title: String = "恭喜获得金币",
        val subtitle: String = "翻一张牌看看能翻几倍，看广告后即可领取"
    ) : UiEffect()

    /** 翻数字游戏。 */
    data class DigitFlipGame(
        val state: DigitFlipState,
        val title: String = "恭喜获得奖励"
    ) : UiEffect()

    /** 成长提示（策略的图文提示）。 */
    data class GrowthHint(
        val title: String,
        val subtitle: String
    ) : UiEffect()

    /** 幸运大奖提示。 */
    data class LuckJackpot(
        val title: String,
        val subtitle: String
    ) : UiEffect()

    /**
     * Wraps the timed chest offer, and the text comes from that object.
     */
    data class TimedChestCongrats(
        val offer: TimedChestOffer
    ) : UiEffect()

    /**
     * Like the timed variant, but carries a progress chest offer.
     */
    data class ProgressChestCongrats(
        val offer: ProgressChestOffer
    ) : UiEffect()

    /**
     * Data class equality means two grants with the same coins and text compare equal.
     */
    data class CoinsGranted(
        val coins: Int,
        val title: String = "福利已解锁",
        val subtitle: String = "继续成长可获得更多奖励"
    ) : UiEffect()

    /** 翻倍转盘：基础金币按转到的倍率翻倍到账。 */
    data class WheelSpinGame(
        val baseCoins: Int,
        val multipliers: List<Int>,
        val resultIndex: Int,
        val unlockEcpm: Int = 0,
        val payoutCoins: Int = 0,
        val title: String = "翻倍转盘",
        val subtitle: String = "转到几倍，基础金币翻几倍到账"
    ) : UiEffect()

    /**
     * With the defaults, hits times coinPerHit comes to at most 15 × 10 = 150 coins over 10
     * seconds.
     */
    data class RedPacketRain(
        val durationSec: Int = 10,
        val coinPerHit: Int = 10,
        val maxHits: Int = 15
    ) : UiEffect()
}
