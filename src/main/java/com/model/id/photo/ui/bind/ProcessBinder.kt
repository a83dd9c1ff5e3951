/*
 * Drives a single-image tool screen: the user picks a picture, chooses a chip option, generates an
 * effect, then reverts or saves it to the album. The state is the decoded original (source), the
 * generated result (working), the chosen option (selected) and the option the result was made with
 * (applied), plus a history id and source path. persist() writes all of these to WorkHistoryStore.
 * bind() must run first: it registers the lifecycle observer, reads the tool kind and history id
 * from the intent, wires the stage buttons and restores an earlier session. Picking, applying and
 * reverting each persist with done=false; only a successful album save passes true.
 */
package com.model.id.photo.ui.bind

import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.databinding.ActProcessBinding
import com.model.id.photo.repository.WorkDraft
import com.model.id.photo.repository.WorkHistoryStore
import com.model.id.photo.ui.act.ProcessAct
import com.model.id.photo.utils.AlbumPermission
import com.model.id.photo.utils.BitmapKit
import com.model.id.photo.utils.ProcessWork
import com.model.id.photo.utils.ToolLeave
import com.model.id.photo.utils.ToolRouter
import com.model.id.photo.utils.ToolboxPick
import com.model.id.photo.vm.ToolboxVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.toast

