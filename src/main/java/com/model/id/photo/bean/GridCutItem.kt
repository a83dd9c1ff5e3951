package com.model.id.photo.bean

import android.graphics.Bitmap

/**
 * 宫格贴纸编辑页里的一张"抠出来的照片"。
 *
 * @param sourcePath 原图的路径。
 * @param original 原图。
 * @param cutout 已抠好的人像。
 */
class GridCutItem(
    val sourcePath: String,
    val original: Bitmap,
    val cutout: Bitmap,
)
