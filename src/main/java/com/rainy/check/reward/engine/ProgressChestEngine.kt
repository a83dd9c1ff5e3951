/*
 * Rolls a progress-chest offer: a base coin amount drawn from an ECPM tier, and a larger inflated
 * amount of at most 1500, paired together in a ProgressChestOffer.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.data.model.ProgressChestOffer
import kotlin.random.Random

object ProgressChestEngine {
    const val ABSOLUTE_MAX = 1500
    const val DISPLAY_MAX = ABSOLUTE_MAX
    private const val MIN_COIN = 100
    private const val TIER_CAP_HIGH = 600
    private const val TIER_CAP_MID = 900
    private const val TIER_CAP_LOW = 1200

    /** 宝箱：按 ECPM 档随机基础金币（线性） */
    fun rollBase(avgEcpm: Double): Int {
        // The floor is a fifth of the cap but at least 100, so cap 900 rolls from 180..900.
        val cap = tierCap(avgEcpm)
        val floor = maxOf(MIN_COIN, cap / 5)
        return if (floor < cap) Random.nextInt(floor, cap + 1) else cap
    }

    fun rollInflateCoins(base: Int): Int {
        val normalized = base.coerceAtLeast(MIN_COIN)
        // The inflated roll starts halfway from the base to 1500 and always above the base, so
        // base 300 rolls from 900..1500. A base of 1499 or more yields exactly 1500.
        val rangeFloor = maxOf(normalized + 1, (normalized + ABSOLUTE_MAX) / 2)
        return if (rangeFloor < ABSOLUTE_MAX) {
            Random.nextInt(rangeFloor, ABSOLUTE_MAX + 1)
        } else {
            ABSOLUTE_MAX
        }
    }

    fun rollOffer(avgEcpm: Double): ProgressChestOffer {
        val base = rollBase(avgEcpm)
        return ProgressChestOffer(base, rollInflateCoins(base))
    }

    fun tierCap(avgEcpm: Double): Int = when {
        avgEcpm >= 120 -> TIER_CAP_HIGH
        avgEcpm >= 40 -> TIER_CAP_MID
        else -> TIER_CAP_LOW
    }
}
