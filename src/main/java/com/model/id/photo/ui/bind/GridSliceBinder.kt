/*
 * Drives the grid-cut screen: the user picks one image, chooses a chip mode, generates nine tiles
 * plus a 3-column collage, and writes the tiles to the album. State lives in source, tiles,
 * preview and selected; pick, apply and back each change it and then call persist, so the work
 * history record follows the screen. ToolStage holds whether the screen is in edit or result
 * state, and persist and save read that back from the view rather than from a field. bind must run
 * first: it registers the lifecycle observer, reads the history id from the intent and restores
 * any saved draft.
 */
package com.model.id.photo.ui.bind

import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.databinding.ActGridSliceBinding
import com.model.id.photo.repository.WorkDraft
import com.model.id.photo.repository.WorkHistoryStore
import com.model.id.photo.ui.act.GridSliceAct
import com.model.id.photo.utils.AlbumPermission
import com.model.id.photo.utils.AlbumSaveUtil
import com.model.id.photo.utils.BitmapKit
import com.model.id.photo.utils.ImageWork
import com.model.id.photo.utils.ToolLeave
import com.model.id.photo.utils.ToolRouter
import com.model.id.photo.utils.ToolboxPick
import com.model.id.photo.vm.ToolboxVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.toast

/**
 * 九宫格切分：生成效果=切成 9 图 + 拼图预览；保存=把 9 图写入相册。
 */
