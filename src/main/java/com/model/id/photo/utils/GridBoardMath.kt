/*
 * Computes the geometry of a square collage board. It lays the board out inside the view, turns
 * each person layer's normalized center, height ratio and rotation into pixel rectangles, and
 * hit-tests touches against people, handles, the delete button and the 3x3 cells. Layer positions
 * are fractions of the board side, so most methods first call personRect and then rotate points
 * around that rect's center. Callers pass a scratch RectF that these methods overwrite.
 * clampToCanvas changes the layer in place.
 */
package com.model.id.photo.utils

import android.graphics.Color
import android.graphics.Path
import android.graphics.RectF
import com.model.id.photo.bean.GridDragMode
import com.model.id.photo.bean.PersonLayer
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

object GridBoardMath {

    const val CORNER_TOP_RIGHT = 1

    fun layoutBoard(
        viewWidth: Int,
        viewHeight: Int,
        density: Float,
        outRect: RectF,
        roundClip: Path
    ) {
        // The inset is 36dp on each side. The side is the smaller of the inset width and height,
        // at least 1px. For example, 1080x1920 at density 3 gives an inset of 216 and a side of
        // 864, centered at left 108, top 528.
        val inset = 36f * density * 2f
        val size = (viewWidth - inset).coerceAtLeast(1f).coerceAtMost((viewHeight - inset).coerceAtLeast(1f))
        val left = (viewWidth - size) / 2f
        val top = (viewHeight - size) / 2f
        outRect.set(left, top, left + size, top + size)
        // Reset first so the clip holds only the current outline, with 16dp rounded corners.
        roundClip.reset()
        roundClip.addRoundRect(outRect, 16f * density, 16f * density, Path.Direction.CW)
    }

    /**
     * Gives the default center as a fraction of the board width. With three or more photos,
     * centers step by 0.28 from 0.22, so index 2 gives 0.78.
     */
    fun defaultCx(count: Int, index: Int): Float = when (count) {
        1 -> 0.5f
        2 -> if (index == 0) 0.34f else 0.66f
        else -> 0.22f + index * 0.28f
    }

    fun defaultHeight(photoCount: Int): Float = when {
        photoCount >= 3 -> 0.78f
        photoCount == 2 -> 0.86f
        else -> 0.86f
    }

    /**
     * Works in board-side fractions. The canvas is the whole view in those units, so a layer may
     * leave the board but not the view. It shrinks oversized rotated bounds first, then shifts cx
     * and cy to fit. On an axis that still overflows, it centers the layer instead.
     */
    fun clampToCanvas(
        layer: PersonLayer,
        boardRect: RectF,
        viewWidth: Int,
        viewHeight: Int,
        tmp: RectF
    ) {
        val canvas = canvasNorm(boardRect, viewWidth, viewHeight)
        if (canvas.width() <= 0f || canvas.height() <= 0f) return
        var aabb = personAabb(layer, tmp)
        if (aabb.width() > canvas.width() || aabb.height() > canvas.height()) {
            // Uses the tighter axis ratio. For example, bounds 0.5 wide against a canvas 0.4 wide
            // give 0.8, so a height ratio of 0.7 becomes 0.56. The 0.18 floor can still leave the
            // layer too large, and the centering branches below handle that case.
            val scale = min(
                canvas.width() / aabb.width().coerceAtLeast(0.001f),
                canvas.height() / aabb.height().coerceAtLeast(0.001f)
            )
            layer.heightRatio = (layer.heightRatio * scale).coerceAtLeast(0.18f)
            aabb = personAabb(layer, tmp)
        }
        if (aabb.width() <= canvas.width()) {
            when {
                aabb.left < canvas.left -> layer.cx += canvas.left - aabb.left
                aabb.right > canvas.right -> layer.cx += canvas.right - aabb.right
            }
        } else {
            layer.cx = (canvas.left + canvas.right) / 2f
        }
        // Recomputed because the horizontal shift moved the bounds.
        aabb = personAabb(layer, tmp)
        if (aabb.height() <= canvas.height()) {
            when {
                aabb.top < canvas.top -> layer.cy += canvas.top - aabb.top
                aabb.bottom > canvas.bottom -> layer.cy += canvas.bottom - aabb.bottom
            }
        } else {
            layer.cy = (canvas.top + canvas.bottom) / 2f
        }
    }

