/*
 * A 3×3 board view holding nine optional cell bitmaps and a list of person layers, with one index
 * for the selected layer. onSizeChanged lays out the board with GridBoardMath, onDraw passes the
 * state to GridBoardDraw, and onTouchEvent turns gestures into cell taps, cell swaps, or moving,
 * scaling, rotating and deleting the selected layer. ACTION_DOWN tests in a fixed order: the
 * selected layer's delete button, then its handles, then any layer, then a cell. That order lets
 * the selected layer's controls win over anything beneath them. Layer centres are stored as
 * fractions of the board width and re-clamped to the view after moves, scaling and resizes.
 */
package com.model.id.photo.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.model.id.photo.bean.GridDragMode
import com.model.id.photo.bean.PersonLayer
import com.model.id.photo.bean.StickerPose
import com.model.id.photo.utils.GridBoardMath
import kotlin.math.hypot

/**
 * 「图片破屏」3×3 画板（act_grid_split 的 grid_board）。
 *
 * 九格底图：点格子回调 [setOnCellClick]，按住有图的格子拖到另一格互换（[setOnPhotoSwap]）。
 * 人像贴纸：点中选中，拖动移动，拖角缩放，拖顶上把手旋转，右上角删除（[setOnPersonRemoved]）；
 * 贴纸可以伸出九宫格（破屏），但不出画板视图。绘制交给 [GridBoardDraw]，坐标与命中交给 [GridBoardMath]。
 */
class GridBoardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    /**
     * The drawing helper's metrics also size the delete and handle hit areas, so drawing and touch
     * stay in step.
     */
    private val draw = GridBoardDraw(context)
    private val density = resources.displayMetrics.density
    /**
     * Separates a tap from a drag: within this distance an up counts as a cell click, and beyond
     * it a cell drag may start.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop.toFloat()

    private val board = RectF()
    private val roundClip = Path()
    /**
     * Scratch rect handed to GridBoardMath calls; its contents carry nothing between calls.
     */
    private val tmp = RectF()

    /**
     * Cells 0 to 8; null marks an empty cell.
     */
    private val photos = arrayOfNulls<Bitmap>(9)
    private val people = ArrayList<PersonLayer>()
    /**
     * -1 means no layer is selected; any other value indexes people.
     */
    private var selectedPerson = -1

    private var onCellClick: ((Int) -> Unit)? = null
    private var onPersonRemoved: ((Int) -> Unit)? = null
    private var onPhotoSwap: ((Int, Int) -> Unit)? = null

    // 触摸状态
    private var mode = GridDragMode.NONE
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    private var lastY = 0f
    /**
     * The cell under the first touch, set only when no layer or control was hit; it stays null
     * outside the cells.
     */
    private var downCell: Int? = null
    private var draggingCell = false
    private var hoverIndex: Int? = null
    private var startAngle = 0f
    /**
     * Starts at 1, and startTransform keeps it at least 1, so the SCALE ratio never divides by
     * zero.
     */
    private var startDist = 1f
    private var startHeight = 0f
    private var startRotation = 0f

    fun setOnCellClick(listener: (Int) -> Unit) { onCellClick = listener }

    fun setOnPersonRemoved(listener: (Int) -> Unit) { onPersonRemoved = listener }

    fun setOnPhotoSwap(listener: (Int, Int) -> Unit) { onPhotoSwap = listener }

    fun setPhoto(index: Int, bitmap: Bitmap) {
        // Out-of-range indices such as 9 are ignored without effect.
        if (index !in photos.indices) return
        photos[index] = bitmap
        invalidate()
    }

    /**
     * getOrNull makes an out-of-range index read as "no photo" instead of throwing.
     */
    fun hasPhoto(index: Int): Boolean = photos.getOrNull(index) != null

    fun emptyCount(): Int = photos.count { it == null }

    fun peopleCount(): Int = people.size

    fun hasPeople(): Boolean = people.isNotEmpty()

    /** 加入人像；没给姿态的按人数排开（[GridBoardMath.defaultCx] / [GridBoardMath.defaultHeight]）。新加的最后一个被选中。 */
    fun addPeople(bitmaps: List<Bitmap>, poses: List<StickerPose> = emptyList()) {
        // count is the total after adding, so default positions spread over the final number of
        // layers. For example, with 1 existing and 2 new, the new ones get defaultCx(3, 1) and
        // defaultCx(3, 2), while the existing layer keeps its place.
        if (bitmaps.isEmpty()) return
        val count = people.size + bitmaps.size
        bitmaps.forEachIndexed { i, bmp ->
            val index = people.size
            // Poses match bitmaps by position; a bitmap beyond the end of poses gets the default
            // placement.
            val pose = poses.getOrNull(i)
            val layer = if (pose != null) {
                PersonLayer(bmp, pose.cx, pose.cy, pose.heightRatio, pose.rotation)
            } else {
                PersonLayer(bmp, GridBoardMath.defaultCx(count, index), 0.54f, GridBoardMath.defaultHeight(count), 0f)
            }
            // Before the first layout the board is empty, so clamping is skipped here and happens
            // in onSizeChanged instead.
            if (board.width() > 0f) GridBoardMath.clampToCanvas(layer, board, width, height, tmp)
            people.add(layer)
        }
        selectedPerson = people.lastIndex
        invalidate()
    }

    /**
     * Reports each layer's current pose in list order, which addPeople accepts back by position.
     */
    fun poses(): List<StickerPose> = people.map { it.pose() }

    /** 导出 [sizePx]×[sizePx] 的成图：九宫格底图 + 人像（不画选中框）。 */
    fun export(sizePx: Int): Bitmap {
        val out = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        val side = sizePx.toFloat()
        val full = RectF(0f, 0f, side, side)
        draw.drawGrid(canvas, sizePx, photos, null, null, full, 0f, 0f)
        draw.drawPeople(canvas, sizePx, people, -1, false, full)
        return out
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Recomputes the board rect and its rounded clip path, then re-clamps every layer to the
        // new view size.
        GridBoardMath.layoutBoard(w, h, density, board, roundClip)
        people.forEach { GridBoardMath.clampToCanvas(it, board, w, h, tmp) }
    }

    override fun onDraw(canvas: Canvas) {
        if (board.width() <= 0f) return
        // Drawing works in a whole-pixel size and k stretches it to the real board width. For
        // example, a board 300.6 wide gives size 300 and k ≈ 1.002.
        val size = board.width().toInt().coerceAtLeast(1)
        val k = board.width() / size
        canvas.save()
        // Only the grid is clipped to the rounded board; the layers below are drawn after restore
        // without the clip, so they can extend past the cells.
        canvas.clipPath(roundClip)
        canvas.translate(board.left, board.top)
        canvas.scale(k, k)
        // The dragged bitmap is passed only once a cell drag has started; a plain press passes
        // null.
        val dragging = if (draggingCell) downCell?.let { photos[it] } else null
        draw.drawGrid(canvas, size, photos, hoverIndex, dragging, board, lastX, lastY)
        canvas.restore()
        draw.stroke(canvas, roundClip)
        // 人像不裁到九宫格里：破屏
        canvas.save()
        canvas.translate(board.left, board.top)
        canvas.scale(k, k)
        draw.drawPeople(canvas, size, people, selectedPerson, selectedPerson in people.indices, board)
        canvas.restore()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Keeps a scrolling parent from taking over the gesture after it starts on the
                // board.
                parent?.requestDisallowInterceptTouchEvent(true)
                downX = x; downY = y; lastX = x; lastY = y
                mode = GridDragMode.NONE
                downCell = null
                draggingCell = false
                val sel = people.getOrNull(selectedPerson)
                // Delete is tested before the handles, so where the two overlap a tap removes the
                // layer.
                if (sel != null && GridBoardMath.hitsDelete(sel, board, x, y, tmp, draw.metrics)) {
                    removePerson(selectedPerson)
                    return true
                }
                val handle = GridBoardMath.handleAt(people, selectedPerson, board, x, y, tmp, draw.metrics)
                if (handle != null) {
                    // handle.first is the layer index and handle.second the drag mode to enter.
                    startTransform(handle.first, handle.second, x, y)
                    return true
                }
                val hit = GridBoardMath.personAt(people, selectedPerson, board, x, y, tmp, density)
                if (hit != null) {
                    selectedPerson = hit
                    mode = GridDragMode.MOVE
                    invalidate()
                    return true
                }
                // A touch that hits no layer clears the selection before falling through to cell
                // handling.
                if (selectedPerson != -1) {
                    selectedPerson = -1
                    invalidate()
                }
                downCell = GridBoardMath.cellAt(board, x, y)
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val layer = people.getOrNull(selectedPerson)
                when {
                    mode == GridDragMode.MOVE && layer != null -> {
                        // Both deltas are divided by the board width, matching how cx and cy are
                        // stored, then clamped to the view.
                        layer.cx += (x - lastX) / board.width()
                        layer.cy += (y - lastY) / board.width()
                        GridBoardMath.clampToCanvas(layer, board, width, height, tmp)
                    }
                    mode == GridDragMode.SCALE && layer != null -> {
                        val dist = GridBoardMath.distToCenter(x, y, layer, board, tmp)
                        // Height scales by the finger's distance ratio to the centre, floored at
                        // 0.18. For example, a start height of 0.5 at distance 100 becomes 0.25 at
                        // 50, and 0.15 at 30 is raised to 0.18.
                        layer.heightRatio = (startHeight * dist / startDist).coerceAtLeast(0.18f)
                        GridBoardMath.clampToCanvas(layer, board, width, height, tmp)
                    }
                    mode == GridDragMode.ROTATE && layer != null -> {
                        val angle = GridBoardMath.angleToCenter(x, y, layer, board, tmp)
                        // angleToCenter returns radians, since the difference goes through
                        // Math.toDegrees before being added to the starting rotation; rotation is
                        // not clamped.
                        layer.rotation = startRotation + Math.toDegrees((angle - startAngle).toDouble()).toFloat()
                    }
                    downCell != null -> {
                        // 按住有图的格子并拖出一段距离，才算换位拖动
                        if (!draggingCell && hasPhoto(downCell!!) && hypot(x - downX, y - downY) > touchSlop) {
                            draggingCell = true
                        }
                        // hoverIndex may become null while the finger is outside the cells.
                        if (draggingCell) hoverIndex = GridBoardMath.cellAt(board, x, y)
                    }
                }
                // lastX and lastY update on every move, because they feed the next MOVE delta and
                // the dragged-cell drawing.
                lastX = x; lastY = y
                invalidate()
                return true
            }
            MotionEvent.ACTION_UP -> {
                val from = downCell
                if (from != null) {
                    if (draggingCell) {
                        val to = GridBoardMath.cellAt(board, x, y)
                        // Dropping outside the cells or back on the starting cell changes nothing.
                        if (to != null && to != from) swapPhotos(from, to)
                    } else if (hypot(x - downX, y - downY) <= touchSlop) {
                        onCellClick?.invoke(from)
                    }
                }
                endTouch()
                return true
            }
            MotionEvent.ACTION_CANCEL -> {
                endTouch()
                return true
            }
        }
        // Other actions, such as extra pointers, are consumed without changing state.
        return true
    }

    private fun startTransform(index: Int, dragMode: GridDragMode, x: Float, y: Float) {
        val layer = people[index]
        mode = dragMode
        startHeight = layer.heightRatio
        startRotation = layer.rotation
        // Distance and angle are taken at the touch that grabs the handle; later MOVE events scale
        // and rotate relative to them.
        startDist = GridBoardMath.distToCenter(x, y, layer, board, tmp).coerceAtLeast(1f)
        startAngle = GridBoardMath.angleToCenter(x, y, layer, board, tmp)
    }

    private fun swapPhotos(from: Int, to: Int) {
        // Swapping with an empty cell is allowed, which moves the photo and leaves the source
        // empty; the listener fires after the swap.
        val tmpBmp = photos[from]
        photos[from] = photos[to]
        photos[to] = tmpBmp
        onPhotoSwap?.invoke(from, to)
    }

    private fun removePerson(index: Int) {
        // Layers after the removed index shift down by one. The listener receives the index the
        // layer had before removal.
        people.removeAt(index)
        selectedPerson = -1
        mode = GridDragMode.NONE
        invalidate()
        onPersonRemoved?.invoke(index)
    }

    /**
     * Clears drag state but keeps selectedPerson, so a layer stays selected after its gesture
     * ends.
     */
    private fun endTouch() {
        mode = GridDragMode.NONE
        downCell = null
        draggingCell = false
        hoverIndex = null
        invalidate()
    }
}
