package com.tordatix.models

/**
 * One goods card of the CPS goods grid. Every text is ready to show and empty when the API sent
 * nothing; [detailUrl] and [productExt] are handed back to the link API when the goods is bought.
 */
data class CpsProductBean(
    val id: String = "",
    val title: String = "",
    val cover: String = "",
    val priceText: String = "",
    val couponPriceText: String = "",
    val salesText: String = "",
    val shopName: String = "",
    val detailUrl: String = "",
    val productExt: String = "",
)
