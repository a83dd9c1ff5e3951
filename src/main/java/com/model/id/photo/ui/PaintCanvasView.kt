/*
 * Keeps an editable ARGB_8888 copy of a bitmap, scales it into the view and paints touches onto it
 * either as round-capped strokes or as mosaic stamps from BitmapKit. Each touch-down pushes a copy
 * of the working bitmap onto a history of at most 20 entries, and undo swaps the newest copy back
 * in. Touches reach bitmap pixels through bitmapRect, which onSizeChanged and every onDraw refresh
 * from ImageWork.imageDisplayRect.
 */
package com.model.id.photo.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.model.id.photo.utils.BitmapKit
import com.model.id.photo.utils.ImageWork
import kotlin.collections.ArrayDeque

/** Draw graffiti or mosaic strokes on a mutable ARGB_8888 bitmap copy. */
class PaintCanvasView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    enum class Mode { DOODLE, MOSAIC }

    var mode: Mode = Mode.DOODLE
    var strokeColor: Int = 0xFFE11D48.toInt()
    var strokeWidth: Float = 28f
    var mosaicBlock: Int = 28

    private var source: Bitmap? = null
    private var working: Bitmap? = null
    private val history = ArrayDeque<Bitmap>()
    private val bitmapRect = Rect()
    /**
     * Last stroke end in bitmap pixels; hasPrev is cleared on each touch-down so a new stroke
     * never joins the previous one.
     */
    private var prevX = 0f
    private var prevY = 0f
    private var hasPrev = false
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    /**
     * The copy keeps the caller's bitmap untouched, and clearing history drops undo steps that
     * belong to the previous image.
     */
    fun setImage(bitmap: Bitmap) {
        source = bitmap
        working = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        history.clear()
        requestLayout()
        invalidate()
    }

    fun snapshot() {
        val b = working ?: return
        history.addLast(b.copy(Bitmap.Config.ARGB_8888, true))
        // With 20 copies held, adding a 21st evicts and recycles the oldest, so at most 20 undo
        // steps exist.
        if (history.size > 20) history.removeFirst().recycle()
    }

    fun undo() {
        if (history.isEmpty()) return
        // The replaced bitmap is recycled, so a reference taken earlier from result() must not be
        // used after undo.
        working?.recycle()
        working = history.removeLast()
        invalidate()
    }

    /**
     * Returns the live working bitmap, not a copy; later strokes keep changing it.
     */
    fun result(): Bitmap? = working

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val b = working ?: return
        bitmapRect.set(ImageWork.imageDisplayRect(w, h, b.width, b.height))
    }

    override fun onDraw(canvas: Canvas) {
        val b = working ?: return
        val out = ImageWork.imageDisplayRect(width, height, b.width, b.height)
        bitmapRect.set(out)
        canvas.drawBitmap(b, null, out, null)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (working == null) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // One snapshot per gesture means one undo reverts the whole stroke, not a single
                // move event.
                snapshot()
                hasPrev = false
                stamp(event)
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                stamp(event)
                return true
            }
        }
        // Other actions such as ACTION_UP are still consumed.
        return true
    }

    private fun stamp(event: MotionEvent) {
        val b = working ?: return
        val point = ImageWork.mapToBitmap(bitmapRect, b.width, b.height, event.x, event.y)
        if (mode == Mode.MOSAIC) {
            BitmapKit.mosaicStamp(b, point.first, point.second, mosaicBlock)
        } else {
            val canvas = Canvas(b)
            paint.color = strokeColor
            paint.strokeWidth = strokeWidth
            // On the first stamp of a gesture both start values equal the current point, so a tap
            // leaves a round dot.
            var lastX = if (hasPrev) prevX else point.first.toFloat()
            var lastY = if (hasPrev) prevY else point.second.toFloat()
            // The dot marks the previous position. Lines then join it through the historical
            // samples in index order to the current position.
            canvas.drawPoint(lastX, lastY, paint)
            // Batched historical samples are replayed in order so fast moves follow the finger
            // path instead of a straight chord between events.
            val historyCount = event.historySize
            for (i in 0 until historyCount) {
                val pointHistory = ImageWork.mapToBitmap(
                    bitmapRect, b.width, b.height,
                    event.getHistoricalX(i), event.getHistoricalY(i)
                )
                canvas.drawLine(
                    lastX, lastY,
                    pointHistory.first.toFloat(), pointHistory.second.toFloat(),
                    paint
                )
                lastX = pointHistory.first.toFloat()
                lastY = pointHistory.second.toFloat()
            }
            canvas.drawLine(
                lastX, lastY,
                point.first.toFloat(), point.second.toFloat(),
                paint
            )
            prevX = point.first.toFloat()
            prevY = point.second.toFloat()
            hasPrev = true
        }
        invalidate()
    }
}
