package com.tordatix.base.view.dto

/**
 * The user as the backend reports it (result of the user-info request). Every field has a
 * default, so a reply that lacks one keeps it.
 */
data class UserInfoDto(
    val userId: String = "",
    val nickName: String = "",
    val headImg: String = "",
    val vip: Boolean = false,
    /** 1 is lifetime VIP */
    val vipType: Int = 0,
    /** Expiry shown as "<vipExpireTime> 到期" */
    val vipExpireTime: String = "",
)
