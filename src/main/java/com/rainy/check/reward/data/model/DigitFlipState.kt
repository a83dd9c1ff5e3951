/*
 * Models a number revealed one digit at a time from the lowest place upward, deriving coin values
 * and display faces from the digit list and the reveal count. Each value is built by folding
 * digits highest place first, so [0,3,2,5] gives 325.
 */
package com.rainy.check.reward.data.model

data class DigitFlipState(
    val digits: List<Int>,
    val revealed: Int,
    val tierCap: Int = HARD_CAP,
) {
    /** 是否还能翻 */
    val canFlipMore: Boolean
        get() = revealed < digits.size

    /** 当前已翻出的币数（取最低的 revealed 位） */
    val currentCoins: Int
        get() =
            if (revealed <= 0) {
                0
            } else {
                // With digits [1,2,3] and revealed 2, takeLast gives [2,3], so 23 coins.
                digits.takeLast(revealed).fold(0) { acc, d -> acc * 10 + d }
            }

    /** 未翻的位按 9 计算时的最大币数；已翻完时等于 currentCoins */
    val knownMaxCoins: Int
        get() {
            if (digits.isEmpty()) return 0
            val flippedCount = revealed.coerceIn(0, digits.size)
            // Every place not yet flipped counts as 9, so [1,2,3] with one digit flipped gives
            // 993.
            return digits.mapIndexed { index, d ->
                if (digits.lastIndex - index >= flippedCount) 9 else d
            }.fold(0) { acc, d -> acc * 10 + d }
        }

    /** 完全展开时的面额 */
    val maxCoins: Int
        get() = digits.fold(0) { acc, d -> acc * 10 + d }

    /** 千/百/十/个四位显示（未翻为 _） */
    val placeFaces: List<String>
        get() {
            // Pads on the left with -1 up to four places so that missing high places show as _,
            // and a longer list keeps only its lowest four digits.
            val padded =
                if (digits.size >= 4) digits.takeLast(4) else List(4 - digits.size) { -1 } + digits
            val flipped = revealed.coerceIn(0, 4)
            val faces =
                padded.mapIndexed { index, d ->
                    val placeFromRight = 4 - 1 - index
                    if (placeFromRight < flipped && d >= 0) d.toString() else "_"
                }
            // When the thousands place is dropped, three faces are left, so callers must handle
            // both three and four.
            return if (hideThousandsPlace) faces.drop(1) else faces
        }

    /** 尚有未翻位数时为已翻位数，否则为 null */
    val tipPlaceFromRight: Int?
        get() = if (canFlipMore) revealed else null

    val nextPlaceName: String
        get() =
            when (revealed) {
                // A value of 1 means the ones place is shown, so the tens place comes next.
                1 -> "十位"
                2 -> "百位"
                3 -> "千位"
                else -> "下一位"
            }

    /**
     * 全部翻开且最高位为 0 时不展示千位。
     */
    val hideThousandsPlace: Boolean
        get() = revealed >= digits.size && digits.firstOrNull() == 0

    companion object {
        const val MID_ECPM_LINE = 40.0
        const val HIGH_ECPM_LINE = 120.0

        const val HARD_CAP = 5000

        const val DISPLAY_MAX_IDLE = 9999
    }
}
