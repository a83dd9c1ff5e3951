/*
 * Paints a square board in its own canvas coordinates from 0 to size. It draws the 3x3 photo grid
 * with placeholders, a hover tint and a drag ghost, then the person layers and the transform frame
 * of the selected one. The class keeps only paints and scratch shapes reused across calls, and the
 * caller passes in all state on every call. Screen values such as the board rect and the finger
 * position are converted with k = size / board.width(). Frame decorations are scaled by the same k
 * so they keep a fixed on-screen size. Cell placement, layer rects and frame points all come from
 * GridBoardMath.
 */
package com.model.id.photo.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable

import com.model.id.photo.R
import com.model.id.photo.bean.PersonLayer
import com.model.id.photo.utils.GridBoardMath
import com.model.id.photo.utils.GridBoardMetrics
import com.model.id.photo.utils.ImageWork

/**
 * 宫格画板的 Canvas 渲染：底框与九宫格、原位图层、其上的变形框（边框、把手、删除）。
 * 状态（拖拽、选中等）由 UI 持有，这里只管"画什么"与"命中尺寸"，坐标系统交 GridBoardMath。
 */
class GridBoardDraw(context: Context) {

    /**
     * Public, so callers can read the same sizes that the frame decorations are drawn with.
     */
    val metrics = GridBoardMetrics(context.resources.displayMetrics.density)
    private val density = metrics.d

    private val rotateIcon: Drawable =
        context.getDrawable(R.drawable.ic_grid_rotate)!!.mutate()

