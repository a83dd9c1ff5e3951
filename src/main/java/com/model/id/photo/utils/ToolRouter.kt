/*
 * Opens a tool's screen after loading that tool's saved work into shared session singletons, so
 * the screen resumes earlier work. open takes the given history id, or the kind's current id from
 * ToolKeepStore. For ID_PHOTO and CUTOUT it restores IdPhotoSession or GridSplitSession, then
 * starts the matching activity with kind and id extras. Restores skip reloading when the session
 * already holds work for that id, and a blank id discards the session. The other helpers read
 * those extras back or bind the title bar.
 */
package com.model.id.photo.utils

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.model.id.photo.R
import com.model.id.photo.bean.PhotoBgColor
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.repository.GridSplitSession
import com.model.id.photo.repository.IdPhotoSession
import com.model.id.photo.repository.ToolKeepStore
import com.model.id.photo.repository.WorkDraft
import com.model.id.photo.repository.WorkHistoryStore
import com.model.id.photo.ui.act.CropAct
import com.model.id.photo.ui.act.CutoutAct
import com.model.id.photo.ui.act.GridSliceAct
import com.model.id.photo.ui.act.GridSplitAct
import com.model.id.photo.ui.act.IdPhotoAct
import com.model.id.photo.ui.act.InfoAct
import com.model.id.photo.ui.act.MultiImageAct
import com.model.id.photo.ui.act.PaintAct
import com.model.id.photo.ui.act.ProcessAct
import com.tordatix.databinding.view.ViewBindingAdapter

/**
 * 工具口子：打开即恢复上次会话，换历史条目才重载；统一返回键。
 */
object ToolRouter {

    const val EXTRA_KIND = "tool_kind"
    const val EXTRA_HISTORY_ID = "work_history_id"
    const val EXTRA_APPLY_SCENE = "apply_scene"

    /** 绑定标题 + 返回键（默认返回即 finish）。 */
    fun bindBar(root: View, title: String, activity: FragmentActivity, onBack: () -> Unit = { activity.finish() }) {
        root.findViewById<TextView>(R.id.tv_title)?.text = title
        // Both views are looked up with ?., so a layout without a title or back view is simply
        // skipped.
        root.findViewById<ImageView>(R.id.iv_back)?.let { ViewBindingAdapter.setOnClickAnim(it) { onBack() } }
    }

    /**
     * A null, empty or unknown name makes enumValueOf throw, so the fallback is returned; e.g.
     * null becomes "" and yields fallback.
     */
    fun kindOf(name: String?, fallback: ToolKind): ToolKind =
        runCatching { enumValueOf<ToolKind>(name.orEmpty()) }.getOrDefault(fallback)

    fun historyIdOf(intent: Intent?): String = intent?.getStringExtra(EXTRA_HISTORY_ID).orEmpty()

    fun isApplyScene(intent: Intent?): Boolean = intent?.getBooleanExtra(EXTRA_APPLY_SCENE, false) == true

    /** 打开工具：确保会话就位（同款不重复从存储恢复），再按类型跳转。 */
    fun open(activity: FragmentActivity, kind: ToolKind, historyId: String = "") {
        // If the explicit id is blank, the kind's current id is used; if that is also blank, the
        // restore below discards the session.
        val id = historyId.ifBlank { ToolKeepStore.current(kind) }
        when (kind) {
            ToolKind.ID_PHOTO -> restoreIdPhoto(id)
            // CUTOUT uses GridSplitSession, the same session openCutoutForScene prepares.
            ToolKind.CUTOUT -> restoreGrid(id)
            else -> Unit
        }
        val cls = when (kind) {
            ToolKind.ID_PHOTO -> IdPhotoAct::class.java
            ToolKind.CUTOUT -> CutoutAct::class.java
            ToolKind.GRID -> GridSplitAct::class.java
            ToolKind.GRID_CUT -> GridSliceAct::class.java
            ToolKind.CROP -> CropAct::class.java
            ToolKind.INFO -> InfoAct::class.java

            ToolKind.COLLAGE, ToolKind.STITCH, ToolKind.PDF, ToolKind.GIF -> MultiImageAct::class.java
            ToolKind.TEXT, ToolKind.WATERMARK, ToolKind.MOSAIC, ToolKind.DOODLE -> PaintAct::class.java
            // 其余类型交由 ProcessAct 处理
            else -> ProcessAct::class.java
        }
        activity.startActivity(Intent(activity, cls).apply {
            // Only these three classes get the kind name, since each is picked for more than one
            // kind and the extra is what tells the kinds apart.
            if (cls == MultiImageAct::class.java || cls == PaintAct::class.java || cls == ProcessAct::class.java) putExtra(EXTRA_KIND, kind.name)
            // A blank id leaves the extra out, so historyIdOf returns "" on the other side.
            if (id.isNotBlank()) putExtra(EXTRA_HISTORY_ID, id)
        })
    }

