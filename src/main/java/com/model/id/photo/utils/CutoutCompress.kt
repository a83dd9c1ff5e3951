/*
 * Saves a bitmap as a JPEG in app-specific external storage, or internal files when that is null,
 * re-encoding at falling quality until it fits the size cap, and returns the file's absolute path.
 */
package com.model.id.photo.utils

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 逐步降低质量压缩为 JPEG（目标不超过 512KB），写入外部私有目录，不可用时写入内部目录 */
object CutoutCompress {
    private const val MAX_BYTES = 512 * 1024
    private const val MIN_QUALITY = 10
    private const val START_QUALITY = 85

    suspend fun compressImage(context: Context, bitmap: Bitmap): String = withContext(Dispatchers.IO) {
        val dir = context.getExternalFilesDir(null) ?: context.filesDir
        dir.mkdirs()
        val file = File(dir, "cutout_${System.currentTimeMillis()}.jpg")
        var quality = START_QUALITY
        // Each pass overwrites the same file; qualities run 85, 80, down to 15, so the result can
        // still exceed 512 KB.
        do {
            FileOutputStream(file).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
            }
            quality -= 5
        } while (file.length() > MAX_BYTES && quality > MIN_QUALITY)
        file.absolutePath
    }
}
