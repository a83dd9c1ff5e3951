package com.model.id.photo.utils

import android.graphics.Bitmap

/*
 * PDF 生成结果：预览图、页数和文件路径。
 */
data class PdfPreview(
    val bitmap: Bitmap,
    val pageCount: Int,
    val path: String
)
