/*
 * Holds two default label texts for a VIP goal display, each overridable per instance.
 */
package com.rainy.check.reward.data.model

data class VipGoalUi(
    val eyebrow: String = "金币兑换会员",
    val goalChip: String = "VIP兑换",
)
