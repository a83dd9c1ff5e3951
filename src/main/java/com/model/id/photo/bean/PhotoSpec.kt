package com.model.id.photo.bean

/**
 * 证件照尺寸预设。
 *
 * iconW/iconH 是尺寸卡片小图标的尺寸。[free] 标记是否为免费档。
 */
data class PhotoSpec(
    val key: String,
    val title: String,
    val widthPx: Int,
    val heightPx: Int,
    val free: Boolean,
    /** 尺寸卡片上的标签，如 "25 x 35 mm"。 */
    val sizeLabel: String,
    val iconW: Int = 21,
    val iconH: Int = 24,
)
