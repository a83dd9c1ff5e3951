/*
 * Three ID-photo background colours, each an ARGB int paired with a lowercase English name.
 */
package com.model.id.photo.bean

import android.graphics.Color

/**
 * 证件照底色：白 / 蓝 / 红。
 */
enum class PhotoBgColor(
    val color: Int,
    val colorName: String,
) {
    WHITE(Color.WHITE, "white"),
    BLUE(Color.parseColor("#2563EB"), "blue"),
    RED(Color.parseColor("#DC2626"), "red"),
}
