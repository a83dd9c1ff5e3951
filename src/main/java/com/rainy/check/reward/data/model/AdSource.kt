/*
 * Lists eight ad sources, so each use of an ad can be told apart by constant.
 */
package com.rainy.check.reward.data.model

enum class AdSource {
    VIP_GROWTH,
    MULTIPLY,
    CHEST,
    PROGRESS_CHEST,
    WHEEL,
    LUCK,
    RED_PACKET,
    DIGIT_FLIP,
}
