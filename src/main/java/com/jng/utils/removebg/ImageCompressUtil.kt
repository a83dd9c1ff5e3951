package com.jng.utils.removebg

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.tordatix.utils.Utils
import java.io.File

/** Shrinks a picture before it is uploaded. */
object ImageCompressUtil {
    private const val MAX_SIDE = 1280
    private const val QUALITY = 80

    /**
     * Decodes [path] at most [MAX_SIDE] pixels on its long side and writes it as a JPEG into the app's cache;
     * returns the copy's path, or "" when the picture cannot be read or written.
     */
    fun compressImage(path: String): String {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2
        val bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return ""
        val long = maxOf(bitmap.width, bitmap.height)
        val scaled = if (long > MAX_SIDE) {
            Bitmap.createScaledBitmap(bitmap, bitmap.width * MAX_SIDE / long, bitmap.height * MAX_SIDE / long, true)
        } else {
            bitmap
        }
        return runCatching {
            val dir = File(Utils.app.cacheDir, "compress").apply { mkdirs() }
            val out = File(dir, "compress_${System.currentTimeMillis()}.jpg")
            out.outputStream().use { scaled.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
            out.absolutePath
        }.getOrDefault("")
    }
}
