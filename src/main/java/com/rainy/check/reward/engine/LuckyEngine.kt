/*
 * Rolls ad coin rewards and jackpot amounts from tiers set by average eCPM, using uniform random
 * draws. onAdLuck wraps a tier-capped roll in a settle action. Both rolls use the same cut points
 * of 120 and 40 and share one inclusive range sampler.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.config.RewardConfig

import kotlin.random.Random

/**
 * 撸广告金币：
 * - 档位上限：avgEcpm ≥120 / ≥40 / 其他 分别取 tierCapHigh / tierCapMid / tierCapLow
 * - 结算：[minCoins, cap] 内等概率
 * - 展示上限 9999
 */
object LuckyEngine {

    const val DISPLAY_MAX: Int = 9999

    /**
     * 按档位 cap 线性区间内等概率发放。
     */
    fun onAdLuck(input: StrategyInput, config: RewardConfig): List<StrategyAction> {
        val coins = rollAdCoins(input.metrics.avgEcpm, config)
        return listOf(StrategyAction.LuckAdSettle(coins))
    }

    /** 当前档位上限。 */
    private fun adCoinTierCap(avgEcpm: Double, config: RewardConfig): Int {
        val l = config.luck
        return when {
            avgEcpm >= 120.0 -> l.tierCapHigh
            avgEcpm >= 40.0 -> l.tierCapMid
            else -> l.tierCapLow
        }.coerceAtLeast(1)
    }

    /** 金币对应幸运值：十位上取整。 */
    fun luckFromCoins(grant: Int): Int =
        ((grant.coerceAtLeast(0) + 9) / 10).coerceAtLeast(0)

    /**
     * 档内等概率：区间 [minCoins, cap]（minCoins 至少 1、不超过 cap）。
     */
    fun rollAdCoins(avgEcpm: Double, config: RewardConfig = RewardConfig.get()): Int {
        val l = config.luck
        // The tier cap is also bounded by maxCoins; e.g. a tier cap of 500 with maxCoins 300 gives
        // 300.
        val cap = adCoinTierCap(avgEcpm, config).coerceAtMost(l.maxCoins.coerceAtLeast(1))
        // The lower bound is kept within 1..cap, so the range drawn here is never inverted.
        val lowTop = l.minCoins.coerceAtLeast(1).coerceAtMost(cap)
        return rollInRange(lowTop, cap)
    }

    /** 随机大奖。 */
    fun rollJackpot(avgEcpm: Double, config: RewardConfig = RewardConfig.get()): Int {
        val l = config.luck
        // Jackpot bounds come straight from config and are clamped only by rollInRange.
        val (lo, hi) = when {
            avgEcpm >= 120.0 -> l.jackpotHighMin to l.jackpotHighMax
            avgEcpm >= 40.0 -> l.jackpotMidMin to l.jackpotMidMax
            else -> l.jackpotLowMin to l.jackpotLowMax
        }
        return rollInRange(lo, hi)
    }

    /** 包含 lo、包含 hi；lo>hi 时退化为单点 hi。 */
    private fun rollInRange(lo: Int, hi: Int): Int {
        val low = lo.coerceAtMost(hi)
        val high = hi.coerceAtLeast(low)
        // Equal or inverted bounds return high without a draw; e.g. (5, 3) gives 3.
        if (low >= high) return high
        // nextInt excludes its upper bound, hence high + 1.
        return Random.nextInt(low, high + 1)
    }
}
