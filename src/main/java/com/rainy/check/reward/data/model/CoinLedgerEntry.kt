/*
 * Records one coin amount together with a source label and a millisecond timestamp.
 */
package com.rainy.check.reward.data.model

data class CoinLedgerEntry(
    val source: String,
    val amount: Int,
    val timeMs: Long,
)