    private val boardStroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0x9900FFFF.toInt(); style = Paint.Style.STROKE; strokeWidth = density
    }
    /**
     * Shared by grid cells, the drag ghost and person layers; only the ghost changes its alpha,
     * and only briefly.
     */
    private val coverPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private val gridFill = Paint().apply { color = 0xFF12122A.toInt() }
    private val emptyPaint = Paint().apply { color = 0xFF0A0A1F.toInt() }
    private val hoverPaint = Paint().apply { color = 0x3300FFFF }
    private val plusPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF00FFFF.toInt(); textAlign = Paint.Align.CENTER; isFakeBoldText = true
    }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFFFFFFFF.toInt(); style = Paint.Style.STROKE; strokeCap = Paint.Cap.SQUARE
    }
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF00FFFF.toInt(); style = Paint.Style.STROKE; strokeWidth = 2f * density
    }
    private val handleFill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFFFFFF.toInt() }
    private val handleStroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF00FFFF.toInt(); style = Paint.Style.STROKE; strokeWidth = 1.5f * density
    }
    private val rotateStem = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF00FFFF.toInt(); style = Paint.Style.STROKE; strokeWidth = 2f * density
        strokeCap = Paint.Cap.ROUND
    }
    private val deleteFill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFFFFFF.toInt() }
    private val deleteStroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF00FFFF.toInt(); style = Paint.Style.STROKE; strokeWidth = 1.5f * density
    }
    private val deleteX = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF00FFFF.toInt(); style = Paint.Style.STROKE; strokeWidth = 1.8f * density
        strokeCap = Paint.Cap.ROUND
    }

    /**
     * Scratch rect and path objects are overwritten on each use instead of being allocated per
     * frame.
     */
    private val cell = RectF()
    private val ghost = RectF()
    private val personBox = RectF()
    private val framePath = Path()

    fun stroke(canvas: Canvas, round: Path) = canvas.drawPath(round, boardStroke)

    /** 底框 + 九格（图或占位 +）+ 落点悬高 + 拖动中的缩略图 */
    fun drawGrid(
        canvas: Canvas, size: Int, photos: Array<Bitmap?>, hoverIndex: Int?,
        draggingBitmap: Bitmap?, board: RectF, dragOrigX: Float, dragOrigY: Float,
    ) {
        val s = size.toFloat()
        canvas.drawRect(0f, 0f, s, s, gridFill)
        val third = s / 3f

        // The plus sign scales with the cell: on a 1080 board a cell is 360, so the text size is
        // 100.8.
        plusPaint.textSize = third * 0.28f
        for (i in 0 until 9) {
            GridBoardMath.cellOf(i, third, cell)
            val bmp = photos[i]
            if (bmp != null) ImageWork.drawCover(canvas, bmp, cell, coverPaint)
            else {
                canvas.drawRect(cell, emptyPaint)
                // Shifting the baseline down by 0.35 of the text size roughly centers the glyph
                // vertically in the cell.
                canvas.drawText("+", cell.centerX(), cell.centerY() + plusPaint.textSize * 0.35f, plusPaint)
            }
            // The tint is drawn after the cell content so it sits on top.
            if (hoverIndex == i) canvas.drawRect(cell, hoverPaint)
        }

        // Line width is 1.2% of the board but at least 6: 1080 gives 12.96, while 300 gives 3.6,
        // which is raised to 6.
        linePaint.strokeWidth = (s * 0.012f).coerceAtLeast(6f)
        // Only the two interior lines per axis are drawn, at one and two thirds.
        for (i in 1 until 3) {
            val p = third * i
            canvas.drawLine(p, 0f, p, s, linePaint)
            canvas.drawLine(0f, p, s, p, linePaint)
        }

        // 拖动中的缩略图浮在手指下
        if (draggingBitmap != null && board.width() > 0f) {
            // The finger position is in screen space: with board left 20, width 540 and size 1080,
            // k = 2, and x = 290 maps to (290 - 20) * 2 = 540, the center of the middle column.
            val k = s / board.width()
            val gx = (dragOrigX - board.left) * k
            val gy = (dragOrigY - board.top) * k
            // The ghost spans 0.84 of a cell on each side.
            val half = third * 0.42f
            ghost.set(gx - half, gy - half, gx + half, gy + half)
            coverPaint.alpha = 200
            ImageWork.drawCover(canvas, draggingBitmap, ghost, coverPaint)
            // Alpha is reset because the same paint also draws the cells and the person layers.
            coverPaint.alpha = 255
        }
    }

    /** 所有人像图层（原位），选中项压轴；编辑中再画变形框 */
    fun drawPeople(
        canvas: Canvas, size: Int, people: List<PersonLayer>,
        selectedPerson: Int, editing: Boolean, board: RectF,
    ) {
        val s = size.toFloat()
        // Unselected layers paint in list order, then the selected one goes last so it sits on
        // top; an out-of-range index such as -1 leaves every layer drawn once and no frame.
        people.forEachIndexed { i, layer -> if (i != selectedPerson) drawPerson(canvas, layer, s) }
        val sel = people.getOrNull(selectedPerson)
        if (sel != null) drawPerson(canvas, sel, s)
        if (editing && sel != null) drawFrame(canvas, sel, s, board)
    }

    private fun drawPerson(canvas: Canvas, layer: PersonLayer, size: Float) {
        GridBoardMath.personRect(layer, size, personBox)
        canvas.save()
        // Rotation is about the rect's center and is undone by restore, so later layers are not
        // affected.
        canvas.rotate(layer.rotation, personBox.centerX(), personBox.centerY())
        canvas.drawBitmap(layer.bitmap, null, personBox, coverPaint)
        canvas.restore()
    }

    private fun drawFrame(canvas: Canvas, layer: PersonLayer, size: Float, board: RectF) {
        val k = if (board.width() > 0f) size / board.width() else 1f  // 屏幕→画布的换算系数，把手/删除钮按此缩放
        val m = GridBoardMath
        m.personRect(layer, size, personBox)
        // The path joins the four corners from GridBoardMath in the order they are returned.
        val c = m.corners(layer, board.width(), personBox, k)
        framePath.reset()
        framePath.moveTo(c[0].first, c[0].second)
        framePath.lineTo(c[1].first, c[1].second)
        framePath.lineTo(c[2].first, c[2].second)
        framePath.lineTo(c[3].first, c[3].second)
        framePath.close()
        canvas.drawPath(framePath, framePaint)

        // 旋转把手：线连顶边中点
        val rh = m.rotateHandle(layer, board.width(), personBox, metrics.rotateGap, k)
        // The stem runs from the midpoint of the first two corners to the rotate handle.
        val mid = m.mid(c[0], c[1])
        canvas.drawLine(mid.first, mid.second, rh.first, rh.second, rotateStem)
        // Drawable bounds are integers, so the icon position is truncated to whole pixels.
        val ir = metrics.rotateIconR * k
        rotateIcon.setBounds(
            (rh.first - ir).toInt(), (rh.second - ir).toInt(),
            (rh.first + ir).toInt(), (rh.second + ir).toInt(),
        )
        canvas.save()
        // 旋转图标随图层角度转
        canvas.rotate(layer.rotation, rh.first, rh.second)
        rotateIcon.draw(canvas)
        canvas.restore()

        // Each corner gets a filled circle, then an outline of the same radius.
        for ((px, py) in c) {
            canvas.drawCircle(px, py, metrics.handleR * k, handleFill)
            canvas.drawCircle(px, py, metrics.handleR * k, handleStroke)
        }

        val d = m.deleteHandle(layer, board.width(), personBox, k)
        val dr = metrics.deleteR * k
        canvas.drawCircle(d.first, d.second, dr, deleteFill)
        canvas.drawCircle(d.first, d.second, dr, deleteStroke)
        // The cross arms reach 0.42 of the delete radius from the center on both axes.
        val cross = dr * 0.42f
        canvas.drawLine(d.first - cross, d.second - cross, d.first + cross, d.second + cross, deleteX)
        canvas.drawLine(d.first + cross, d.second - cross, d.first - cross, d.second + cross, deleteX)
    }
}
