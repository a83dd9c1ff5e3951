/*
 * Drives the image crop screen: pick a source, choose a ratio chip that sets the overlay aspect,
 * crop the marked region and save it to the album. State lives in the source and cropped bitmaps
 * plus the path, ratio, history id and saved flag. persist writes that state to WorkHistoryStore
 * after pick, apply, back, a successful album save and each onPause, and restoreHistory rebuilds
 * it when a history id arrives in the intent. bind must run first, since it registers the
 * observer, reads the id and wires the stage buttons before restoring.
 */
package com.model.id.photo.ui.bind

import android.graphics.Bitmap
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.model.id.photo.bean.CropRatio
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.databinding.ActCropBinding
import com.model.id.photo.repository.WorkDraft
import com.model.id.photo.repository.WorkHistoryStore
import com.model.id.photo.ui.act.CropAct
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

internal class CropBinder(
    private val binding: ActCropBinding,
    val act: CropAct,
    private val vm: ToolboxVM,
) : DefaultLifecycleObserver {

    private var source: Bitmap? = null
    private var cropped: Bitmap? = null
    /**
     * Defaults to the first ratio label; replaced by a restored option or a chip tap.
     */
    private var ratioLabel = CropRatio.labels.first()
    /** 空时在首次落盘时新建。 */
    private var historyId = ""
    /**
     * Blank means no work yet: persist returns early and ToolLeave's hasWork reports false.
     */
    private var sourcePath = ""
    /** 是否已保存到相册。 */
    private var savedToAlbum = false

    /**
     * Stores a draft each time the screen pauses.
     */
    override fun onPause(owner: LifecycleOwner) {
        persist(false)
    }

    fun bind() {
        act.lifecycle.addObserver(this)
        historyId = ToolRouter.historyIdOf(act.intent)
        // ToolLeave gets lambdas rather than values, so it reads the current path, id and saved
        // flag when it needs them.
        ToolLeave.bind(
            activity = act, root = binding.root, title = "图片裁剪", kind = ToolKind.CROP,
            hasWork = { sourcePath.isNotBlank() },
            persist = { persist(false) },
            historyId = { historyId },
            saved = { savedToAlbum },
        )

        refreshChips()
        ViewBindingAdapter.setOnClickAnim(binding.flPreview) {
            // The picker opens only while no source is loaded and the preview isn't busy, so a
            // loaded image can't be replaced by tapping.
            if (!ToolMask.busy(binding.flPreview) && source == null) pick()
        }
        ToolStage.bind(binding.root, { apply() }, { back() }, { save() })
        // Starts in edit mode; restoreHistory may switch to result below.
        ToolStage.edit(binding.root)
        restoreHistory()
    }

    private fun restoreHistory() {
        // Returns early with nothing changed if the id has no entry or the first source path can't
        // be decoded.
        val item = WorkHistoryStore.find(historyId) ?: return
        val path = item.sourcePaths.firstOrNull().orEmpty()
        source = BitmapKit.decode(path) ?: return
        sourcePath = path
        savedToAlbum = item.done
        // A blank stored option keeps the default ratio.
        WorkDraft.option(item.extraJson).takeIf { it.isNotBlank() }?.let {
            ratioLabel = it
            binding.cropOverlay.aspect = CropRatio.aspect(it)
            refreshChips()
        }
        binding.tvEmpty.isGone = true
        binding.ivPreview.setImageBitmap(source)
        // The result is shown only if the draft was saved on the result stage with a result path;
        // otherwise the overlay returns for editing.
        if (WorkDraft.showingResult(item.extraJson) && item.resultPath.isNotBlank()) {
            cropped = BitmapKit.decode(item.resultPath)
            binding.cropOverlay.isGone = true
            binding.ivPreview.setImageBitmap(cropped)
            ToolStage.result(binding.root)
        } else {
            binding.cropOverlay.isVisible = true
            // Posted so the overlay rect is computed after ivPreview has its laid-out size.
            binding.ivPreview.post { syncOverlay() }
        }
    }

    /** 保存到相册，成功后标记已保存。 */
    private fun save() {
        // Captured before the async work, so a later back or pick that clears cropped doesn't
        // change the bitmap being written.
        val bmp = cropped
        if (bmp == null) { toast("请先生成效果"); return }
        AlbumPermission.ask(act) {
            ToolMask.run(vm, binding.flPreview, {
                val now = System.currentTimeMillis()
                val path = BitmapKit.writeBitmap(bmp, Bitmap.CompressFormat.JPEG, "crop_$now.jpg")
                // The bitmap is first written to a JPEG file and then copied into the album; a
                // null path counts as failure. Only success marks the draft done.
                path != null && AlbumSaveUtil.saveJpeg(act, path, "裁剪_$now.jpg")
            }) { ok ->
                if (ok) persist(true)
                toast(if (ok) "已保存到相册" else "保存失败")
            }
        }
    }

    /**
     * done sets savedToAlbum; later calls with false never reset it.
     */
    fun persist(done: Boolean) {
        if (sourcePath.isBlank()) return
        if (done) savedToAlbum = true
        // The id is created before writing the result file because that file is stored under this
        // id.
        if (historyId.isBlank()) historyId = WorkHistoryStore.newId()
        val showing = ToolStage.showingResult(binding.root)
        // The result image is written only while the result stage shows; edit mode stores an empty
        // result path.
        val result = if (showing) {
            cropped?.let { WorkHistoryStore.writeBitmap(historyId, it, "result.jpg") }.orEmpty()
        } else ""
        // Reassigned from save's return, so later calls reuse whatever id the store returns.
        historyId = WorkHistoryStore.save(
            historyId, ToolKind.CROP, done,
            listOf(sourcePath), result, WorkDraft.json(ratioLabel, showing),
        )
    }

    private fun pick() {
        ToolboxPick.one(act) { path ->
            val bmp = BitmapKit.decode(path) ?: return@one toast("图片无法打开")
            // A new pick drops any crop and the saved flag, then persists at once so the new
            // source is recorded.
            source = bmp; sourcePath = path; cropped = null; savedToAlbum = false; binding.tvEmpty.isGone = true
            binding.cropOverlay.isVisible = true
            binding.ivPreview.setImageBitmap(bmp)
            ToolStage.edit(binding.root)
            binding.ivPreview.post { syncOverlay() }
            persist(false)
        }
    }

    private fun apply() {
        val bmp = source ?: return toast("请先选择图片")
        // The crop rectangle is taken from the overlay in the source bitmap's own pixel
        // coordinates.
        val geo = binding.cropOverlay.cropInImage(bmp.width, bmp.height)
        ToolMask.run(vm, binding.flPreview, {
            ImageWork.crop(bmp, geo.left, geo.top, geo.right, geo.bottom)
        }) { out ->
            cropped = out
            binding.cropOverlay.isGone = true
            binding.ivPreview.setImageBitmap(out)
            ToolStage.result(binding.root)
            persist(false)
        }
    }

    private fun back() {
        // Going back discards the crop, so the persisted draft stores the edit stage with no
        // result path.
        cropped = null
        binding.cropOverlay.isVisible = true
        binding.ivPreview.setImageBitmap(source)
        ToolStage.edit(binding.root)
        binding.ivPreview.post { syncOverlay() }
        persist(false)
    }

    /** 把 overlay 的坐标体系对齐到 ivPreview 实际内容矩形。 */
    private fun syncOverlay() {
        val bmp = source ?: return
        binding.cropOverlay.imageRect =
            ImageWork.imageDisplayRect(
                binding.ivPreview.width, binding.ivPreview.height, bmp.width, bmp.height
            )
    }

    private fun refreshChips() {
        // Each tap rebuilds the whole row so the new chip is highlighted; bindChips clears the old
        // chips first.
        binding.llChips.bindChips(CropRatio.labels, ratioLabel) { label ->
            ratioLabel = label
            binding.cropOverlay.aspect = CropRatio.aspect(label)
            refreshChips()
        }
    }
}
