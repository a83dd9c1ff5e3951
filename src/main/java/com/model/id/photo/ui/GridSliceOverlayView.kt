package com.model.id.photo.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/** Overlays a 3x3 cut grid on the preview, optionally restricted to a centered
 *  square framing box. imageRect = where the bitmap sits. */
class GridSliceOverlayView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    /** When on, the grid is drawn in a centered square and the rest is dimmed. */
    var squareMode = false
        set(v) { field = v; invalidate() }

    /** Bitmap display rect in view coordinates. */
    var imageRect = Rect()
        set(v) { field = Rect(v); invalidate() }

    /**
     * Translucent black, so the picture stays visible under the dimmed area outside the square.
     */
    private val dim = Paint().apply { color = 0x66000000 }
    private val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF00FFFF.toInt()
        style = Paint.Style.STROKE
        strokeWidth = 3f
    }

    /** The grid box to draw: the whole fit bitmap when free, or a centered
     *  square (side = smaller fit dim) when square mode is on. */
    private fun gridBox(): RectF {
        if (!squareMode) return RectF(imageRect)
        // The square's side is the shorter edge of imageRect. For example, 0,0,600,400 gives side
        // 400 and a box from 100,0 to 500,400.
        val side = minOf(imageRect.width(), imageRect.height()).toFloat()
        val cx = imageRect.exactCenterX()
        val cy = imageRect.exactCenterY()
        return RectF(cx - side / 2f, cy - side / 2f, cx + side / 2f, cy + side / 2f)
    }

    override fun onDraw(canvas: Canvas) {
        // The default empty Rect has width 0, so nothing is drawn until a real imageRect is set.
        if (imageRect.width() <= 0) return
        val box = gridBox()

        // square mode dims everything outside the framing box
        if (squareMode) {
            // Top and bottom bands span the full width. The side bands cover only box.top to
            // box.bottom, so no area is dimmed twice.
            canvas.drawRect(0f, 0f, width.toFloat(), box.top, dim)
            canvas.drawRect(0f, box.bottom, width.toFloat(), height.toFloat(), dim)
            canvas.drawRect(0f, box.top, box.left, box.bottom, dim)
            canvas.drawRect(box.right, box.top, width.toFloat(), box.bottom, dim)
        }

        // outer frame + inner grid lines
        canvas.drawRect(box, stroke)
        // Lines at one third and two thirds of each side split the box into 9 equal cells.
        val cellW = box.width() / 3f
        val cellH = box.height() / 3f
        canvas.drawLine(box.left + cellW, box.top, box.left + cellW, box.bottom, stroke)
        canvas.drawLine(box.left + 2 * cellW, box.top, box.left + 2 * cellW, box.bottom, stroke)
        canvas.drawLine(box.left, box.top + cellH, box.right, box.top + cellH, stroke)
        canvas.drawLine(box.left, box.top + 2 * cellH, box.right, box.top + 2 * cellH, stroke)
    }

    /** No input: the overlay ignores touches. */
    override fun onTouchEvent(event: MotionEvent): Boolean = false
}
