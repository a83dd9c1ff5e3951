/*
 * Drives a photo editing screen for four tools: doodle, mosaic, text and watermark. A tapped
 * preview opens the image picker, and the decoded source fills either the paint canvas or a
 * preview image. Applying renders a result bitmap through ToolMask.run and switches the stage to
 * result. Save writes that result to the album. Chip choices, marker text, text position and the
 * current result go to WorkHistoryStore on each meaningful change and on pause, and restore()
 * rebuilds the screen from that record. All state lives in private fields shared by the handlers.
 */
package com.model.id.photo.ui.bind

import android.graphics.Bitmap
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.model.id.photo.R
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.databinding.ActPaintBinding
import com.model.id.photo.repository.WorkDraft
import com.model.id.photo.repository.WorkHistoryStore
import com.model.id.photo.ui.PaintCanvasView
import com.model.id.photo.ui.act.PaintAct
import com.model.id.photo.ui.dialog.InputDialog
import com.model.id.photo.utils.AlbumPermission
import com.model.id.photo.utils.AlbumSaveUtil
import com.model.id.photo.utils.BitmapKit
import com.model.id.photo.utils.ImageWork
import com.model.id.photo.utils.PaintWork
import com.model.id.photo.utils.ToolLeave
import com.model.id.photo.utils.ToolRouter
import com.model.id.photo.utils.ToolboxPick
import com.model.id.photo.vm.ToolboxVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.toast

/**
 * 涂涂抹抹：页面事件串联。
 * 画布、结果切换、色块算法等能力在独立文件里。
 */
