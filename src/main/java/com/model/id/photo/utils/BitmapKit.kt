/*
 * Bitmap helpers for decoding, transforming, drawing on, compressing and caching images. decode
 * reads bounds first, picks a power-of-two sample size, decodes as ARGB_8888, then rotates by EXIF
 * orientation and recycles the unrotated bitmap. The transform helpers return new bitmaps built
 * with a Matrix or scaling, while mosaicStamp edits its input in place. drawText and drawWatermark
 * draw on a mutable copy. compressToKb lowers JPEG quality and then size to fit a byte budget, and
 * writeBitmap and writeCache store bytes in a "toolbox" folder under the app cache, logging
 * failures and returning null.
 */
package com.model.id.photo.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import androidx.exifinterface.media.ExifInterface
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.math.roundToInt

/**
 * 图片工具集
 * 解码（含 EXIF 方向纠正 + 采样）、压缩、旋转、缩放、翻转、马赛克、绘制文字/水印、保存到缓存文件。
 */
object BitmapKit {

    // -------------------- 解码 --------------------

    /**
     * 从文件解码位图：按最大边采样避免 OOM，并按 EXIF 方向纠正。
     */
    fun decode(path: String, maxSide: Int = 4096): Bitmap? {
        // Any exception, including one from reading EXIF, is logged and becomes null.
        return runCatching {
            val opt = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // A bounds-only decode fills outWidth and outHeight without allocating pixels; for an
            // unreadable file they stay negative, longEdge becomes 1, and the real decode below
            // returns null.
            BitmapFactory.decodeFile(path, opt)
            var sample = 1
            val longEdge = maxOf(opt.outWidth, opt.outHeight).coerceAtLeast(1)
            // Long edge 9000 with maxSide 4096: 9000 and 4500 exceed the limit, 2250 does not, so
            // sample is 4.
            while (longEdge / sample > maxSide) sample *= 2
            val real = BitmapFactory.Options().apply {
                inSampleSize = sample
                // 统一 ARGB_8888，保留透明通道
                inPreferredConfig = Bitmap.Config.ARGB_8888
            }
            // Because runCatching is inline, this return exits decode itself.
            val bmp = BitmapFactory.decodeFile(path, real) ?: return null
            applyExifOrientation(path, bmp)
        }.onFailure { KLog.e("解码图片失败: $it") }.getOrNull()
    }

