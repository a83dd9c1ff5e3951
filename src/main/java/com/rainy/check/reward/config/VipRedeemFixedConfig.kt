/*
 * Groups exactly three VipRedeemFixedTier values under the fixed keys day1, day3 and day5.
 */
package com.rainy.check.reward.config

data class VipRedeemFixedConfig(
    val day1: VipRedeemFixedTier,
    val day3: VipRedeemFixedTier,
    val day5: VipRedeemFixedTier
)
