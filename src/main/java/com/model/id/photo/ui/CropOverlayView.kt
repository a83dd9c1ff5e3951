/*
 * Draws a draggable crop frame over an image drawn inside the view, then converts that frame back
 * to image pixels. The host sets imageRect to where the bitmap is drawn and may set aspect; either
 * setter recenters cropRect. On ACTION_DOWN, hit picks a corner or the body. On each move,
 * applyDrag shifts or resizes cropRect inside imageRect. cropInImage scales the result to source
 * pixels. All geometry stays in view coordinates until that final step.
 */
package com.model.id.photo.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class CropOverlayView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {
    // 宽高比（证件照尺寸），null 表示自由裁切
    var aspect: Float? = null
        set(value) {
            // Changing the ratio throws away any user adjustment and recenters the frame.
            field = value; resetCrop()
            invalidate()
        }

    // 图片在 view 中的实际绘制区域
    var imageRect: Rect = Rect()
        set(value) {
            // A copy is stored, so later edits to the caller's Rect can't move the image area
            // without a reset.
            field = Rect(value); resetCrop()
            invalidate()
        }
    // 裁切框（view 坐标）
    val cropRect = RectF()
    private val dim = Paint().apply { color = 0x99000000.toInt() }
    private val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.CYAN; style = Paint.Style.STROKE; strokeWidth = 4f
    }
    private val handle = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.CYAN }
    /**
     * Names the part of the frame the current gesture grabbed: the body or one of the four
     * corners.
     */
    enum class Drag { NONE, MOVE, TL, TR, BL, BR }

    /**
     * Set on ACTION_DOWN and cleared on UP or CANCEL. applyDrag reads it to choose between moving
     * and resizing.
     */
    private var drag = Drag.NONE
    /**
     * Holds the previous pointer position, so each MOVE applies only the delta since the last
     * event.
     */
    private var lastX = 0f;
    private var lastY = 0f
    /** 按比例重置裁切框到图片中央 */
    private fun resetCrop() {
        // There is nothing to fit until imageRect has a width, so the frame is left as it was.
        if (imageRect.width() <= 0) return
        val ir = RectF(imageRect)
        val a = aspect
        if (a == null || a <= 0f) {
            // Free mode insets the frame by 8% of the shorter side. For example, a 1000×600 area
            // gets a 48 px margin on every side.
            val pad = min(ir.width(), ir.height()) * 0.08f
            cropRect.set(ir.left + pad, ir.top + pad, ir.right - pad, ir.bottom - pad)
        } else {
            // The ratio is fitted by width first, falling back to height when that is too tall.
            // With a 900×600 area and aspect 0.75, h = 1200 > 600, so h = 600 and w = 450.
            var w = ir.width();
            var h = w / a
            if (h > ir.height()) {
                h = ir.height(); w = h * a
            }
            val l = ir.centerX() - w / 2f;
            val t = ir.centerY() - h / 2f
            cropRect.set(l, t, l + w, t + h)
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (imageRect.width() <= 0) return
        // 裁切框外变暗
        canvas.drawRect(0f, 0f, width.toFloat(), cropRect.top, dim)
        // Four bands (top, bottom, left, right) tile the view outside cropRect without
        // overlapping, so no region is dimmed twice.
        canvas.drawRect(0f, cropRect.bottom, width.toFloat(), height.toFloat(), dim)
        canvas.drawRect(0f, cropRect.top, cropRect.left, cropRect.bottom, dim)
        canvas.drawRect(cropRect.right, cropRect.top, width.toFloat(), cropRect.bottom, dim)
        canvas.drawRect(cropRect, stroke)
        // 四角握点（每角一横一竖）
        val r = 18f
        val t = 4f
        canvas.drawRect(cropRect.left - t, cropRect.top - t, cropRect.left + r, cropRect.top + t, handle)
        canvas.drawRect(cropRect.left - t, cropRect.top - t, cropRect.left + t, cropRect.top + r, handle)
        canvas.drawRect(cropRect.right - r, cropRect.top - t, cropRect.right + t, cropRect.top + t, handle)
        canvas.drawRect(cropRect.right - t, cropRect.top - t, cropRect.right + t, cropRect.top + r, handle)
        canvas.drawRect(cropRect.left - t, cropRect.bottom - t, cropRect.left + r, cropRect.bottom + t, handle)
        canvas.drawRect(cropRect.left - t, cropRect.bottom - r, cropRect.left + t, cropRect.bottom + t, handle)
        canvas.drawRect(cropRect.right - r, cropRect.bottom - t, cropRect.right + t, cropRect.bottom + t, handle)
        canvas.drawRect(cropRect.right - t, cropRect.bottom - r, cropRect.right + t, cropRect.bottom + t, handle)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            // Returning false when nothing was hit leaves the gesture to other views. Returning
            // true claims the rest of it.
            MotionEvent.ACTION_DOWN -> {
                drag = hit(e.x, e.y); lastX = e.x; lastY = e.y
                return drag != Drag.NONE
            }

            MotionEvent.ACTION_MOVE -> {
                // MOVE always returns true. When drag is NONE, applyDrag changes nothing, but the
                // view still redraws.
                val dx = e.x - lastX;
                val dy = e.y - lastY
                lastX = e.x;
                lastY = e.y
                applyDrag(dx, dy);
                invalidate()
                return true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> drag = Drag.NONE
        }
        return super.onTouchEvent(e)
    }

    private fun hit(x: Float, y: Float): Drag {
        // Uses a 48 px tolerance around each edge. Corners are tested before the body, so a touch
        // near a corner resizes rather than moves, even slightly outside the frame.
        val r = 48f
        val l = abs(x - cropRect.left) < r;
        val rr = abs(x - cropRect.right) < r
        val t = abs(y - cropRect.top) < r;
        val b = abs(y - cropRect.bottom) < r
        return when {
            l && t -> Drag.TL; rr && t -> Drag.TR; l && b -> Drag.BL; rr && b -> Drag.BR
            cropRect.contains(x, y) -> Drag.MOVE; else -> Drag.NONE
        }
    }

    private fun applyDrag(dx: Float, dy: Float) {
        val ir = RectF(imageRect)
        when (drag) {
            // Each axis delta is clamped on its own, so the frame slides until it meets the image
            // edge instead of stopping entirely. Its size never changes.
            Drag.MOVE -> {
                var dxx = dx;
                var dyy = dy
                if (cropRect.left + dxx < ir.left) dxx = ir.left - cropRect.left
                if (cropRect.right + dxx > ir.right) dxx = ir.right - cropRect.right
                if (cropRect.top + dyy < ir.top) dyy = ir.top - cropRect.top
                if (cropRect.bottom + dyy > ir.bottom) dyy = ir.bottom - cropRect.bottom
                cropRect.offset(dxx, dyy)
            }

            // Each corner moves its two edges and keeps the opposite ones. resize enforces the 80
            // px minimum and the image bounds.
            Drag.TL -> resize(
                cropRect.left + dx,
                cropRect.top + dy,
                cropRect.right,
                cropRect.bottom,
                80f,
                ir
            )

            Drag.TR -> resize(
                cropRect.left,
                cropRect.top + dy,
                cropRect.right + dx,
                cropRect.bottom,
                80f,
                ir
            )

            Drag.BL -> resize(
                cropRect.left + dx,
                cropRect.top,
                cropRect.right,
                cropRect.bottom + dy,
                80f,
                ir
            )

            Drag.BR -> resize(
                cropRect.left,
                cropRect.top,
                cropRect.right + dx,
                cropRect.bottom + dy,
                80f,
                ir
            )

            else -> {}
        }
    }

    private fun resize(l: Float, t: Float, r: Float, b: Float, minSize: Float, ir: RectF) {
        // Each edge is first kept at least minSize from its opposite edge, then clamped to ir. For
        // example, l = 500 with r = 550 becomes 470, provided ir.left ≤ 470.
        var ll = max(ir.left, min(l, r - minSize))
        var tt = max(ir.top, min(t, b - minSize))
        var rr = min(ir.right, max(r, l + minSize))
        var bb = min(ir.bottom, max(b, t + minSize))
        val a = aspect
        // With a ratio, the width is taken as given and the height is derived from it. At aspect
        // 0.75, a width of 300 gives a height of 400.
        if (a != null && a > 0f) {
            // 锁定宽高比
            val w = rr - ll;
            var h = w / a
            // Top corners move the top edge. If that crosses ir.top, the height is capped and the
            // width shrunk to match, keeping the right edge for TL and the left edge for TR.
            if (drag == Drag.TL || drag == Drag.TR) {
                tt = bb - h;
                if (tt < ir.top) {
                    tt = ir.top; h = bb - tt; val wc = h * a; if (drag == Drag.TL) ll = rr - wc else rr =
                        ll + wc
                }
            } else {
                // Bottom corners grow downward from tt, with the same cap applied at ir.bottom.
                bb = tt + h;
                if (bb > ir.bottom) {
                    bb = ir.bottom; h = bb - tt; val wc = h * a; if (drag == Drag.BL) ll =
                        rr - wc else rr = ll + wc
                }
            }
        }
        cropRect.set(ll, tt, rr, bb)
    }

    /** 把裁切框（view 坐标）映射回原图像素坐标 */
    fun cropInImage(imageW: Int, imageH: Int): Rect {
        // Before an image area exists, the whole image is returned.
        if (imageRect.width() <= 0 || imageRect.height() <= 0) return Rect(0, 0, imageW, imageH)
        // Each edge is scaled by the image-to-view ratio. With imageRect at left 100 and 400 px
        // wide and a 2000 px image, cropRect.left 200 maps to (100/400)*2000 = 500.
        val l = ((cropRect.left - imageRect.left) / imageRect.width() * imageW).toInt().coerceIn(0, imageW - 1)
        val t = ((cropRect.top - imageRect.top) / imageRect.height() * imageH).toInt().coerceIn(0, imageH - 1)
        // Left and top stay within 0..size-1, and right and bottom within 1..size, so every edge
        // lands inside the bitmap even if the frame touches the image border.
        val r = ((cropRect.right - imageRect.left) / imageRect.width() * imageW).toInt().coerceIn(1, imageW)
        val b = ((cropRect.bottom - imageRect.top) / imageRect.height() * imageH).toInt().coerceIn(1, imageH)
        return Rect(l, t, r, b)
    }
}
