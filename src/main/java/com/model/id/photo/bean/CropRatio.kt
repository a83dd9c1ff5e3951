package com.model.id.photo.bean

/**
 * 裁剪的预设宽高比。索引 0 = "自由"（不锁定比例），其余为 1:1 / 3:4 / 4:3 / 16:9。
 */
object CropRatio {

    /** Tab 条顺序：自由打头，其余为定比 tab。 */
    val labels = listOf("自由", "1:1", "3:4", "4:3", "16:9")

    /** 该 tab 对应的 宽/高；自由档返回 null（不锁死比例）。 */
    fun aspect(label: String): Float? = when (label) {
        "1:1" -> 1f
        "3:4" -> 3f / 4f        // ≈ 0.75
        "4:3" -> 4f / 3f
        "16:9" -> 16f / 9f
        else -> null
    }
}
