package com.tordatix.models.cps.api.dto

import com.google.gson.annotations.SerializedName
import com.tordatix.models.CpsJumpBean

/** The payload of product/link: the Douyin deep link and the share password of one goods. */
class CpsLinkDataDto(
    @SerializedName("product_id") val productId: String? = null,
    @SerializedName("dy_deeplink") val dyDeeplink: String? = null,
    @SerializedName("dy_password") val dyPassword: String? = null,
) {
    fun toBean(): CpsJumpBean = CpsJumpBean(
        deeplink = dyDeeplink.orEmpty(),
        fallbackPassword = dyPassword.orEmpty(),
    )
}