/** 处理工具页的绑定：选图 → 选档位/参数 → 生成效果 → 还原/保存。 */
internal class ProcessBinder(
    private val binding: ActProcessBinding,
    internal val act: ProcessAct,
    private val vm: ToolboxVM
) : DefaultLifecycleObserver {

    internal lateinit var kind: ToolKind
    private var source: Bitmap? = null
    private var working: Bitmap? = null   // 已生成的效果图
    private var selected = ""             // 当前档位/参数
    private var applied = ""              // 最近一次生成对应的档位
    /** 本次记录 id：保存时都写回同一条。 */
    private var historyId = ""
    private var sourcePath = ""
    /** 是否已把本次结果存入过系统相册。 */
    private var savedToAlbum = false

    /**
     * Pausing writes the current state as not done, so leaving the screen keeps an editable
     * record.
     */
    override fun onPause(owner: LifecycleOwner) { persist(false) }

    fun bind() {
        act.lifecycle.addObserver(this)
        kind = ToolRouter.kindOf(act.intent.getStringExtra("tool_kind"), ToolKind.COMPRESS)
        historyId = ToolRouter.historyIdOf(act.intent)
        ToolLeave.bind(act, binding.root, kind.title, kind,
            { sourcePath.isNotBlank() }, { persist(false) },
            historyId = { historyId },
            saved = { savedToAlbum })
        // Starts on the kind's first chip; restore() below may replace it with the saved option.
        selected = kind.chips().first()
        refreshChips()
        binding.hintText.text = kind.hint

        ViewBindingAdapter.setOnClickAnim(binding.flPreview) {
            // The picker opens only when no masked task is running and the result stage is not
            // shown, so a result cannot be swapped out mid-work.
            if (!ToolMask.busy(binding.flPreview) && !ToolStage.showingResult(binding.root)) pick()
        }
        ToolStage.bind(binding.root,
            onApply = { apply() },
            onBack = { back() },
            onSave = { save() })
        ToolStage.edit(binding.root)

        // 恢复历史记录中的现场
        restore()
        paint()
        hint()
    }

    private fun pick() {
        ToolboxPick.one(act) { picked ->
            val bmp = BitmapKit.decode(picked)
            if (bmp == null) {
                toast("图片无法打开")
                return@one
            }
            source = bmp
            sourcePath = picked
            // A new picture discards the previous result and album flag, since both belonged to
            // the old image.
            working = null
            savedToAlbum = false
            binding.emptyText.visibility = View.GONE
            ToolStage.edit(binding.root)
            paint()
            hint()
            persist(false) // 选图即写入记录
        }
    }

    /** 记录本次现场，供历史与下次续编。 */
    internal fun persist(done: Boolean) {
        // Nothing is recorded until a picture has been picked.
        if (sourcePath.isBlank()) return
        if (done) savedToAlbum = true
        // The id is created on the first write; save() returns the id and it is stored back, so
        // later writes reuse it.
        if (historyId.isBlank()) historyId = WorkHistoryStore.newId()
        val showingResult = ToolStage.showingResult(binding.root)
        // 只有处于结果页（或旋转工具）时才写入结果图
        val resultPath = if (working != null && (showingResult || kind == ToolKind.ROTATE)) {
            WorkHistoryStore.writeBitmap(historyId, working!!, "result.jpg")
        } else ""
        historyId = WorkHistoryStore.save(
            historyId,
            kind,
            done = done,
            sources = listOf(sourcePath),
            resultPath = resultPath,
            extraJson = WorkDraft.json(selected, showingResult)
        )
    }

    private fun restore() {
        // If the record is missing or its first source no longer decodes, the screen keeps its
        // default chip and empty state.
        val history = WorkHistoryStore.find(historyId) ?: return
        val path = history.sourcePaths.firstOrNull() ?: ""
        source = BitmapKit.decode(path) ?: return
        sourcePath = path
        savedToAlbum = history.done
        val option = WorkDraft.option(history.extraJson)
        if (option.isNotBlank()) selected = option
        // applied is taken even when blank, so save() then falls back to selected.
        applied = option
        refreshChips()
        binding.emptyText.visibility = View.GONE
        if (history.resultPath.isNotBlank()) {
            working = BitmapKit.decode(history.resultPath)
            // The result is decoded either way, but the result stage is re-entered only if the
            // draft says it was showing.
            if (WorkDraft.showingResult(history.extraJson)) ToolStage.result(binding.root)
        }
    }

    private fun refreshChips() {
        binding.llChips.bindChips(kind.chips(), selected) { chip ->
            selected = chip
            // For rotation each chip tap turns the image another 90° at once, on top of the
            // previous result.
            if (kind == ToolKind.ROTATE) rotateOnce()
            refreshChips()
            hint()
        }
    }

    private fun hint() {
        binding.hintText.text = ProcessWork.hint(kind, source, working ?: source, selected)
    }

    private fun paint() {
        binding.previewImage.setImageBitmap(working ?: source)
    }

    private fun apply() {
        val src = source
        if (src == null) {
            toast("请先选择图片")
            return
        }
        if (kind == ToolKind.ROTATE) {
            // 旋转：尚未转过时先转一次，再直接进入结果
            if (working == null) rotateOnce()
            // rotateOnce() leaves working null only when there is no source, which the check above
            // already excludes.
            val res = working ?: return
            working = res
            applied = selected
            paint()
            hint()
            ToolStage.result(binding.root)
            persist(false)
            return
        }
        // The chip is captured so a chip change during the masked run does not alter what is
        // recorded as applied.
        val chip = selected
        ToolMask.run(vm, binding.flPreview,
            { ProcessWork.apply(kind, src, working, chip) },
            { result ->
                working = result
                applied = chip
                paint(); hint()
                ToolStage.result(binding.root)
                persist(false)
            })
    }

    /** 在当前效果图（没有则原图）基础上再转 90°。 */
    private fun rotateOnce() {
        val base = working ?: source
        if (base == null) {
            toast("请先选择图片")
            return
        }
        working = BitmapKit.rotate(base, 90f)
        paint()
        hint()
    }

    /** 还原 = 回到未生成的编辑状态，预览即时刷新。 */
    private fun back() {
        working = null
        paint()
        hint()
        ToolStage.edit(binding.root)
        persist(false) // 清掉记录里的结果图
    }

    /** 保存效果图到相册，成功后记入历史。 */
    private fun save() {
        val src = source
        if (src == null) {
            toast("请先选择图片")
            return
        }
        val result = working
        if (result == null) {
            toast("请先生成效果")
            return
        }
        // Saves with the option the result was generated from, e.g. a restored draft with no
        // stored option uses the current chip.
        val chip = applied.ifBlank { selected }
        AlbumPermission.ask(act) {
            ToolMask.run(vm, binding.flPreview,
                { ProcessWork.saveAlbum(act, kind, src, result, chip) },
                { ok ->
                    if (ok) persist(true)
                    // A failed save leaves the record and album flag unchanged.
                    toast(if (ok) "已保存到相册" else "保存失败")
                })
        }
    }

}