    /**
     * 根据 EXIF 信息纠正旋转（处理手机拍照图片方向问题）。
     */
    private fun applyExifOrientation(path: String, src: Bitmap): Bitmap {
        val exif = ExifInterface(path)
        // A missing tag counts as normal; mirrored or transposed orientations fall to 0 and are
        // not corrected.
        val degree = when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> 0f
        }
        if (degree == 0f) return src
        // The original is recycled only when rotate produced a different instance, so a
        // still-returned bitmap is never recycled.
        return rotate(src, degree).also { if (it !== src) src.recycle() }
    }

    // -------------------- 变换 --------------------

    /** 通用旋转。 */
    fun rotate(src: Bitmap, degree: Float): Bitmap {
        val m = Matrix().apply { postRotate(degree) }
        // At 90 or 270 degrees the result has width and height swapped.
        return Bitmap.createBitmap(src, 0, 0, src.width, src.height, m, true)
    }

    /** 水平(horizontal=true) / 垂直翻转 */
    fun flip(src: Bitmap, horizontal: Boolean): Bitmap {
        // A negative scale on one axis mirrors along that axis.
        val m = Matrix().apply { if (horizontal) preScale(-1f, 1f) else preScale(1f, -1f) }
        return Bitmap.createBitmap(src, 0, 0, src.width, src.height, m, true)
    }

    /** 按目标宽度 [width] 等比缩放。 */
    fun resizeToWidth(src: Bitmap, width: Int): Bitmap {
        val w = width.coerceAtLeast(1)
        // A 400×300 bitmap resized to width 100 gets height 300 × 0.25 = 75.
        val h = (src.height * (w.toFloat() / src.width)).roundToInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(src, w, h, true)
    }

    /** 缩放到指定宽高 */
    fun resize(src: Bitmap, width: Int, height: Int): Bitmap {
        // 目标宽高至少为 1，避免 createScaledBitmap 抛异常
        return Bitmap.createScaledBitmap(
            src,
            width.coerceAtLeast(1),
            height.coerceAtLeast(1),
            true
        )
    }

    /** 像素级马赛克：以 (cx, cy) 为中心的方块（边长限制在 8..80）填充为区域平均色 */
    fun mosaicStamp(src: Bitmap, cx: Int, cy: Int, block: Int) {
        val size = block.coerceIn(8, 80)
        val half = size / 2
        // Near the right or bottom edge the block is cut short rather than shifted inward.
        val left = (cx - half).coerceIn(0, src.width - 1)
        val top = (cy - half).coerceIn(0, src.height - 1)
        val right = minOf(src.width, left + size)
        val bottom = minOf(src.height, top + size)
        if (right <= left || bottom <= top) return
        // Int sums are enough: at most 80 × 80 × 255 = 1,632,000 per channel.
        var sumR = 0; var sumG = 0; var sumB = 0; var n = 0
        for (y in top until bottom) for (x in left until right) {
            val p = src.getPixel(x, y)
            sumR += Color.red(p)
            sumG += Color.green(p)
            sumB += Color.blue(p)
            n++
        }
        if (n == 0) return
        // The averaged colour is fully opaque, whatever the source alpha.
        val avg = Color.argb(255, sumR / n, sumG / n, sumB / n)
        for (y in top until bottom) for (x in left until right) src.setPixel(x, y, avg)
    }

    /** 裁透明边：输出包住 alpha >= [alphaThr] 区域（外扩 1 像素）的最小包围盒。 */
    fun trimOpaque(src: Bitmap, alphaThr: Int = 16): Bitmap {
        val w = src.width; val h = src.height
        if (w <= 0 || h <= 0) return src
        val px = IntArray(w * h)
        src.getPixels(px, 0, w, 0, 0, w, h)
        // These start values mean maxX < minX when no pixel reaches the threshold.
        var minX = w; var maxX = -1; var minY = h; var maxY = -1
        for (y in 0 until h) {
            val s = y * w
            for (x in 0 until w) {
                if (Color.alpha(px[s + x]) < alphaThr) continue
                if (x < minX) minX = x
                if (x > maxX) maxX = x
                if (y < minY) minY = y
                if (y > maxY) maxY = y
            }
        }
        // With nothing opaque enough, the same instance is returned unchanged.
        if (maxX < minX || maxY < minY) return src
        val l = (minX - 1).coerceAtLeast(0)
        val tpo = (minY - 1).coerceAtLeast(0)
        val r = (maxX + 1).coerceAtMost(w - 1)
        val bo = (maxY + 1).coerceAtMost(h - 1)
        // When the padded box is the whole image, src itself is returned, not a copy.
        if (l == 0 && tpo == 0 && r == w - 1 && bo == h - 1) return src
        // Opaque columns 10..49 in a width of 100 give l = 9 and r = 50, so the crop is 42 wide.
        return Bitmap.createBitmap(src, l, tpo, r - l + 1, bo - tpo + 1)
    }

    /** 在指定位置绘制带阴影的粗体文字，返回新位图。 */
    fun drawText(src: Bitmap, text: String, x: Float, y: Float, color: Int, textSize: Float): Bitmap {
        // Drawing on a mutable copy leaves src untouched.
        val out = src.copy(Bitmap.Config.ARGB_8888, true)
        val c = Canvas(out)
        val p = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = color
            this.textSize = textSize
            isFakeBoldText = true
            // The shadow has blur radius 4, offset (1, 1) and is semi-transparent black.
            setShadowLayer(4f, 1f, 1f, Color.argb(160, 0, 0, 0))
        }
        c.drawText(text, x, y, p)
        return out
    }

    /** 平铺斜向（-28°）文字水印，返回新位图。 */
    fun drawWatermark(
        src: Bitmap,
        text: String,
        color: Int = Color.argb(90, 255, 255, 255)
    ): Bitmap {
        val out = src.copy(Bitmap.Config.ARGB_8888, true)
        val c = Canvas(out)
        val p = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = color
            // Text size is one fourteenth of the shorter side, at least 28; 1000×700 gives 50.
            textSize = (minOf(out.width, out.height) / 14f).coerceAtLeast(28f)
            isFakeBoldText = true
        }
        // The rotation is about the centre and is undone by restore after drawing.
        c.save(); c.rotate(-28f, out.width / 2f, out.height / 2f)
        val bounds = Rect(); p.getTextBounds(text, 0, text.length, bounds)
        val gapX = bounds.width() + 80; val gapY = bounds.height() + 90
        // The grid spans from −1 to 2 times the canvas size so that, once rotated, it still covers
        // the corners.
        var yy = -out.height.toFloat()
        while (yy < out.height * 2f) {
            var xx = -out.width.toFloat()
            while (xx < out.width * 2f) { c.drawText(text, xx, yy, p); xx += gapX }
            yy += gapY
        }
        c.restore()
        return out
    }

    // -------------------- 编码 / 写出 --------------------

    /** 将 [src] 按 [format]/[quality] 编码为字节数组。 */
    fun encode(src: Bitmap, format: Bitmap.CompressFormat, quality: Int): ByteArray {
        val baos = ByteArrayOutputStream()
        // Quality is clamped to 1..100; lossless PNG ignores it.
        src.compress(format, quality.coerceIn(1, 100), baos)
        return baos.toByteArray()
    }

    /**
     * 压缩为不超过 [maxKb]（至少 20）KB 的 JPEG：先逐步降低质量，仍超限则逐步缩小尺寸。
     */
    fun compressToKb(src: Bitmap, maxKb: Int): ByteArray {
        // maxKb 10 is raised to 20, giving a limit of 20480 bytes.
        val limit = maxKb.coerceAtLeast(20) * 1024
        var bytes = encode(src, Bitmap.CompressFormat.JPEG, 92)
        var quality = 92
        // Quality steps 92, 84, … down to 20, so there are at most nine re-encodings.
        while (bytes.size > limit && quality > 20) {
            quality -= 8
            bytes = encode(src, Bitmap.CompressFormat.JPEG, quality)
        }
        if (bytes.size <= limit) return bytes
        var side = maxOf(src.width, src.height)
        var scaled = src
        // Shrinking stops once the long side is 480 or less, so the result can still exceed the
        // limit.
        while (bytes.size > limit && side > 480) {
            // The long side shrinks by 18% per step (3000, 2460, 2017, …) and each pass scales
            // from src at fixed quality 72.
            side = (side * 0.82f).roundToInt()
            val f = side.toFloat() / maxOf(src.width, src.height)
            scaled = Bitmap.createScaledBitmap(
                src,
                (src.width * f).roundToInt().coerceAtLeast(1),
                (src.height * f).roundToInt().coerceAtLeast(1),
                true
            )
            bytes = encode(scaled, Bitmap.CompressFormat.JPEG, 72)
        }
        return bytes
    }

    /** 编码并写入缓存目录，返回绝对路径；失败返回 null。 */
    fun writeBitmap(
        bitmap: Bitmap,
        format: Bitmap.CompressFormat,
        name: String,
        quality: Int = 92
    ): String? = writeCache(encode(bitmap, format, quality), name)

    /**
     * 写入缓存目录并返回路径。
     */
    fun writeCache(bytes: ByteArray, name: String): String? {
        return runCatching {
            // The toolbox folder is created on first use.
            val dir = File(Utils.getApp().cacheDir, "toolbox").apply { if (!exists()) mkdirs() }
            File(dir, name).let { f ->
                FileOutputStream(f).use { it.write(bytes) }
                f.absolutePath
            }
        }.onFailure { KLog.e("写入缓存失败: $it") }.getOrNull()
    }
}
