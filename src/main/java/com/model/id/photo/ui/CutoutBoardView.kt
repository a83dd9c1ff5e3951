/*
 * Shows an editable cutout bitmap scaled into the padded content area over a checkerboard, and
 * turns touches into picks or brush stamps. setImage hands over the bitmap that stamps and undo
 * change in place, plus the source that restoring reads from. result() returns that same bitmap.
 * On each stroke, ACTION_DOWN takes an undo snapshot before the first stamp, and each MOVE stamps
 * again. Touch mapping reuses the display rect from the latest onDraw, so it depends on the view
 * having drawn once.
 */
package com.model.id.photo.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import com.model.id.photo.utils.BitmapCutout
import com.model.id.photo.utils.ImageWork

import kotlin.collections.ArrayDeque

/**
 * 抠图编辑板：在棋盘格背景上显示抠图结果。
 *  - 取色：点图返回该点的位图坐标
 *  - 擦除：在图上涂抹抠掉区域
 *  - 恢复：在图上涂回被抠掉的区域，从原图补回
 */
class CutoutBoardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    enum class Mode { PICK, ERASE, RESTORE }

    /** 取色：bitmap 坐标回调 */
    var onPick: ((Int, Int) -> Unit)? = null
    var mode: Mode = Mode.PICK

    /** 笔刷大小倍率 */
    var brushScale: Float = 1f

    /**
     * Stamps and undo change this bitmap in place, so it must be mutable, and the caller's own
     * instance is the one that changes.
     */
    private var working: Bitmap? = null     // 当前抠图结果（可编辑）
    private var original: Bitmap? = null    // 原图（恢复源）
    /**
     * Oldest snapshot is at the front and the newest at the back; each one is a full-size copy of
     * working, which is why the history is capped and its entries recycled.
     */
    private val history = ArrayDeque<Bitmap>()
    /**
     * Holds the screen rect the bitmap was last drawn into; touch mapping reads it, so it is only
     * valid after a draw.
     */
    private val display = Rect()
    private var cell = 12f

    private val checkerA = Paint().apply { color = 0xFF1A1A33.toInt() }
    private val checkerB = Paint().apply { color = 0xFF0A0A1F.toInt() }
    private val imgPaint = Paint(Paint.FILTER_BITMAP_FLAG)
    /**
     * SRC replaces destination pixels, alpha included, so undo also clears pixels that a later
     * restore stroke filled in; default source-over blending would leave those pixels.
     */
    private val restorePaint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC) }

    init {
        cell = 12f * resources.displayMetrics.density
    }

    /** 载入：cutout 是抠图结果（可编辑），source 是原图（恢复用） */
    fun setImage(cutout: Bitmap, source: Bitmap) {
        // Reloading the same cutout keeps its undo history; a different bitmap drops it, because
        // the old snapshots no longer match it.
        if (working !== cutout) {
            clearHistory()
            working = cutout
        }
        original = source
        invalidate()
    }

    fun result(): Bitmap? = working

    fun clear() {
        clearHistory()
        working = null
        original = null
        invalidate()
    }

    /** 笔画前调用：存一份撤销快照，最多保留 12 份 */
    fun snapshot() {
        val b = working ?: return
        history.addLast(b.copy(Bitmap.Config.ARGB_8888, true))
        // With the cap at 12, the 13th snapshot evicts and recycles the oldest one.
        if (history.size > 12) history.removeFirst().recycle()
    }

    fun undo(): Boolean {
        // The snapshot is taken off the stack even when there is no working bitmap, so it is
        // recycled there rather than left alive.
        val snap = history.removeLastOrNull() ?: return false
        val b = working
        if (b == null) {
            snap.recycle()
            return false
        }
        Canvas(b).drawBitmap(snap, 0f, 0f, restorePaint)
        snap.recycle()
        invalidate()
        return true
    }

    private fun clearHistory() {
        history.forEach { it.recycle() }
        history.clear()
    }

    override fun onDraw(canvas: Canvas) {
        val b = working ?: return
        val vw = width - paddingLeft - paddingRight
        val vh = height - paddingTop - paddingBottom
        val r = ImageWork.imageDisplayRect(vw, vh, b.width, b.height)
        display.set(
            r.left + paddingLeft, r.top + paddingTop,
            r.right + paddingLeft, r.bottom + paddingTop,
        )
        // 棋盘格表示透明背景
        drawChecker(canvas, display)
        canvas.drawBitmap(b, null, display, imgPaint)
    }

    private fun drawChecker(canvas: Canvas, rect: Rect) {
        var row = 0
        var y = rect.top.toFloat()
        // Rows and columns step by cell, and the last ones are clipped to the rect; the parity of
        // row + col alternates the two colors.
        while (y < rect.bottom) {
            var col = 0
            var x = rect.left.toFloat()
            while (x < rect.right) {
                canvas.drawRect(
                    x, y, minOf(x + cell, rect.right.toFloat()), minOf(y + cell, rect.bottom.toFloat()),
                    if ((row + col) % 2 == 0) checkerA else checkerB,
                )
                x += cell
                col++
            }
            y += cell
            row++
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val b = working ?: return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Keeps a scrolling parent from taking over the stroke.
                parent.requestDisallowInterceptTouchEvent(true)
                if (mode != Mode.PICK) {
                    snapshot() // 一笔建一个撤销点
                    stamp(event, b)
                }
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                if (mode != Mode.PICK) stamp(event, b)
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Picks fire only on a real release, so a cancelled gesture reports nothing.
                if (mode == Mode.PICK && event.actionMasked == MotionEvent.ACTION_UP) {
                    val (bx, by) = ImageWork.mapToBitmap(display, b.width, b.height, event.x, event.y)
                    onPick?.invoke(bx, by)
                }
                return true
            }
        }
        return true
    }

    /** 在触点打一枚印：擦除模式抠掉，恢复模式用原图补回 */
    private fun stamp(event: MotionEvent, b: Bitmap) {
        val (bx, by) = ImageWork.mapToBitmap(display, b.width, b.height, event.x, event.y)
        // Radius follows the bitmap's shorter side: 1000x1400 at scale 1 gives 1000/28 = 35.7,
        // truncated to 35; at scale 0.1 it would be 3 and is raised to the minimum of 6.
        val r = (minOf(b.width, b.height) / 28f * brushScale).toInt().coerceAtLeast(6)
        if (mode == Mode.ERASE) {
            BitmapCutout.stampErase(b, bx, by, r)
        } else {
            // Without a source image, a restore stroke does nothing and skips the redraw.
            val src = original ?: return
            BitmapCutout.stampRestore(b, src, bx, by, r)
        }
        invalidate()
    }

}
