/*
 * Models a pending wheel spin whose multiplier, label and coin payout are recomputed from its
 * fields on each read.
 */
package com.rainy.check.reward.data.model

/**
 * 待开的转盘。[resultIndex] 指向 [multipliers] 中的落点倍数(越界时夹到有效范围,列表为空时为 2)。
 * [payoutCoins] > 0 时直接作为最终金币;为 0 时用 [baseCoins] × 倍数兜底计算。
 */
data class PendingWheel(
    val baseCoins: Int,
    val multipliers: List<Int>,
    val resultIndex: Int,
    val unlockEcpm: Int = 0,
    val payoutCoins: Int = 0,
) {
    val multiplier: Int
        get() {
            // For example, resultIndex 5 with multipliers [1, 3, 5] clamps to index 2 and gives 5.
            val idx = resultIndex.coerceIn(0, (multipliers.size - 1).coerceAtLeast(0))
            return if (idx in multipliers.indices) multipliers[idx] else 2
        }
    /** 倍数标签,如 "×2"。 */
    val label: String get() = "×$multiplier"
    // 优先用 payoutCoins,否则按倍数计算(倍数至少为 1)
    val finalCoins: Int get() = payoutCoins.takeIf { it > 0 } ?: (baseCoins * multiplier.coerceAtLeast(1))
}
