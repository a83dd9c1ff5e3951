/*
 * Combines, cuts and maps bitmaps: it stitches images into a row or column, builds a fixed-tile
 * collage, writes a multi-page PDF and renders a first-page PDF preview, and it also crops,
 * squares, splits into a grid and draws in cover mode. collage and toPdf both size each image
 * through the private fitCenter, which scales it to fit inside a box without distortion.
 * imageDisplayRect and mapToBitmap work as a pair. The first finds where a fit-centered image lies
 * inside a view, and the second turns a point in that rectangle into bitmap pixels. The object
 * keeps no state between calls.
 */
package com.model.id.photo.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.pdf.PdfDocument
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor

import com.tordatix.log.KLog

import java.io.ByteArrayOutputStream
import java.io.File

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

object ImageWork {

    /**
     * Joins the bitmaps in list order, either top to bottom or left to right, into a new ARGB_8888
     * bitmap. It returns null for an empty list.
     */
    fun stitch(bitmaps: List<Bitmap>, vertical: Boolean): Bitmap? {
        if (bitmaps.isEmpty()) return null
        if (vertical) {
            val w = bitmaps.first().width
            // Every image is brought to the widest width so the column has straight edges, and
            // images already that wide are reused as they are.
            val maxW = max(w, bitmaps.maxOf { it.width })
            val scaled = bitmaps.map { if (it.width == maxW) it else BitmapKit.resizeToWidth(it, maxW) }
            // The output height is the sum of the scaled heights, so heights 400 and 600 give
            // 1000.
            val totalH = scaled.sumOf { it.height }
            val result = Bitmap.createBitmap(maxW, totalH, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(result)
            var y = 0f
            scaled.forEach { bmp ->
                canvas.drawBitmap(bmp, 0f, y, null)
                // y moves down by each drawn height, so images touch with no gap and no overlap.
                y += bmp.height
            }
            return result
        } else {
            val h = bitmaps.first().height
            val maxH = max(h, bitmaps.maxOf { it.height })
            // Each image is scaled to the tallest height and widened in proportion, so a 300x200
            // image with maxH 400 becomes 600x400; the width is kept at least 1.
            val scaled = bitmaps.map {
                if (it.height == maxH) it
                else Bitmap.createScaledBitmap(it, (it.width * (maxH.toFloat() / it.height)).roundToInt().coerceAtLeast(1), maxH, true)
            }
            val totalW = scaled.sumOf { it.width }
            val result = Bitmap.createBitmap(totalW, maxH, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(result)
            var x = 0f
            scaled.forEach { bmp ->
                canvas.drawBitmap(bmp, x, 0f, null)
                x += bmp.width
            }
            return result
        }
    }

    /**
     * Lays the images out on a bg background in square 720-pixel cells, with gap pixels around and
     * between the cells, filling them in row order. It returns null for an empty list.
     */
    fun collage(bitmaps: List<Bitmap>, cols: Int, gap: Int = 12, bg: Int = Color.WHITE): Bitmap? {
        if (bitmaps.isEmpty()) return null
        // The column count is clamped to 1..3, so 0 or a negative value gives one column and 5
        // gives three.
        val columns = cols.coerceIn(1, 3)
        // This is ceiling division: 7 images in 3 columns give 3 rows, and the last row holds one
        // image.
        val rows = (bitmaps.size + columns - 1) / columns
        val tile = 720
        // With 2 columns and the default gap of 12, the width is 2*720 + 3*12 = 1476.
        val outW = columns * tile + (columns + 1) * gap
        val outH = rows * tile + (rows + 1) * gap
        val result = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawColor(bg)
        val fill = Paint(Paint.FILTER_BITMAP_FLAG)
        bitmaps.forEachIndexed { i, src ->
            val row = i / columns
            val col = i % columns
            val x = gap + col * (tile + gap)
            val y = gap + row * (tile + gap)
            // Each image is fit inside its cell and centered, and the unused part stays bg; a
            // 1440x720 source becomes 720x360 and is drawn 180 pixels down in its cell.
            val fitted = fitCenter(src, tile, tile)
            canvas.drawBitmap(fitted, (x + (tile - fitted.width) / 2).toFloat(), (y + (tile - fitted.height) / 2).toFloat(), fill)
        }
        return result
    }

    /**
     * Builds one PDF page per bitmap, numbered from 1, and returns the written bytes. It returns
     * null for an empty list, or when any step throws, after logging the error.
     */
    fun toPdf(bitmaps: List<Bitmap>): ByteArray? {
        if (bitmaps.isEmpty()) return null
        return runCatching {
            val document = PdfDocument()
            val pageWidth = 595
            val pageHeight = 842
            bitmaps.forEachIndexed { index, bmp ->
                val pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, index + 1).create()
                val page = document.startPage(pageInfo)
                val margin = 20
                // The usable area is the page less 20 on every side, which is 555 by 802 here. The
                // image is fit into that area and then centered on the whole page.
                val avail = Rect(margin, margin, pageWidth - margin, pageHeight - margin)
                val fitted = fitCenter(bmp, avail.width(), avail.height())
                val left = (pageWidth - fitted.width) / 2f
                val top = (pageHeight - fitted.height) / 2f
                page.canvas.drawColor(Color.WHITE)
                page.canvas.drawBitmap(fitted, left, top, Paint(Paint.FILTER_BITMAP_FLAG))
                document.finishPage(page)
            }
            // The document is written only after every page has been finished in the loop, and it
            // is closed afterwards.
            val bytes = ByteArrayOutputStream()
            document.writeTo(bytes)
            document.close()
            bytes.toByteArray()
        }.onFailure { KLog.e("转 PDF 失败: $it") }.getOrNull()
    }

    /**
     * Renders the first page of the PDF bytes, at twice its page size, onto a white bitmap. It
     * returns that bitmap with the page count and the cache file path, or null on empty input or
     * on any failure, which is logged.
     */
    fun renderPdfPreview(bytes: ByteArray): PdfPreview? {
        if (bytes.isEmpty()) return null
        return runCatching {
            // PdfRenderer reads from a file descriptor, so the bytes are written to a cache file
            // first. A null path throws through error and ends in onFailure.
            val cacheFile = BitmapKit.writeCache(bytes, "pdf_preview.pdf")
                ?: error("写缓存失败")
            val descriptor = ParcelFileDescriptor.open(File(cacheFile), ParcelFileDescriptor.MODE_READ_ONLY)
            // The nested use blocks close the renderer, then the descriptor, even when rendering
            // throws.
            descriptor.use { pfd ->
                val renderer = PdfRenderer(pfd)
                renderer.use { r ->
                    if (r.pageCount <= 0) error("空文档")
                    val page = r.openPage(0)
                    val scale = 2
                    val bitmap = Bitmap.createBitmap(
                        (page.width * scale).coerceAtLeast(1),
                        (page.height * scale).coerceAtLeast(1),
                        Bitmap.Config.ARGB_8888
                    )
                    // A new bitmap starts transparent, so it is filled white before the page is
                    // drawn on it.
                    Canvas(bitmap).drawColor(Color.WHITE)
                    // The matrix scales page units by 2 to match the doubled bitmap size.
                    val matrix = Matrix().apply { setScale(scale.toFloat(), scale.toFloat()) }
                    page.render(bitmap, null, matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    // The page is closed before use closes its renderer.
                    page.close()
                    PdfPreview(bitmap, r.pageCount, cacheFile)
                }
            }
        }.onFailure { KLog.e("渲染 PDF 预览失败: $it") }.getOrNull()
    }

    /**
     * Scales by the smaller of the two ratios, so the result fits inside the target box and keeps
     * its aspect ratio; 1000x500 into 720x720 gives scale 0.72 and a 720x360 result. Small images
     * are scaled up, and each side is at least 1.
     */
    private fun fitCenter(src: Bitmap, targetW: Int, targetH: Int): Bitmap {
        val scale = min(targetW.toFloat() / src.width, targetH.toFloat() / src.height)
        val w = (src.width * scale).roundToInt().coerceAtLeast(1)
        val h = (src.height * scale).roundToInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(src, w, h, true)
    }

    /**
     * Clamps the edges so the region stays inside src and is at least 1x1. On a 100x100 bitmap,
     * left -5 with right 300 gives x 0 and width 100, and right <= left gives width 1. src must be
     * at least 1x1, or the clamp ranges are empty.
     */
    fun crop(src: Bitmap, left: Int, top: Int, right: Int, bottom: Int): Bitmap {
        val safeX = left.coerceIn(0, src.width - 1)
        val safeY = top.coerceIn(0, src.height - 1)
        val safeW = right.coerceIn(safeX + 1, src.width) - safeX
        val safeH = bottom.coerceIn(safeY + 1, src.height) - safeY
        return Bitmap.createBitmap(src, safeX, safeY, safeW, safeH)
    }

    /** 从中间裁剪成正方形（避免拉伸变形） */
    fun squareCenter(src: Bitmap): Bitmap {
        // The offsets center the crop on the longer side, so 400x300 gives a 300 square that
        // starts at x 50. A square input comes back as the same object.
        val side = minOf(src.width, src.height)
        return if (side <= 0 || src.width == src.height) src
        else Bitmap.createBitmap(src, (src.width - side) / 2, (src.height - side) / 2, side, side)
    }

    /**
     * Cuts src into rows x cols tiles in row order. It returns an empty list when either count is
     * below 1 or a side has fewer pixels than tiles.
     */
    fun splitGrid(src: Bitmap, rows: Int = 3, cols: Int = 3): List<Bitmap> {
        if (rows < 1 || cols < 1 || src.width < cols || src.height < rows) return emptyList()
        val res = ArrayList<Bitmap>(rows * cols)
        for (r in 0 until rows) {
            for (c in 0 until cols) {
                // The edges come from integer division of the full size, so the tiles cover the
                // image exactly; width 10 in 3 columns gives edges 0, 3, 6 and 10, and widths 3, 3
                // and 4.
                val x = src.width * c / cols
                val y = src.height * r / rows
                val w = src.width * (c + 1) / cols - x
                val h = src.height * (r + 1) / rows - y
                res.add(Bitmap.createBitmap(src, x, y, w, h))
            }
        }
        return res
    }

    /**
     * Fills dest completely by scaling with the larger ratio and drawing only the centered part of
     * src that fits, cropping the excess. It does nothing when either size is empty.
     */
    fun drawCover(canvas: Canvas, src: Bitmap, dest: RectF, paint: Paint) {
        if (src.width <= 0 || src.height <= 0 || dest.width() <= 0f || dest.height() <= 0f) return
        // For src 400x200 into a 100x100 dest, the scale is 0.5, the crop is 200x200, left is 100
        // and the source rect is 100,0,300,200.
        val scale = max(dest.width() / src.width, dest.height() / src.height)
        val cropWidth = dest.width() / scale
        val cropHeight = dest.height() / scale
        val left = ((src.width - cropWidth) / 2f).coerceAtLeast(0f)
        val top = ((src.height - cropHeight) / 2f).coerceAtLeast(0f)
        // The right and bottom edges are capped at the source size, so rounding cannot step
        // outside the bitmap.
        val srcRect = Rect(left.roundToInt(), top.roundToInt(), (left + cropWidth).roundToInt().coerceAtMost(src.width), (top + cropHeight).roundToInt().coerceAtMost(src.height))
        if (srcRect.width() <= 0 || srcRect.height() <= 0) return
        canvas.drawBitmap(src, srcRect, dest, paint)
    }

    /**
     * Gives where a fit-centered image lies inside the view, in view coordinates, or an empty Rect
     * for any non-positive size. A 1000x500 image in a 500x500 view gets scale 0.5 and is drawn
     * 500x250 at top 125.
     */
    fun imageDisplayRect(viewW: Int, viewH: Int, imageW: Int, imageH: Int): Rect {
        if (viewW <= 0 || viewH <= 0 || imageW <= 0 || imageH <= 0) return Rect()
        val scale = min(viewW.toFloat() / imageW, viewH.toFloat() / imageH)
        val dw = (imageW * scale).roundToInt()
        val dh = (imageH * scale).roundToInt()
        val left = (viewW - dw) / 2
        val top = (viewH - dh) / 2
        return Rect(left, top, left + dw, top + dh)
    }

    /**
     * Reverses imageDisplayRect by taking the point's relative place in display and clamping it to
     * the last pixel. With display 0,125,500,375 and a 1000x500 image, the point 250,250 maps to
     * 500,250. An empty display gives 0,0.
     */
    fun mapToBitmap(display: Rect, imageW: Int, imageH: Int, x: Float, y: Float): Pair<Int, Int> {
        if (display.width() <= 0 || display.height() <= 0) return 0 to 0
        val rx = ((x - display.left) / display.width() * imageW).roundToInt()
        val ry = ((y - display.top) / display.height() * imageH).roundToInt()
        return rx.coerceIn(0, imageW - 1) to ry.coerceIn(0, imageH - 1)
    }
}