    /**
     * Converts the touch to board-local pixels and un-rotates it into each layer's frame. This
     * lets an axis-aligned contains test and a bitmap lookup decide the hit.
     */
    fun personAt(
        layers: List<PersonLayer>,
        selectedIndex: Int,
        boardRect: RectF,
        x: Float,
        y: Float,
        tmp: RectF,
        density: Float
    ): Int? {
        if (layers.isEmpty()) return null
        val side = boardRect.width()
        if (side <= 0f) return null
        val lx = x - boardRect.left
        val ly = y - boardRect.top
        // Người đang chọn được kiểm tra trước, sau đó từ lớp trên cùng xuống.
        val order = buildList {
            if (selectedIndex in layers.indices) add(selectedIndex)
            for (i in layers.indices.reversed()) {
                if (i != selectedIndex) add(i)
            }
        }
        for (idx in order) {
            val layer = layers[idx]
            personRect(layer, side, tmp)
            val (px, py) = rotatePoint(lx, ly, tmp.centerX(), tmp.centerY(), -layer.rotation)
            if (!tmp.contains(px, py)) continue
            // Transparent pixels inside the rect let the touch fall through to lower layers.
            if (hitsOpaque(layer, px, py, tmp, density)) return idx
        }
        return null
    }

    /**
     * Only the selected layer is tested, in this order: the rotate handle, then the corner scale
     * handles, then a border band around the un-rotated rect.
     */
    fun handleAt(
        layers: List<PersonLayer>,
        selectedIndex: Int,
        boardRect: RectF,
        x: Float,
        y: Float,
        tmp: RectF,
        metrics: GridBoardMetrics
    ): Pair<Int, GridDragMode>? {
        val layer = layers.getOrNull(selectedIndex) ?: return null
        val side = boardRect.width()
        if (side <= 0f) return null
        val lx = x - boardRect.left
        val ly = y - boardRect.top
        personRect(layer, side, tmp)
        val cx = tmp.centerX()
        val cy = tmp.centerY()
        val (ristX, ristY) = rotateHandle(layer, side, tmp, metrics.rotateGap)
        if (hypot(lx - ristX, ly - ristY) <= metrics.rotateHit) {
            return selectedIndex to GridDragMode.ROTATE
        }
        // Index 1 is the top-right corner, which hitsDelete treats as the delete handle, so it
        // never starts a scale.
        corners(layer, side, tmp).forEachIndexed { i, (cx, cy) ->
            if (i == CORNER_TOP_RIGHT) return@forEachIndexed
            if (hypot(lx - cx, ly - cy) <= metrics.handleHit) {
                return selectedIndex to GridDragMode.SCALE
            }
        }
        val (ux, uy) = rotatePoint(lx, ly, cx, cy, -layer.rotation)
        val outer = RectF(tmp)
        outer.inset(-metrics.borderHit, -metrics.borderHit)
        val inner = RectF(tmp)
        // The inner inset is capped at a third of the shorter side, so small rects keep a positive
        // inner area. For example, a rect 30px wide with borderHit 42 gets a pad of 10.
        val pad = metrics.borderHit.coerceAtMost(min(tmp.width(), tmp.height()) / 3f)
        inner.inset(pad, pad)
        if (outer.contains(ux, uy) && !inner.contains(ux, uy)) {
            return selectedIndex to GridDragMode.SCALE
        }
        return null
    }

    fun hitsDelete(
        layer: PersonLayer,
        boardRect: RectF,
        x: Float,
        y: Float,
        tmp: RectF,
        metrics: GridBoardMetrics
    ): Boolean {
        val side = boardRect.width()
        if (side <= 0f) return false
        // The handle is in board-local pixels, so the touch is shifted by the board origin first.
        val (dx, dy) = deleteHandle(layer, side, tmp)
        return hypot(x - boardRect.left - dx, y - boardRect.top - dy) <= metrics.deleteHit
    }

