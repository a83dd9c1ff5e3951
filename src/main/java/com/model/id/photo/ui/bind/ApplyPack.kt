/*
 * Carries a preview bitmap, optional bytes, an option label and a PDF path.
 */
package com.model.id.photo.ui.bind

import android.graphics.Bitmap

class ApplyPack(
    val previewBmp: Bitmap,
    val bytes: ByteArray?,
    val option: String,
    val pdfPath: String = "",
)
