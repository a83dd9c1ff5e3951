/*
 * Composes a photo of an exact pixel size from an image file whose subject has a transparent
 * background. make decodes the file downsampled to about twice the larger target side and crops it
 * to its opaque content with BitmapKit.trimOpaque. It then fills a new ARGB bitmap with the
 * background color and draws the subject into the rectangle that destRect picks. It returns null
 * when the file cannot be decoded.
 */
package com.model.id.photo.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import com.tordatix.log.KLog
import kotlin.math.max
import kotlin.math.roundToInt

/*
 * 证件照合成（按目标尺寸输出，人物贴底）
 */
object PhotoMaker {

    // 按最长边不超过 maxSide 选取采样率后解码。
    private fun decode(path: String, maxSide: Int): Bitmap? = runCatching {
        val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, opts)
        val sample = max(opts.outWidth, opts.outHeight).coerceAtLeast(1)
        var inSample = 1
        // The sample size doubles until the longest side fits. With a 4000 px side and maxSide
        // 1200, 4000 / 2 = 2000 is still too big, but 4000 / 4 = 1000 fits, so inSample ends at 4.
        while (sample / inSample > maxSide) inSample *= 2
        val real = BitmapFactory.Options().apply {
            inSampleSize = inSample
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        BitmapFactory.decodeFile(path, real)
    }.onFailure { KLog.e("解码照片失败: $it") }.getOrNull()

    // 主体按高缩放后不够宽时按高缩放并水平居中，否则按宽缩放并贴底放置。
    private fun destRect(srcW: Int, srcH: Int, dstW: Int, dstH: Int): Rect {
        if (srcW <= 0 || srcH <= 0) return Rect(0, 0, dstW, dstH)
        // A 300×600 subject fitted to the height of a 400×500 target is only 250 wide, so it is
        // centered with left = 75. A wider subject is fitted to the width and placed at the bottom
        // edge.
        if ((srcW * dstH).toFloat() / srcH < dstW) {
            val w = ((srcW * dstH).toFloat() / srcH).roundToInt().coerceIn(1, dstW)
            val left = (dstW - w) / 2
            return Rect(left, 0, left + w, dstH)
        }
        val h = ((srcH * dstW).toFloat() / srcW).roundToInt().coerceIn(1, dstH)
        return Rect(0, dstH - h, dstW, dstH)
    }

    /** path 需为已抠像（透明背景）的照片；合成到 width×height 的 bgColor 上 */
    fun make(path: String, width: Int, height: Int, bgColor: Int): Bitmap? {
        val photo = decode(path, max(width, height) * 2) ?: return null
        val subject = BitmapKit.trimOpaque(photo)
        val out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        canvas.drawColor(bgColor)
        canvas.drawBitmap(subject, null, destRect(subject.width, subject.height, width, height), Paint(Paint.FILTER_BITMAP_FLAG))
        return out
    }
}