    /**
     * Uses side 1 so the result is in board fractions. It returns a new RectF, while tmp keeps the
     * un-rotated rect.
     */
    fun personAabb(layer: PersonLayer, tmp: RectF): RectF {
        personRect(layer, 1f, tmp)
        val cx = tmp.centerX()
        val cy = tmp.centerY()
        var minX = Float.POSITIVE_INFINITY
        var minY = Float.POSITIVE_INFINITY
        var maxX = Float.NEGATIVE_INFINITY
        var maxY = Float.NEGATIVE_INFINITY
        for ((px, py) in listOf(
            tmp.left to tmp.top,
            tmp.right to tmp.top,
            tmp.right to tmp.bottom,
            tmp.left to tmp.bottom
        )) {
            val (rx, ry) = rotatePoint(px, py, cx, cy, layer.rotation)
            minX = min(minX, rx)
            minY = min(minY, ry)
            maxX = max(maxX, rx)
            maxY = max(maxY, ry)
        }
        return RectF(minX, minY, maxX, maxY)
    }

    /**
     * The width follows the bitmap's aspect ratio. For example, side 864 and ratio 0.86 give h
     * 743.04; a 600x1200 bitmap then scales by 0.6192, so w is 371.52.
     */
    fun personRect(layer: PersonLayer, side: Float, outRect: RectF) {
        val bitmap = layer.bitmap
        val h = side * layer.heightRatio
        val scale = h / bitmap.height.coerceAtLeast(1)
        val w = bitmap.width * scale
        val cx = side * layer.cx
        val cy = side * layer.cy
        outRect.set(cx - w / 2f, cy - h / 2f, cx + w / 2f, cy + h / 2f)
    }

    /**
     * Gives the view relative to the board origin, in board sides. For a board of 864 at 108,528
     * in a 1080x1920 view, this is -0.125, -0.611, 1.125, 1.611.
     */
    fun canvasNorm(boardRect: RectF, viewWidth: Int, viewHeight: Int): RectF {
        val side = boardRect.width().coerceAtLeast(1f)
        return RectF(
            -boardRect.left / side,
            -boardRect.top / side,
            (viewWidth - boardRect.left) / side,
            (viewHeight - boardRect.top) / side
        )
    }

    /**
     * Corners come in the order top-left, top-right, bottom-right, bottom-left, after rotation.
     * CORNER_TOP_RIGHT indexes this list. The scale multiplies the output coordinates about the
     * origin, not about the center.
     */
    fun corners(layer: PersonLayer, side: Float, tmp: RectF, scale: Float = 1f): List<Pair<Float, Float>> {
        personRect(layer, side, tmp)
        val cx = tmp.centerX()
        val cy = tmp.centerY()
        return listOf(
            tmp.left to tmp.top,
            tmp.right to tmp.top,
            tmp.right to tmp.bottom,
            tmp.left to tmp.bottom
        ).map { (x, y) ->
            val (rx, ry) = rotatePoint(x, y, cx, cy, layer.rotation)
            rx * scale to ry * scale
        }
    }

    fun deleteHandle(layer: PersonLayer, side: Float, tmp: RectF, scale: Float = 1f): Pair<Float, Float> =
        corners(layer, side, tmp, scale)[CORNER_TOP_RIGHT]

    fun rotateHandle(
        layer: PersonLayer,
        side: Float,
        tmp: RectF,
        rotateGap: Float,
        scale: Float = 1f
    ): Pair<Float, Float> {
        personRect(layer, side, tmp)
        val topX = tmp.centerX()
        // The rotate handle sits rotateGap above the top-edge center and turns with the layer.
        val topY = tmp.top - rotateGap
        val (rx, ry) = rotatePoint(topX, topY, tmp.centerX(), tmp.centerY(), layer.rotation)
        return rx * scale to ry * scale
    }

    fun rotatePoint(
        x: Float,
        y: Float,
        cx: Float,
        cy: Float,
        degrees: Float
    ): Pair<Float, Float> {
        val rad = Math.toRadians(degrees.toDouble())
        val cos = cos(rad).toFloat()
        val sin = sin(rad).toFloat()
        val dx = x - cx
        val dy = y - cy
        // With y pointing down on screen, positive degrees turn the point clockwise.
        return cx + dx * cos - dy * sin to cy + dx * sin + dy * cos
    }