    /** 证件照「我的场景」入场：先 discard，再置 applyScene + 启动抠图。 */
    fun openCutoutForScene(activity: FragmentActivity) {
        // The previous grid session is discarded before the scene flag is set on the session and
        // also passed as an extra that isApplyScene reads.
        GridSplitMaker.discard()
        GridSplitSession.applyScene = true
        activity.startActivity(Intent(activity, CutoutAct::class.java).putExtra(EXTRA_APPLY_SCENE, true))
    }

    /**
     * 仅在 extras 中带有历史 id 时恢复证件照会话；
     * 没有 id 时不做任何事（不调用 IdPhotoMaker.discard()）。
     */
    fun restoreFromIntent(intent: Intent?) {
        val id = historyIdOf(intent)
        if (id.isBlank()) return
        restoreIdPhoto(id)
    }

    fun restoreIdPhoto(historyId: String) {
        if (historyId.isBlank()) { IdPhotoMaker.discard(); return }
        val s = IdPhotoSession
        // Same id with existing work returns early, keeping in-memory state instead of reloading
        // from storage.
        if (s.historyId == historyId && s.hasWork()) return // 同款不重复恢复
        // A running generation is cancelled before its fields are overwritten.
        if (s.generating.value == true) IdPhotoMaker.cancel()
        // An id not found in history returns here, leaving the session as it was apart from any
        // cancel above.
        val rec = WorkHistoryStore.find(historyId) ?: return
        s.historyId = rec.id
        s.savedToAlbum = rec.done
        s.sourcePath = rec.sourcePaths.firstOrNull().orEmpty()
        s.cutoutPath = WorkDraft.cutoutPath(rec.extraJson)
        s.specKey = WorkDraft.specKey(rec.extraJson)
        // A stored background name that matches no PhotoBgColor falls back to BLUE.
        s.bgColor = WorkDraft.bg(rec.extraJson).runCatching { PhotoBgColor.valueOf(this) }.getOrDefault(PhotoBgColor.BLUE)
        // Live values are reset so observers see the restored result with no running flag and no
        // stale error.
        s.generating.value = false
        s.resultPath.value = rec.resultPath
        s.generateError.value = null
    }

    fun restoreGrid(historyId: String) {
        if (historyId.isBlank()) { GridSplitMaker.discard(); return }
        val s = GridSplitSession
        if (s.historyId == historyId && s.hasWork()) return
        if (s.cutting.value == true) GridSplitMaker.cancel()
        val rec = WorkHistoryStore.find(historyId) ?: return
        // The grid session is cleared before filling, unlike restoreIdPhoto, which overwrites its
        // fields one by one.
        s.clear()
        s.historyId = rec.id
        s.savedToAlbum = rec.done
        s.sourcePaths = rec.sourcePaths
        s.cutoutPaths = WorkDraft.cutoutPaths(rec.extraJson)
        s.resultPath = rec.resultPath
        s.selectedIndex.value = WorkDraft.selectedIndex(rec.extraJson)
    }
}
