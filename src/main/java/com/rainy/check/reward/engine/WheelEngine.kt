/*
 * Derives the prize wheel's coin values from the user's average eCPM. wheelTier picks a coin cap
 * that shrinks as eCPM rises, and sets maxBase so that the largest multiplier times the base stays
 * within that cap. wheelCoinPrizes fills the six sectors from maxBase, and rollMultiplierWheel
 * then multiplies a base by an option that keeps the prize within the cap.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.config.RewardConfig
import com.rainy.check.reward.data.UserRepository
import kotlin.random.Random

/**
 * 大转盘：6 扇区；档位按 avgEcpm 分三档。
 */
object WheelEngine {

    const val SECTOR_COUNT = 6
    const val MIN_SECTOR_COIN = 100

    const val DISPLAY_MAX = 2000

    private const val TIER_CAP_LOW = 1600
    private const val TIER_CAP_MID = 1200
    private const val TIER_CAP_HIGH = 1000

    data class WheelTier(
        val tierCap: Int,
        val maxBase: Int,
        val multiplierOptions: List<Int>,
    )

    /** 仅按 avgEcpm 分三档 */
    fun wheelTier(
        avgEcpm: Double = UserRepository.get().metrics().avgEcpm,
        config: RewardConfig = RewardConfig.get(),
    ): WheelTier {
        val cap = when {
            avgEcpm >= 120.0 -> TIER_CAP_HIGH
            avgEcpm >= 40.0 -> TIER_CAP_MID
            else -> TIER_CAP_LOW
        }
        val opts = config.wheel.multipliers.ifEmpty { listOf(2, 3, 5, 8) }
        val maxMult = opts.maxOrNull()?.coerceAtLeast(1) ?: 8
        /**
         * For example, multipliers [2,3,5,8] give 1600/8=200, 1200/8=150 and 1000/8=125, and the
         * result is never below 100.
         */
        val maxBase = (cap / maxMult).coerceAtLeast(MIN_SECTOR_COIN)
        return WheelTier(cap, maxBase, opts)
    }

    /** 本轮随机倍率：返回（倍率在选项中的下标，倍率，金币数） */
    fun rollMultiplierWheel(baseCoins: Int, tier: WheelTier): Triple<Int, Int, Int> {
        val base = baseCoins.coerceAtLeast(1)
        val options = tier.multiplierOptions.ifEmpty { listOf(2, 3, 5, 8) }
        val fit = options.filter { m -> base * m <= tier.tierCap }
        // When no option keeps base × m within tierCap, multiplier 2 is used; indexOf gives -1 if
        // 2 is not an option, which is clamped to index 0.
        val pool = fit.ifEmpty { listOf(2) }
        val mult = pool[Random.nextInt(pool.size)]
        val result = options.indexOf(mult).coerceAtLeast(0)
        val prize = base * mult
        return Triple(result, mult, prize)
    }

    /** 转盘轮：5 个扇区在 100～maxBase 间随机，另一扇区为 maxBase，顺序打乱 */
    fun wheelCoinPrizes(maxBase: Int): List<Int> {
        val hi = maxBase.coerceAtLeast(MIN_SECTOR_COIN)
        // A maxBase of 100 or less makes all six sectors equal 100.
        if (hi <= MIN_SECTOR_COIN) return List(SECTOR_COUNT) { hi }
        // nextInt's upper bound is exclusive, so hi+1 lets a sector also reach hi.
        val rare = List(SECTOR_COUNT - 1) { Random.nextInt(MIN_SECTOR_COIN, hi + 1) }
        return (rare + hi).shuffled(Random)
    }
}
