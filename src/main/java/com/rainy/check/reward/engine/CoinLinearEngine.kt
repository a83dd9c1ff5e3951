/*
 * Converts ad eCPM into coin amounts, and coin amounts back into yuan cost, at one linear
 * coins-per-yuan rate. Most paths turn eCPM into effective yuan, using the default eCPM as a
 * fallback and the capped value above the threshold, then turn that into coins rounded up to tens.
 * The grant helpers clamp displayed or multiplied amounts to that budget.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.config.RewardConfig

import kotlin.math.ceil

/**
 * 金币线性模型：预算 = coinPerYuan × 有效元（ecpm/1000，达到 thresholdYuan 时取 cappedEffectiveYuan）。
 */
object CoinLinearEngine {

    /** 发放用 ecpm：非正数时回退到 defaultEcpm。 */
    fun capEcpmForGrant(adEcpm: Int, config: RewardConfig = RewardConfig.get()): Int =
        adEcpm.takeIf { it > 0 } ?: config.coinLinear.defaultEcpm

    /** 实际发放金币：不超过该 ecpm 折算出的金币。 */
    fun capGrantCoins(displayCoins: Int, ecpm: Int, config: RewardConfig = RewardConfig.get()): Int =
        if (displayCoins <= 0) 0 else minOf(displayCoins, coinsForEcpm(capEcpmForGrant(ecpm, config), config))

    /**
     * The average is truncated by toInt, and a non-positive average uses defaultEcpm instead.
     */
    fun coinsForAvgEcpm(avgEcpm: Double, config: RewardConfig = RewardConfig.get()): Int =
        coinsForEcpm(avgEcpm.takeIf { it > 0 }?.toInt() ?: config.coinLinear.defaultEcpm, config)

    fun coinsForEcpm(ecpm: Int, config: RewardConfig = RewardConfig.get()): Int =
        coinsForEffectiveYuan(effectiveYuanFromEcpm(ecpm, config), config)

    fun costYuanForEcpm(ecpm: Int, config: RewardConfig = RewardConfig.get()): Double =
        effectiveYuanFromEcpm(ecpm, config)

    fun ltvAddMilli(ecpm: Int, config: RewardConfig = RewardConfig.get()): Long =
        (effectiveYuanFromEcpm(ecpm, config) * 1000.0).toLong()

    /**
     * Both factors are floored at 1, so a base of 0 times 3 yields 3, never 0.
     */
    fun multiplyGrant(baseCoins: Int, multiplier: Int): Int =
        baseCoins.coerceAtLeast(1) * multiplier.coerceAtLeast(1)

    fun multiplyGrantText(base: Int, mul: Int): String =
        "$base ×$mul = ${multiplyGrant(base, mul)} 金币"

    /** 按上次广告 ecpm 计算的单档总预算。 */
    fun previewBudget(lastAdEcpm: Int, config: RewardConfig = RewardConfig.get()): Int =
        coinsForEcpm(lastAdEcpm.coerceAtLeast(0), config)

    fun previewSeedCoins(lastAdEcpm: Int, config: RewardConfig = RewardConfig.get()): Int =
        previewBudget(lastAdEcpm, config)

    /** yuan × coinPerYuan，按十位向上取整。 */
    fun coinsForEffectiveYuan(yuan: Double, config: RewardConfig = RewardConfig.get()): Int {
        // Zero or negative yuan grants nothing, so the minimum of 10 from roundCoins does not
        // apply.
        if (yuan <= 0.0) return 0
        val raw = yuan * config.coinLinear.coinPerYuan
        return roundCoins(raw, config)
    }

    /**
     * The divisor is floored at 1 to avoid division by zero; e.g. 500 coins at 1000 per yuan cost
     * 0.5.
     */
    fun costYuanForCoins(coins: Int, config: RewardConfig = RewardConfig.get()): Double =
        if (coins <= 0) 0.0 else coins.toDouble() / config.coinLinear.coinPerYuan.coerceAtLeast(1)

    fun effectiveYuanFromEcpm(ecpm: Int, config: RewardConfig = RewardConfig.get()): Double {
        // Example: an eCPM of 50 gives 0.05 yuan. Once the raw value reaches thresholdYuan,
        // cappedEffectiveYuan replaces it.
        val raw = (if (ecpm <= 0) config.coinLinear.defaultEcpm else ecpm) / 1000.0
        return if (raw >= config.adValueCap.thresholdYuan) {
            config.adValueCap.cappedEffectiveYuan
        } else {
            raw
        }
    }

    fun roundCoins(raw: Double, config: RewardConfig = RewardConfig.get()): Int {
        if (raw <= 0.0) return 0
        // Example: 123.4 becomes 130, and any positive amount yields at least 10.
        val rounded = (ceil(raw / 10.0) * 10).toInt()
        return rounded.coerceAtLeast(10)
    }

    /**
     * Splits the eCPM budget across maxMul so that base times maxMul stays within it. A base of 10
     * or more is floored to tens; e.g. a budget of 250 with maxMul 3 gives 83, then 80.
     */
    fun safeBaseCoins(ecpm: Int, maxMul: Int, config: RewardConfig = RewardConfig.get()): Int {
        val budget = coinsForEcpm(capEcpmForGrant(ecpm, config), config).coerceAtLeast(1)
        val base = (budget / maxMul.coerceAtLeast(1)).coerceAtLeast(1)
        if (base >= 10) {
            return (base / 10 * 10)
                .coerceAtLeast(10)
        }
        return base
    }
}
