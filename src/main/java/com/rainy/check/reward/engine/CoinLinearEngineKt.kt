/*
 * Returns the wheel's payoutCoins when positive, otherwise its finalCoins.
 */
@file:JvmName("CoinLinearEngineKt")

package com.rainy.check.reward.engine

import com.rainy.check.reward.data.model.PendingWheel

fun PendingWheel.resolvedPayout(fallbackEcpm: Int = unlockEcpm): Int =
    payoutCoins.takeIf { it > 0 } ?: finalCoins
