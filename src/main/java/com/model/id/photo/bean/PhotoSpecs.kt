/*
 * Catalogue of photo size presets in a primary row and an extra row, joined in that order into
 * all, which of searches by key.
 */
package com.model.id.photo.bean

/** 主行：免费档 + 5 个付费档。 */
object PhotoSpecs {

    /**
     * Sizes are pixel width by height; some entries share pixels and label under different keys
     * (small_one and driver are both 260x378), so the key, not the size, identifies a spec.
     */
    val primary: List<PhotoSpec> = listOf(
        PhotoSpec("one_inch", "一寸", 295, 413, true, "25 x 35 mm", iconW = 21, iconH = 24),
        PhotoSpec("two_inch", "二寸", 413, 579, true, "35 x 49 mm", iconW = 21, iconH = 24),
        PhotoSpec("small_one", "小一寸", 260, 378, false, "22 x 32 mm", iconW = 21, iconH = 24),
        PhotoSpec("id_photo", "身份证", 358, 441, true, "26 x 32 mm", iconW = 27, iconH = 21),
        PhotoSpec("driver", "驾驶证", 260, 378, false, "22 x 32 mm", iconW = 24, iconH = 21),
        PhotoSpec("social", "社保卡", 307, 378, false, "26 x 32 mm", iconW = 23, iconH = 24),
        PhotoSpec("passport", "护照", 390, 567, false, "33 x 48 mm", iconW = 21, iconH = 24),
        PhotoSpec("visa", "签证", 413, 531, false, "35 x 45 mm", iconW = 24, iconH = 24),
    )

    /** 第二行：全是付费档，更多证件照规格。 */
    val extra: List<PhotoSpec> = listOf(
        PhotoSpec("large_one", "大一寸", 390, 567, false, "33 x 48 mm"),
        PhotoSpec("small_two", "小二寸", 413, 531, false, "35 x 45 mm"),
        PhotoSpec("teacher", "教师资格证", 295, 413, false, "25 x 35 mm"),
        PhotoSpec("exam", "考研", 390, 567, false, "33 x 48 mm"),
        PhotoSpec("civil", "公务员", 295, 413, false, "25 x 35 mm"),
        PhotoSpec("cet", "英语四六级", 144, 192, false, "12 x 16 mm"),
    )

    /** 全部规格（两行合并）。 */
    val all: List<PhotoSpec> = primary + extra

    /**
     * An unknown key never throws: it falls back to all.first(), the one_inch preset, so of("xyz")
     * returns the 295x413 spec.
     */
    fun of(key: String): PhotoSpec = all.firstOrNull { it.key == key } ?: all.first()
}