class PaintBinder(
    private val binding: ActPaintBinding,
    private val act: PaintAct,
    private val vm: ToolboxVM,
) : DefaultLifecycleObserver {
    /**
     * Set from the intent at the start of bind(), so no other method may run before bind().
     */
    lateinit var kind: ToolKind
    /**
     * Empty until the first persist() creates an id; save() may hand back a different id, which
     * replaces it.
     */
    private var historyId = ""
    /**
     * A non-blank path means the screen has work: persist() and the leave prompt's hasWork both
     * test it.
     */
    private var sourcePath = ""
    private var source: Bitmap? = null
    /**
     * Holds the applied result only while the result stage is shown, and save() refuses to run
     * without it.
     */
    private var preview: Bitmap? = null
    private var selected = ""
    private var markText = "仅限办理使用"
    /**
     * Fractions of the displayed image rectangle: textX is the text's left edge, textY its
     * baseline. For example, 0.08 on a 700 px wide image rect puts the text 56 px from the rect's
     * left.
     */
    private var textX = 0.08f
    private var textY = 0.18f
    private var savedToAlbum = false
    /**
     * Raw screen coordinates of the last touch. Each move is applied as a delta from these values.
     */
    private var dragTouchX = 0f
    private var dragTouchY = 0f

    fun bind() {
        act.lifecycle.addObserver(this)
        // kind and historyId must be read before ToolLeave.bind, because its lambdas read the
        // fields later.
        kind = ToolRouter.kindOf(act.intent.getStringExtra("tool_kind"), ToolKind.DOODLE)
        historyId = ToolRouter.historyIdOf(act.intent)
        val root = binding.root

        ToolLeave.bind(
            activity = act,
            root = root,
            title = kind.title,
            kind = kind,
            hasWork = { sourcePath.isNotBlank() },
            persist = { persist(done = false) },
            historyId = { historyId },
            saved = { savedToAlbum },
        )

        // The first chip is the default. restore() may replace it with the saved option.
        selected = kind.chips().first()
        refreshChips()
        applyMode()
        binding.hintText.text = if (kind == ToolKind.TEXT) "拖动文字调整位置 · ${kind.hint}" else kind.hint
        ViewBindingAdapter.setOnClickAnim(binding.flPreview) {
            // The preview only opens the picker while no image is loaded and nothing is running.
            // Once an image exists, the preview no longer replaces it.
            if (!ToolMask.busy(binding.flPreview) && source == null && !ToolStage.showingResult(binding.root)) pick()
        }
        if (kind == ToolKind.TEXT) bindTextDrag()
        ToolStage.bind(
            root = binding.root,
            onApply = { apply() },
            onBack = { onLeftAction() },
            onSave = { save() },
        )
        // Starts in the edit stage. restore() runs after this so that a saved result can switch
        // the stage to result.
        stageEdit()
        restore()
    }

    override fun onPause(owner: LifecycleOwner) {
        persist(done = false)
    }

    private fun refreshChips() {
        // The chip callback rebuilds the whole chip row so the new selection is highlighted. It
        // then refreshes whichever live preview the tool uses.
        binding.llChips.bindChips(kind.chips(), selected) {
            selected = it
            applyMode()
            refreshChips()
            when (kind) {
                ToolKind.TEXT -> syncDragText()
                ToolKind.WATERMARK -> paintTextPreview()
                else -> Unit
            }
        }
    }

    /**
     * Only the paint tools push the chip value into the canvas. Text and watermark read `selected`
     * when they draw.
     */
    private fun applyMode() {
        when (kind) {
            ToolKind.DOODLE -> {
                binding.paintView.mode = PaintCanvasView.Mode.DOODLE
                binding.paintView.strokeColor = PaintWork.doodleColor(selected)
            }
            ToolKind.MOSAIC -> {
                binding.paintView.mode = PaintCanvasView.Mode.MOSAIC
                binding.paintView.mosaicBlock = PaintWork.mosaicBlock(selected)
            }
            else -> Unit
        }
    }

    private fun stageEdit() {
        ToolStage.edit(binding.root)
        syncBackLabel()
    }

    private fun stageResult() {
        ToolStage.result(binding.root)
        syncBackLabel()
    }

    private fun syncBackLabel() {
        // The layout may not contain the back button, in which case no label is set.
        val back = binding.root.findViewById<TextView>(R.id.btn_back) ?: return
        back.text = when {
            ToolStage.showingResult(binding.root) -> "撤销"
            kind == ToolKind.TEXT -> "改文字"
            kind == ToolKind.WATERMARK -> "改文字"
            else -> "撤销"
        }
    }

    /**
     * The left button does double duty. In the result stage it returns to editing; otherwise the
     * paint tools undo a stroke and the text tools reopen the text prompt.
     */
    private fun onLeftAction() {
        if (ToolStage.showingResult(binding.root)) {
            back()
            return
        }
        when (kind) {
            ToolKind.DOODLE, ToolKind.MOSAIC -> binding.paintView.undo()
            ToolKind.TEXT, ToolKind.WATERMARK -> askText()
            else -> Unit
        }
    }

    /**
     * Drops the result and shows the original source again. The text tools then redraw their live
     * preview, and the draft is saved with showing set to false.
     */
    private fun back() {
        preview = null
        showEditCanvas(source)
        if (kind == ToolKind.TEXT) syncDragText()
        else if (kind == ToolKind.WATERMARK) paintTextPreview()
        persist(done = false)
    }

    private fun askText() {
        val title = if (kind == ToolKind.WATERMARK) "水印文字" else "添加文字"
        InputDialog.show(act, title, preset = markText) { text ->
            markText = text
            if (kind == ToolKind.TEXT) syncDragText() else paintTextPreview()
        }
    }

    private fun pick() {
        // A failed decode leaves every field unchanged. A successful one resets the result, the
        // saved flag and the text position to the field defaults.
        ToolboxPick.one(act) { path ->
            val bmp = BitmapKit.decode(path)
            if (bmp == null) {
                toast("图片无法打开")
                return@one
            }
            source = bmp
            sourcePath = path
            preview = null
            savedToAlbum = false
            textX = 0.08f
            textY = 0.18f
            binding.emptyText.visibility = View.GONE
            showEditCanvas(source)
            if (kind == ToolKind.TEXT) {
                syncDragText()
                // The prompt is posted so it opens after the canvas change above has been queued.
                binding.flPreview.post { askText() }
            } else if (kind == ToolKind.WATERMARK) {
                paintTextPreview()
                binding.flPreview.post { askText() }
            }
            persist(done = false)
        }
    }

    private fun showEditCanvas(bmp: Bitmap?) {
        // A null bitmap returns before the stage changes.
        bmp ?: return
        stageEdit()
        when (kind) {
            ToolKind.DOODLE, ToolKind.MOSAIC -> {
                binding.paintView.visibility = View.VISIBLE
                binding.previewImage.visibility = View.GONE
                binding.tvDragText.visibility = View.GONE
                binding.paintView.setImage(bmp)
            }
            // For TEXT the original source is shown, even when a result bitmap is passed in. The
            // text is laid over it by tvDragText, not drawn into the image.
            ToolKind.TEXT -> {
                binding.paintView.visibility = View.GONE
                binding.previewImage.visibility = View.VISIBLE
                binding.previewImage.setImageBitmap(source ?: bmp)
            }
            else -> {
                binding.paintView.visibility = View.GONE
                binding.previewImage.visibility = View.VISIBLE
                binding.tvDragText.visibility = View.GONE
                binding.previewImage.setImageBitmap(bmp)
            }
        }
    }

    /**
     * Only the watermark tool uses this, and only in the edit stage. It redraws a full still
     * without tx/ty on every chip or text change.
     */
    private fun paintTextPreview() {
        if (ToolStage.showingResult(binding.root)) return
        val src = source ?: return
        if (kind != ToolKind.WATERMARK) return
        binding.emptyText.visibility = View.GONE
        binding.paintView.visibility = View.GONE
        binding.tvDragText.visibility = View.GONE
        binding.previewImage.visibility = View.VISIBLE
        binding.previewImage.setImageBitmap(PaintWork.drawStill(kind, src, selected, markText))
        binding.flPreview.requestLayout()
    }

    private fun syncDragText() {
        if (kind == ToolKind.TEXT && !ToolStage.showingResult(binding.root)) {
            val src = source
            if (src == null) {
                binding.tvDragText.visibility = View.GONE
                return
            }
            binding.emptyText.visibility = View.GONE
            binding.paintView.visibility = View.GONE
            binding.previewImage.visibility = View.VISIBLE
            binding.previewImage.setImageBitmap(src)
            val drag = binding.tvDragText
            drag.visibility = View.VISIBLE
            drag.text = markText
            drag.setTextColor(PaintWork.textColor(selected))
            // Posted because the frame and the text view need their sizes before they can be
            // placed.
            binding.flPreview.post { layoutDragText() }
            return
        }
        binding.tvDragText.visibility = View.GONE
    }

    private fun layoutDragText() {
        val src = source ?: return
        val frame = binding.flPreview
        // Re-posts itself until the frame has a non-zero size.
        if (frame.width <= 0 || frame.height <= 0) {
            // 预览区尚未完成布局，等下一帧再摆放
            frame.post { layoutDragText() }
            return
        }
        val rect = ImageWork.imageDisplayRect(frame.width, frame.height, src.width, src.height)
        if (rect.width() <= 0) return
        val drag = binding.tvDragText
        // Text size scales with the image rect with a floor of 36 px. A 700 px rect gives 50 px,
        // and a 420 px rect gives 30 px, which is raised to 36.
        drag.setTextSize(TypedValue.COMPLEX_UNIT_PX, (rect.width() / 14f).coerceAtLeast(36f))
        // Measured with no limits so that the width and height are the text's natural size before
        // it is placed.
        drag.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )
        val w = drag.measuredWidth.toFloat()
        val h = drag.measuredHeight.toFloat()
        // Some text views report no baseline, so the baseline is floored at 80% of the text
        // height. The same rule is used in captureTextRatio, so saved and restored positions
        // agree.
        val baseline = drag.baseline.toFloat().coerceAtLeast(0.8f * h)
        val maxX = maxOf(0f, rect.width() - w)
        val maxY = maxOf(0f, rect.height() - h)
        // textX / textY 是文字起点与基线相对图片显示区域的比例
        val x = rect.left + textX.coerceIn(0f, 1f) * rect.width()
        val y = rect.top + textY.coerceIn(0f, 1f) * rect.height() - baseline
        // Clamped so the whole text box stays inside the image rect. When the text is wider than
        // the rect, maxX is 0 and the text is pinned to the left edge.
        drag.x = x.coerceIn(rect.left.toFloat(), rect.left + maxX)
        drag.y = y.coerceIn(rect.top.toFloat(), rect.top + maxY)
    }

    private fun bindTextDrag() {
        val drag = binding.tvDragText
        drag.isClickable = true
        drag.isFocusable = true
        // When no source is loaded the listener returns false, so the touch is not consumed.
        drag.setOnTouchListener { v, event ->
            val src = source ?: return@setOnTouchListener false
            val frame = binding.flPreview
            val rect = ImageWork.imageDisplayRect(frame.width, frame.height, src.width, src.height)
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    dragTouchX = event.rawX
                    dragTouchY = event.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = event.rawX - dragTouchX
                    val dy = event.rawY - dragTouchY
                    dragTouchX = event.rawX
                    dragTouchY = event.rawY
                    // Moves use the same bounds as layoutDragText: the view's top-left corner
                    // stays in the rect, minus the view's size.
                    val maxX = maxOf(0f, (rect.width() - v.width).toFloat())
                    val maxY = maxOf(0f, (rect.height() - v.height).toFloat())
                    v.x = (v.x + dx).coerceIn(rect.left.toFloat(), rect.left + maxX)
                    v.y = (v.y + dy).coerceIn(rect.top.toFloat(), rect.top + maxY)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // On release, the pixel position is turned back into ratios so that it
                    // survives a layout change and a restore.
                    captureTextRatio(v as TextView, rect.left, rect.top, rect.width(), rect.height())
                    persist(done = false)
                }
                else -> return@setOnTouchListener false
            }
            true
        }
    }

    /**
     * The inverse of layoutDragText. For example, a view at left + 56 on a rect 700 px wide gives
     * textX = 0.08. The baseline is added back so that textY again marks the baseline.
     */
    private fun captureTextRatio(tv: TextView, left: Int, top: Int, dw: Int, dh: Int) {
        if (dw <= 0 || dh <= 0) return
        val baseline = tv.baseline.toFloat().coerceAtLeast(tv.height * 0.8f)
        textX = ((tv.x - left) / dw).coerceIn(0f, 1f)
        textY = ((tv.y + baseline - top) / dh).coerceIn(0f, 1f)
    }

    private fun apply() {
        val src = source ?: return toast("请先选择图片")
        if (kind == ToolKind.DOODLE || kind == ToolKind.MOSAIC) {
            // The canvas bitmap is taken now, so the work lambda only hands back the finished
            // image.
            val bmp = binding.paintView.result() ?: return toast("请先选择图片")
            ToolMask.run(vm, binding.flPreview, { bmp }) { result ->
                preview = result
                binding.paintView.visibility = View.GONE
                binding.tvDragText.visibility = View.GONE
                binding.previewImage.visibility = View.VISIBLE
                binding.previewImage.setImageBitmap(result)
                stageResult()
                persist(done = false)
            }
            return
        }
        // The chip, text and position are copied into locals. Rendering then uses the values at
        // the moment of the tap, even if the fields change before the lambda runs.
        val label = selected
        val text = markText
        val tx = textX
        val ty = textY
        ToolMask.run(vm, binding.flPreview, { PaintWork.drawStill(kind, src, label, text, tx, ty) }) {
            preview = it
            binding.tvDragText.visibility = View.GONE
            binding.previewImage.setImageBitmap(it)
            stageResult()
            persist(done = false)
        }
    }

    private fun save() {
        val out = preview ?: return toast("请先生成效果")
        AlbumPermission.ask(act) {
            ToolMask.run(vm, binding.flPreview, {
                val now = System.currentTimeMillis()
                // The file name carries a timestamp, and the album save runs only if the file was
                // written. The lambda's Boolean reaches the callback as ok.
                val file = BitmapKit.writeBitmap(out, Bitmap.CompressFormat.JPEG, "paint_$now.jpg")
                file != null && AlbumSaveUtil.saveJpeg(act, file, "${kind.title}_$now.jpg")
            }) { ok ->
                if (ok) persist(done = true)
                toast(if (ok) "已保存到相册" else "保存失败")
            }
        }
    }

    /**
     * Does nothing until an image has been picked. In the result stage it stores the preview. In
     * edit mode it stores the canvas for the paint tools and no image for text or watermark, so
     * resultPath can be empty.
     */
    fun persist(done: Boolean) {
        if (sourcePath.isBlank()) return
        if (done) savedToAlbum = true
        if (historyId.isBlank()) historyId = WorkHistoryStore.newId()
        val showing = ToolStage.showingResult(binding.root)
        val result = when {
            showing -> preview
            kind == ToolKind.DOODLE || kind == ToolKind.MOSAIC -> binding.paintView.result()
            else -> null
        }
        val resultPath = result?.let { WorkHistoryStore.writeBitmap(historyId, it, "result.jpg") }.orEmpty()
        // The id returned by the store replaces the current one, so later saves update the same
        // record.
        historyId = WorkHistoryStore.save(
            id = historyId,
            kind = kind,
            done = done,
            sources = listOf(sourcePath),
            resultPath = resultPath,
            extraJson = WorkDraft.json(selected, showing, markText, textX, textY),
        )
    }

    private fun restore() {
        val h = WorkHistoryStore.find(historyId) ?: return
        val path = h.sourcePaths.firstOrNull().orEmpty()
        // A missing record or an undecodable source leaves the empty screen as it is.
        source = BitmapKit.decode(path) ?: return
        sourcePath = path
        savedToAlbum = h.done
        // Blank saved values keep the current defaults rather than clearing them.
        WorkDraft.option(h.extraJson).ifBlank { null }?.also { selected = it }
        WorkDraft.markText(h.extraJson).ifBlank { null }?.also { markText = it }
        textX = WorkDraft.textX(h.extraJson)
        textY = WorkDraft.textY(h.extraJson)
        refreshChips()
        applyMode()
        binding.emptyText.visibility = View.GONE
        val result = h.resultPath.takeIf { it.isNotBlank() }?.let { BitmapKit.decode(it) }
        // The result stage is restored only if the draft was saved there and its image still
        // decodes. Otherwise the saved result, such as a doodle draft, is loaded into the edit
        // canvas, and the original source is used if there is none.
        if (WorkDraft.showingResult(h.extraJson) && result != null) {
            preview = result
            binding.paintView.visibility = View.GONE
            binding.previewImage.visibility = View.VISIBLE
            binding.tvDragText.visibility = View.GONE
            binding.previewImage.setImageBitmap(result)
            stageResult()
        } else {
            showEditCanvas(result ?: source)
            if (kind == ToolKind.TEXT) syncDragText()
            else if (kind == ToolKind.WATERMARK) paintTextPreview()
        }
    }

}
