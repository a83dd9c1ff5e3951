package com.tordatix.base.view.dto

/**
 * One VIP tier of the sign-in shop: the [star] cost, the shown [vipInfo] and the VIP days
 * ([exportTime]). [isLock] marks a redeemed tier, [canRedeem] one the user can redeem now.
 */
data class SignVipDto(
    val star: String,
    val vipInfo: String,
    val exportTime: Long,
    val isLock: Boolean = false,
    val canRedeem: Boolean = false,
)