    fun angleToCenter(
        x: Float,
        y: Float,
        layer: PersonLayer,
        boardRect: RectF,
        tmp: RectF
    ): Float {
        val side = boardRect.width()
        personRect(layer, side, tmp)
        val cx = boardRect.left + tmp.centerX()
        val cy = boardRect.top + tmp.centerY()
        // Returns radians from -π to π in screen coordinates, unlike layer.rotation, which is in
        // degrees.
        return kotlin.math.atan2((y - cy).toDouble(), (x - cx).toDouble()).toFloat()
    }

    fun distToCenter(
        x: Float,
        y: Float,
        layer: PersonLayer,
        boardRect: RectF,
        tmp: RectF
    ): Float {
        val side = boardRect.width()
        personRect(layer, side, tmp)
        val cx = boardRect.left + tmp.centerX()
        val cy = boardRect.top + tmp.centerY()
        return hypot(x - cx, y - cy)
    }

    fun mid(start: Pair<Float, Float>, end: Pair<Float, Float>): Pair<Float, Float> =
        ((start.first + end.first) / 2f) to ((start.second + end.second) / 2f)

    /**
     * Returns 0 to 8 in row-major order. coerceIn keeps float rounding near the right or bottom
     * edge from producing 3.
     */
    fun cellAt(boardRect: RectF, x: Float, y: Float): Int? {
        if (!boardRect.contains(x, y)) return null
        val cellSize = boardRect.width() / 3f
        if (cellSize <= 0f) return null
        val col = ((x - boardRect.left) / cellSize).toInt().coerceIn(0, 2)
        val row = ((y - boardRect.top) / cellSize).toInt().coerceIn(0, 2)
        return row * 3 + col
    }

    /**
     * Gives cell bounds relative to the board's own origin, not view coordinates.
     */
    fun cellOf(index: Int, cellSize: Float, outRect: RectF) {
        val col = index % 3
        val row = index / 3
        outRect.set(col * cellSize, row * cellSize, (col + 1) * cellSize, (row + 1) * cellSize)
    }

    // Tìm một điểm ảnh không trong suốt trong bán kính nhỏ quanh điểm chạm.
    fun hitsOpaque(layer: PersonLayer, lx: Float, ly: Float, tmp: RectF, density: Float): Boolean {
        val bitmap = layer.bitmap
        val bw = bitmap.width.coerceAtLeast(1)
        val bh = bitmap.height.coerceAtLeast(1)
        if (tmp.width() <= 0f || tmp.height() <= 0f) return false
        // u and v locate the touch within the un-rotated rect as fractions, which are then mapped
        // to bitmap pixels.
        val u = (lx - tmp.left) / tmp.width()
        val v = (ly - tmp.top) / tmp.height()
        val px = u * bw
        val py = v * bh
        // The radius is 10dp converted to bitmap pixels and clamped to 2..28. For example, density
        // 3, a rect 371.52 wide and a bitmap 600 wide give about 48.4, clamped to 28.
        val radiusPx = (10f * density / tmp.width() * bw).toInt().coerceIn(2, 28)
        val x0 = (px.toInt() - radiusPx).coerceAtLeast(0)
        val x1 = (px.toInt() + radiusPx).coerceAtMost(bw - 1)
        val y0 = (py.toInt() - radiusPx).coerceAtLeast(0)
        val y1 = (py.toInt() + radiusPx).coerceAtMost(bh - 1)
        val r2 = radiusPx * radiusPx
        for (y in y0..y1) {
            for (x in x0..x1) {
                val dx = x - px
                val dy = y - py
                if (dx * dx + dy * dy > r2) continue
                // Alpha of 16 or more out of 255 counts as opaque, so faint edge pixels do not
                // capture the touch.
                if (Color.alpha(bitmap.getPixel(x, y)) >= 16) return true
            }
        }
        return false
    }
}