internal class GridSliceBinder(
    private val binding: ActGridSliceBinding,
    internal val act: GridSliceAct,
    private val vm: ToolboxVM
) : DefaultLifecycleObserver {

    private var source: Bitmap? = null
    /**
     * Tiles from the last apply; empty in edit state and after restore, in which case save
     * re-splits source.
     */
    private var tiles: List<Bitmap> = emptyList()
    /**
     * Collage shown in result state and written to history as result.jpg.
     */
    private var preview: Bitmap? = null
    /**
     * Blank unless the intent carries an id; persist fills it on first save.
     */
    private var historyId = ""
    private var sourcePath = ""
    /**
     * Chip label; isSquare compares against the literal label, so renaming that chip breaks square
     * mode.
     */
    private var selected = ToolKind.GRID_CUT.chips().first()
    /** 结果 9 图是否已写入相册，离开时确认用 */
    private var savedToAlbum = false

    fun bind() {
        act.lifecycle.addObserver(this)
        historyId = ToolRouter.historyIdOf(act.intent)
        // ToolLeave gets lambdas, not values, so it reads the current path, id and saved flag when
        // it calls them.
        ToolLeave.bind(
            act, binding.root, ToolKind.GRID_CUT.title, ToolKind.GRID_CUT,
            hasWork = { sourcePath.isNotBlank() },
            persist = { persist(false) },
            historyId = { historyId },
            saved = { savedToAlbum },
        )
        refreshChips()
        binding.tvStatus.text = ToolKind.GRID_CUT.hint
        ViewBindingAdapter.setOnClickAnim(binding.flPreview) {
            // Taps are ignored while a task masks the preview, and picking only happens in edit
            // state; in result state the user must go back first.
            if (!ToolMask.busy(binding.flPreview)) {
                if (!ToolStage.showingResult(binding.root)) pick()
            }
        }
        ToolStage.bind(binding.root, onApply = ::apply, onBack = ::back, onSave = ::save)
        ToolStage.edit(binding.root)
        // restore runs last so it can override the default chip, hint and edit state set above.
        restore()
    }

    private fun isSquare() = selected == "正方形切"

    private fun refreshChips() {
        // Re-binds on every selection so the chip row redraws; the overlay switches mode at once,
        // but nothing is persisted until the next action.
        binding.llChips.bindChips(ToolKind.GRID_CUT.chips(), selected) {
            selected = it
            binding.gridOverlay.squareMode = isSquare()
            refreshChips()
            hint()
        }
    }

    private fun hint() {
        binding.tvStatus.text = if (isSquare()) {
            "先裁成正方形再切 9 张，朋友圈发出来不变形"
        } else {
            "按原图比例切成 9 张，保存后按序号发朋友圈"
        }
    }

    private fun pick() {
        ToolboxPick.one(act) { path ->
            val bmp = BitmapKit.decode(path) ?: return@one toast("图片无法打开")
            source = bmp
            sourcePath = path
            // Old tiles, collage and saved flag belong to the previous image, so they are cleared.
            tiles = emptyList()
            preview = null
            savedToAlbum = false
            binding.tvHint.visibility = View.GONE
            ToolStage.edit(binding.root)
            showSource()
            hint()
            persist(false)
        }
    }

    /** 生成切图 + 拼图预览，状态进「生成效果」，保存才入相册 */
    private fun apply() {
        val src = source ?: return toast("请先选择图片")
        // Mode and source are read before the task starts, so the work uses the values at tap
        // time.
        val square = isSquare()
        val mask = binding.flPreview
        ToolMask.run(vm, mask, {
            val cropped = if (square) ImageWork.squareCenter(src) else src
            val list = ImageWork.splitGrid(cropped)
            // Throwing here means the result block never runs with an empty list, and the screen
            // stays in edit state.
            check(list.isNotEmpty()) { "图片太小，切不出九宫格" }
            list to ImageWork.collage(list, cols = 3, gap = 8)
        }) { (list, collage) ->
            tiles = list
            preview = collage
            binding.gridOverlay.visibility = View.GONE
            binding.ivImage.setImageBitmap(preview ?: src)
            ToolStage.result(binding.root)
            persist(false)
        }
    }

    /** 放弃结果，回到原图切线，可改切图模式再生成 */
    private fun back() {
        tiles = emptyList()
        preview = null
        ToolStage.edit(binding.root)
        showSource()
        persist(false)
    }

    /**
     * 保存：把 9 图逐张写入相册并加序号后缀。
     */
    private fun save() {
        val src = source ?: return toast("请先选择图片")
        if (!ToolStage.showingResult(binding.root)) return toast("请先生成效果")
        val square = isSquare()
        // Snapshot of tiles before the permission prompt; empty when result state came from
        // restore, so tiles are rebuilt from source with the current mode.
        val pre = tiles
        AlbumPermission.ask(act) {
            ToolMask.run(vm, binding.flPreview, {
                val list = pre.ifEmpty {
                    val cropped = if (square) ImageWork.squareCenter(src) else src
                    ImageWork.splitGrid(cropped)
                }
                // Counts tiles both written and copied to the album; e.g. 8 of 9 succeeding gives
                // 8, which reports failure and does not mark the work done.
                if (list.isEmpty()) 0 else {
                    val stamp = System.currentTimeMillis()
                    list.mapIndexed { i, bmp ->
                        val name = "九宫格_${stamp}_${(i + 1).toString().padStart(2, '0')}.jpg"
                        BitmapKit.writeBitmap(bmp, Bitmap.CompressFormat.JPEG, name)
                            ?.let { path -> AlbumSaveUtil.saveJpeg(act, path, name) } ?: false
                    }.count { it }
                }
            }) { ok ->
                if (ok == 9) persist(true)
                toast(if (ok == 9) "已保存 $ok 张到相册" else "保存失败")
            }
        }
    }

    /** 记录素材/选项/是否停在「生成效果」态 */
    internal fun persist(saved: Boolean) {
        // Nothing is recorded before an image is chosen.
        if (sourcePath.isBlank()) return
        // Once true, savedToAlbum stays true; later persist(false) calls don't clear it, though
        // they save done=false.
        if (saved) savedToAlbum = true
        if (historyId.isBlank()) historyId = WorkHistoryStore.newId()
        val atResult = ToolStage.showingResult(binding.root)
        // The collage file is written only in result state with a preview; otherwise resultPath
        // stays empty.
        val resultPath = if (atResult) preview?.let {
            WorkHistoryStore.writeBitmap(historyId, it, "result.jpg")
        }.orEmpty() else ""
        // The id returned by the store replaces the local one, and later saves pass that id.
        historyId = WorkHistoryStore.save(
            id = historyId,
            kind = ToolKind.GRID_CUT,
            done = saved,
            sources = listOf(sourcePath),
            resultPath = resultPath,
            extraJson = WorkDraft.json(selected, atResult)
        )
    }

    /** 恢复上次编辑到同一套编辑/生成效果界面 */
    private fun restore() {
        // Returns silently when no record matches or its first source no longer decodes, leaving
        // the fresh screen.
        val work = WorkHistoryStore.find(historyId) ?: return
        val path = work.sourcePaths.firstOrNull().orEmpty()
        val bmp = BitmapKit.decode(path) ?: return
        sourcePath = path
        source = bmp
        savedToAlbum = work.done
        // A blank stored option keeps the default chip.
        WorkDraft.option(work.extraJson).also { if (it.isNotBlank()) selected = it }
        refreshChips()
        binding.tvHint.visibility = View.GONE
        binding.gridOverlay.squareMode = isSquare()
        // Result state comes back only if both the flag and the collage path are present; tiles
        // are not restored.
        if (WorkDraft.showingResult(work.extraJson) && work.resultPath.isNotBlank()) {
            preview = BitmapKit.decode(work.resultPath)
            binding.gridOverlay.visibility = View.GONE
            binding.ivImage.setImageBitmap(preview)
            ToolStage.result(binding.root)
        } else {
            showSource()
        }
        hint()
    }

    /** 原图态显示三等分网格 */
    private fun showSource() {
        binding.gridOverlay.visibility = View.VISIBLE
        binding.gridOverlay.squareMode = isSquare()
        binding.ivImage.setImageBitmap(source)
        // Posted so the overlay rect uses the view's size after it lays out the new bitmap.
        binding.ivImage.post { syncOverlay() }
    }

    /** 网格框对齐图片实际显示区域 */
    private fun syncOverlay() {
        val src = source ?: return
        binding.gridOverlay.imageRect =
            ImageWork.imageDisplayRect(
                binding.ivImage.width, binding.ivImage.height, src.width, src.height
            )
    }

    /**
     * Saves the draft as not done on every pause.
     */
    override fun onPause(owner: LifecycleOwner) = persist(false)
}
