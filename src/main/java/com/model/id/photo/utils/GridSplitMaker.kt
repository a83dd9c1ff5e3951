/*
 * Removes backgrounds from source images on a main-thread coroutine scope and publishes the
 * results through GridSplitSession's shared fields. start resets the session, then decodes each
 * source on IO, sends it to CutoutApi and copies the result into the work's history folder,
 * updating items, cutoutPaths and cutHint after every success. hydrate rebuilds items from those
 * saved paths when memory is empty, persistEdited writes edited cutouts back over them, and
 * resumeIfNeeded restarts start when sources exist but no cutout was saved.
 * GridSplitSession.cutting blocks overlapping runs, and historyId names the storage folder.
 */
package com.model.id.photo.utils

import android.graphics.Bitmap

import com.model.id.photo.bean.GridCutItem
import com.model.id.photo.repository.CutoutApi
import com.model.id.photo.repository.GridSplitSession
import com.model.id.photo.repository.WorkHistoryStore
import com.model.id.photo.store.LocalImageStore
import com.tordatix.log.KLog
import com.tordatix.utils.Utils

import java.io.File
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 网格抠图的任务调度：整批抠图、从磁盘恢复、保存编辑结果。
 * 每抠出一张就更新会话里的结果列表。
 */
object GridSplitMaker {

