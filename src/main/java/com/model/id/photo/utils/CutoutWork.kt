/*
 * Drives the cutout screen's actions against a GridSplitVM and the shared GridSplitSession
 * singleton: picking a photo to cut, resuming an unfinished cut, saving a cutout to the album, and
 * handing one to the scene as a sticker. Saving records the result in work history through
 * persist. Applying to the scene instead deletes that history entry, resets the view model and
 * finishes the activity. Pick and resume skip the WorkNotify prompt only when the intent is the
 * apply-to-scene entry.
 */
package com.model.id.photo.utils

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.model.id.photo.repository.GridSplitSession
import com.model.id.photo.repository.WorkHistoryStore
import com.model.id.photo.vm.GridSplitVM
import com.tordatix.utils.toast

object CutoutWork {

    // 把结果写入历史记录，并保存会话
    fun persist(vm: GridSplitVM, result: Bitmap) {
        val paths = vm.sourcePaths
        // Without source paths there is nothing to tie the result to, so no history entry is
        // written.
        if (paths.isEmpty()) return

        GridSplitSession.sourcePaths = paths
        // The session's history id is reused across repeated saves so they land in the same entry;
        // a new id is made only when it is blank.
        if (GridSplitSession.historyId.isBlank()) GridSplitSession.historyId = WorkHistoryStore.newId()
        GridSplitSession.resultPath = WorkHistoryStore.writeBitmap(GridSplitSession.historyId, result, "result.jpg")
        GridSplitSession.persist(true)
    }

    // 把抠图结果作为贴纸应用到场景
    fun applyToScene(act: FragmentActivity, vm: GridSplitVM, current: Bitmap?) {
        val items = vm.cuts.value.orEmpty()
        if (items.isEmpty()) {
            toast("请先选择照片")
            return
        }

        val index = vm.selectedIndex.value ?: 0
        // The caller's current bitmap wins, then the selected item, then the first item; e.g.
        // selectedIndex 5 with 3 items falls back to item 0's cutout.
        val bitmap = current ?: items.getOrNull(index)?.cutout ?: items.first().cutout
        val file = BitmapKit.writeBitmap(
            bitmap,
            Bitmap.CompressFormat.PNG,
            "scene_sticker_${System.currentTimeMillis()}.png",
        ) ?: run {
            toast("应用失败")
            return
        }

        CutoutSceneApply.offer(file)
        // 已应用到场景，删除本次的历史记录
        val id = GridSplitSession.historyId
        if (id.isNotBlank()) WorkHistoryStore.delete(id)
        vm.reset()
        act.finish()
    }

    // 选照片来抠图
    fun pick(act: FragmentActivity, vm: GridSplitVM) {
        // Taps are ignored while a cut is running, so two cuts cannot start at once.
        if (vm.cutting.value == true) return

        ToolboxPick.one(act) { path ->
            // 应用到场景的入口直接抠图，其余先经 WorkNotify 询问
            if (ToolRouter.isApplyScene(act.intent)) {
                vm.cutPaths(listOf(path))
            } else {
                WorkNotify.ask(act) { vm.cutPaths(listOf(path)) }
            }
        }
    }

    // 打开时若有未完成的抠图会话，恢复它
    fun resume(act: FragmentActivity, vm: GridSplitVM) {
        // Resumes only when nothing is running, no cuts are shown, and the session has source
        // paths but no cutout paths yet.
        if (vm.cutting.value == true) return
        if (vm.cuts.value.orEmpty().isNotEmpty()) return
        if (GridSplitSession.cutoutPaths.isNotEmpty()) return
        if (GridSplitSession.sourcePaths.isEmpty()) return

        val resume: () -> Unit = { vm.resumeCutoutIfNeeded() }
        if (ToolRouter.isApplyScene(act.intent)) resume()
        else WorkNotify.ask(act, resume)
    }

    // 存到系统相册
    fun save(act: FragmentActivity, vm: GridSplitVM, current: Bitmap?) {
        val items = vm.cuts.value.orEmpty()
        if (items.isEmpty()) {
            toast("请先选择照片")
            return
        }
        AlbumPermission.ask(act) {
            val index = vm.selectedIndex.value ?: 0
            val bitmap = current ?: items.getOrNull(index)?.cutout ?: items.first().cutout
            val name = "抠图_${System.currentTimeMillis()}.png"
            val file = BitmapKit.writeBitmap(bitmap, Bitmap.CompressFormat.PNG, name)
            // Both the PNG write and the album save must succeed; only then is the bitmap
            // persisted to history.
            val saved = file != null &&
                    AlbumSaveUtil.saveImage(act, file, name, "image/png")
            if (saved) persist(vm, bitmap)
            toast(if (saved) "已保存到相册" else "保存失败")
        }
    }
}
