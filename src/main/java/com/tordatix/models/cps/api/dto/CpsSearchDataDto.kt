package com.tordatix.models.cps.api.dto

import com.google.gson.annotations.SerializedName
import com.tordatix.models.CpsProductBean
import com.tordatix.models.cps.api.CpsProductPage
import java.util.Locale

/** The payload of product/search: one page of goods. Prices are in fen. */
class CpsSearchDataDto(
    @SerializedName("products") val products: List<CpsProductDto>? = null,
    @SerializedName("total") val total: Int = 0,
    @SerializedName("page") val page: Int = 0,
    @SerializedName("page_size") val pageSize: Int = 0,
    @SerializedName("has_more") val hasMore: Boolean? = null,
) {
    /** Without a served has_more, a full page of [pageSize] means there may be more. */
    fun toPage(pageSize: Int): CpsProductPage {
        val list = products.orEmpty().map { it.toBean() }
        return CpsProductPage(list, hasMore ?: (list.size >= pageSize))
    }
}

class CpsProductDto(
    @SerializedName("product_id") val productId: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("cover") val cover: String? = null,
    @SerializedName("price") val price: Long = 0,
    @SerializedName("coupon_price") val couponPrice: Long = 0,
    @SerializedName("sales") val sales: Long = 0,
    @SerializedName("shop_name") val shopName: String? = null,
    @SerializedName("detail_url") val detailUrl: String? = null,
    @SerializedName("product_ext") val productExt: String? = null,
) {
    /** The price shown is the coupon price when there is a lower one; the coupon line then names it. */
    fun toBean(): CpsProductBean {
        val hasCoupon = couponPrice in 1 until price
        return CpsProductBean(
            id = productId.orEmpty(),
            title = title.orEmpty(),
            cover = cover.orEmpty(),
            priceText = if (price > 0) "¥" + yuan(if (hasCoupon) couponPrice else price) else "",
            couponPriceText = if (hasCoupon) "券后价 · 原价¥" + yuan(price) else "",
            salesText = if (sales > 0) "已售$sales" else "",
            shopName = shopName.orEmpty(),
            detailUrl = detailUrl.orEmpty(),
            productExt = productExt.orEmpty(),
        )
    }

    private fun yuan(fen: Long): String = String.format(Locale.US, "%.2f", fen / 100.0)
}