    /**
     * The running cut coroutine; the finally block in start compares against it so an older,
     * replaced job cannot clear the cutting flag owned by a newer one.
     */
    private var cutJob: Job? = null
    /**
     * SupervisorJob keeps one failed launch from cancelling the others; session updates run on the
     * main dispatcher and disk or decode work switches to IO explicitly.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * With newWork false, savedToAlbum is kept and a non-blank historyId is reused instead of
     * minting a new one.
     */
    fun start(paths: List<String>, newWork: Boolean = true) {
        if (GridSplitSession.cutting.value == true) return
        // 只取第一张
        val list = paths.take(1).filter { it.isNotBlank() }
        // Blank entries are dropped after taking the first, so [" ", "a"] becomes empty and the
        // call returns without resetting anything.
        if (list.isEmpty()) return

        cutJob?.cancel()
        cutJob = null
        GridSplitSession.apply {
            items.value = emptyList()
            original.value = null
            cutout.value = null
            cutoutPaths = emptyList()
            resultPath = ""
            selectedIndex.value = 0
            cutError.value = null
            sourcePaths = list
            if (newWork) {
                savedToAlbum = false
            }
            if (newWork || historyId.isBlank()) {
                historyId = WorkHistoryStore.newId()
            }
        }
        GridSplitSession.persist(false)
        // 历史记录里已有源图时，以历史记录为准。
        val old = WorkHistoryStore.find(GridSplitSession.historyId)
        val saved = old?.sourcePaths.orEmpty()
        val workPaths = if (saved.isNotEmpty()) saved else list
        GridSplitSession.sourcePaths = workPaths
        GridSplitSession.cutting.value = true
        GridSplitSession.cutHint.value = "正在抠图 1/${workPaths.size}"

        cutJob = scope.launch {
            try {
                // saveList gets one entry per source index, with "" for failures, so its positions
                // line up with workPaths; done holds only successes, so its indices can differ.
                val done = ArrayList<GridCutItem>(workPaths.size)
                val saveList = ArrayList<String>(workPaths.size)
                var fail = 0

                for ((i, src) in workPaths.withIndex()) {
                    GridSplitSession.cutHint.value = "正在抠图 ${i + 1}/${workPaths.size}"
                    // 原图先按 1600 缩小读入。
                    val src1600 = withContext(Dispatchers.IO) { BitmapKit.decode(src, 1600) }
                    // 源图读不出来，算失败并跳过这一张。
                    if (src1600 == null) {
                        fail++
                        saveList.add("")
                        continue
                    }
                    try {
                        val png = CutoutApi.compressAndRemove(Utils.app, src1600)

                        // 再读出抠图结果，复制成可编辑的 bitmap；读不出来就报错。
                        val edit = (withContext(Dispatchers.IO) { BitmapKit.decode(png, 1600) }
                            ?: throw IllegalStateException("抠图结果无法打开")).copy(Bitmap.Config.ARGB_8888, true)

                        // persistCutout throws when storing fails, so a cut that succeeded but
                        // could not be saved is counted as a failure by the catch below.
                        val cutPath = withContext(Dispatchers.IO) { persistCutout(png, i) }

                        done.add(GridCutItem(src, src1600, edit!!))
                        saveList.add(cutPath)
                        GridSplitSession.items.value = done.toList()
                        // Selecting the first success right away lets the preview appear before
                        // the remaining sources finish.
                        if (done.size == 1) {
                            GridSplitSession.applySelect(0)
                        }
                        GridSplitSession.cutoutPaths = saveList.toList()
                        GridSplitSession.persist(false)
                        KLog.i("抠图完成 ${done.size}/${workPaths.size}")
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        fail++
                        saveList.add("")
                        KLog.e("抠图失败: $e")
                    }
                }

                // Reached when every source failed to decode, cut or save; the session is cleared
                // and the error is exposed through both cutHint and cutError.
                if (done.isEmpty()) {
                    GridSplitSession.items.value = emptyList()
                    GridSplitSession.original.value = null
                    GridSplitSession.cutout.value = null
                    GridSplitSession.cutHint.value = "抠图失败，请稍后再试"
                    GridSplitSession.cutError.value = "抠图失败，请稍后再试"
                    WorkNotify.ifAwayGrid("抠图失败", "抠图失败，请稍后再试", GridSplitSession.historyId)
                } else {
                    GridSplitSession.applySelect(0)
                    GridSplitSession.cutHint.value = hint(done, fail)
                    GridSplitSession.persist(false)
                    WorkNotify.ifAwayGrid("抠图已完成", "点击继续修边保存", GridSplitSession.historyId)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                KLog.e("抠图失败: $e")
                val msg = e.message ?: "抠图失败，请稍后再试"
                GridSplitSession.cutHint.value = msg
                GridSplitSession.cutError.value = msg
                WorkNotify.ifAwayGrid("抠图失败", msg, GridSplitSession.historyId)
            } finally {
                // cancel() sets cutJob to null first, so a cancelled job never matches here and
                // leaves the flag to whoever cleared it.
                if (cutJob === coroutineContext[Job]) {
                    GridSplitSession.cutting.value = false
                }
            }
        }
    }

    fun cancel() {
        cutJob?.cancel()
        cutJob = null
        // Cleared directly because the cancelled job's finally block will no longer match cutJob.
        GridSplitSession.cutting.value = false
    }

    fun discard() {
        cancel()
        GridSplitSession.clear()
    }

    /** 内存里没有结果时，从磁盘路径重新读回预览图。 */
    fun hydrate() {
        // Items already in memory only need their selection reapplied.
        if (GridSplitSession.items.value.orEmpty().isNotEmpty()) {
            GridSplitSession.applySelect(GridSplitSession.selectedIndex.value ?: 0)
            return
        }
        val src = GridSplitSession.sourcePaths
        val cut = GridSplitSession.cutoutPaths
        if (src.isEmpty() || cut.isEmpty()) {
            return
        }
        scope.launch {
            val done = withContext(Dispatchers.IO) {
                val out = ArrayList<GridCutItem>()
                for (i in src.indices) {
                    // Sources are paired with cutouts by index; a blank cutout path or an
                    // unreadable file skips that index, so the rebuilt list can be shorter than
                    // the sources.
                    val p = cut.getOrNull(i)?.takeIf { it.isNotBlank() } ?: continue
                    val original = BitmapKit.decode(src[i], 1600) ?: continue
                    val m = BitmapKit.decode(p, 1600)?.copy(Bitmap.Config.ARGB_8888, true) ?: continue
                    out.add(GridCutItem(src[i], original, m))
                }
                out
            }
            if (done.isEmpty()) {
                return@launch
            }
            GridSplitSession.items.value = done
            // A stale selection is clamped, e.g. saved index 4 with two items selects 1.
            GridSplitSession.applySelect((GridSplitSession.selectedIndex.value ?: 0).coerceIn(0, done.lastIndex))
            if (GridSplitSession.cutHint.value.isNullOrBlank()) {
                GridSplitSession.cutHint.value = hint(done, 0)
            }
        }
    }

    /** 把编辑后的透明图写回磁盘，并更新抠图路径。 */
    fun persistEdited() {
        if (GridSplitSession.applyScene) {
            return
        }
        // The id is captured before the background write so a result can be dropped if the session
        // moves to another work meanwhile.
        val hid = GridSplitSession.historyId
        val list = GridSplitSession.items.value.orEmpty()
        if (list.isEmpty() || GridSplitSession.cutting.value == true) {
            return
        }
        scope.launch {
            val paths = withContext(Dispatchers.IO) {
                list.mapIndexed { i, item -> persistBitmap(item.cutout, i, hid) }
            }
            if (GridSplitSession.historyId != hid) {
                return@launch
            }
            // 全部保存失败就放弃，不覆盖上次成功的路径。
            if (paths.isEmpty() || paths.all { it.isBlank() }) {
                return@launch
            }
            // cutoutPaths 按源图下标存放，失败的位置为空串；某张写入失败时保留它原来的路径。
            val old = GridSplitSession.cutoutPaths
            // Items exist only for non-blank slots, in order, so item i maps to the i-th non-blank
            // slot; old ["a","","c"] with paths ["x",""] gives slots [0,2] and merged
            // ["x","","c"].
            val slots = old.indices.filter { old[it].isNotBlank() }
            val merged = old.toMutableList()
            paths.forEachIndexed { i, p ->
                val slot = slots.getOrNull(i)
                if (slot != null && p.isNotBlank()) merged[slot] = p
            }
            GridSplitSession.cutoutPaths = merged
            GridSplitSession.persist(false)
        }
    }

    /** 还有没抠完的源图时，就接着抠。 */
    fun resumeIfNeeded(): Boolean {
        if (GridSplitSession.cutting.value == true) {
            return false
        }
        val has = GridSplitSession.items.value.orEmpty().isNotEmpty()
        if (has) {
            return false
        }
        val done = GridSplitSession.cutoutPaths
        if (done.isNotEmpty()) {
            return false
        }
        val src = GridSplitSession.sourcePaths
        if (src.isEmpty()) {
            return false
        }
        start(src, false)
        return true
    }

    // 把透明图写到磁盘，返回路径。
    private fun persistBitmap(bmp: Bitmap, index: Int, hid: String): String {
        if (hid.isBlank()) {
            return ""
        }
        val tmp = BitmapKit.writeBitmap(bmp, Bitmap.CompressFormat.PNG, "${hid}_cut_$index.png") ?: return ""
        return LocalImageStore.persist(tmp, "work_history/${hid}", "cut_${index}.png")
    }

    // 把抠图结果存进作品历史目录，返回路径。
    private fun persistCutout(cutoutPath: String, index: Int): String {
        // Keeps the cutout's own extension, falling back to png, and creates and stores a
        // historyId if the session has none, so all cutouts of one run share a folder.
        val ext = File(cutoutPath).extension.ifBlank { "png" }
        val hid = GridSplitSession.historyId.ifBlank { WorkHistoryStore.newId() }.also {
            GridSplitSession.historyId = it
        }
        val out = LocalImageStore.persist(cutoutPath, "work_history/${hid}", "cut_${index}.$ext")
        // error() throws IllegalStateException, which start's inner catch records as a failed
        // image.
        return out.ifBlank { error("抠图成功但保存失败") }
    }

    /**
     * done must be non-empty because first() throws otherwise; both callers check this before
     * calling.
     */
    private fun hint(
        done: List<GridCutItem>,
        fail: Int,
    ): String {
        val ratio = BitmapCutout.opaqueRatio(done.first().cutout)
        // Failures take priority, then multiple results, then the first cutout's opaque share: one
        // image with ratio 0.98 reports that the background was barely removed, 0.03 that too much
        // was cut away.
        return when {
            fail > 0 -> "已完成 ${done.size} 张，有 $fail 张失败"
            done.size > 1 -> "点上方切换查看其他抠图"
            ratio > 0.97f -> "背景几乎没去掉，请点选背景"
            ratio < 0.06f -> "抠得太多了，可点恢复"
            else -> "点一下背景去掉底色，边缘用橡皮擦修补"
        }
    }
}
