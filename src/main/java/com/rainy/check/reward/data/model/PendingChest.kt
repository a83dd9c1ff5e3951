/*
 * Holds a chest's type, value, cost and detail, with kind defaulting to the progress constant.
 */
package com.rainy.check.reward.data.model

data class PendingChest(
    val type: String,
    val value: Int,
    val cost: Double,
    val detail: String,
    val kind: String = KIND_PROGRESS,
) {
    companion object {
        const val KIND_PROGRESS = "progress"
        const val KIND_TIMED = "timed"
    }
}
