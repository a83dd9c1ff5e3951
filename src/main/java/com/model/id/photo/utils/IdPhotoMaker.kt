/*
 * Runs the ID-photo pipeline in its own long-lived coroutine scope. startCutout decodes the source
 * on IO, sends it to CutoutApi for background removal, saves the cutout, then calls composeNow to
 * render the finished photo. compose reruns only that rendering step from the saved cutout. All
 * shared state lives in IdPhotoSession: sourcePath is read, and cutoutPath, resultPath,
 * generateError and the generating guard are written. cutJob and composeJob hold in-flight work so
 * that cancel and discard can stop it.
 */
package com.model.id.photo.utils

import android.graphics.Bitmap
import com.model.id.photo.bean.PhotoSpecs
import com.model.id.photo.enums.PhotoHistoryKind
import com.model.id.photo.repository.CutoutApi
import com.model.id.photo.repository.IdPhotoSession
import com.model.id.photo.store.LocalImageStore
import com.model.id.photo.store.PhotoHistoryStore
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.io.extension
import kotlin.text.isBlank
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 证件照换底"制作者"（全局单例，不绑页面）：抠图 + 换底 都在它这里发生——
 * 协程由 [scope] 持有，页面只订阅 [IdPhotoSession] 的 LiveData 显示进度/结果；
 * 抠图结束时会走 [WorkNotify]。[cancel] 只取消在途的 [cutJob]/[composeJob]，不删草稿、不删文件。
 *
 * 设计要点：
 * - **复用抠好的图换色**：[compose] 直接用 [IdPhotoSession.cutoutPath] 再换底，不重复抠图。
 * - 抠图/生成由调用方显式触发（[startCutout] / [compose]）。
 * - 进度 generating / generateError 与各路径都放在 [IdPhotoSession] 里。
 */
internal object IdPhotoMaker {

    /** 制作者自己持有的协程作用域：不随页面取消。*/
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** 抠图任务，供 [cancel] 取消。*/
    internal var cutJob: Job? = null

    /** 换底任务，供 [cancel] 取消。*/
    private var composeJob: Job? = null

    // ---- 制作 ----

    /**
     * 一键"抠图并换底"：解码原图 → 去背 → 抠图落盘 → 本地换底直接出成片。
     * 没有原图或正在生成时不做；每次都清掉旧的抠图和成片重新抠。
     * 抠图结束（成功或失败）都会经 [WorkNotify.ifAway] 提醒。
     * 主线程调用。
     */
    fun startCutout() {
        val src = IdPhotoSession.sourcePath
        // A run already flagged generating is ignored, and compose checks the same flag, so no
        // render starts while a cutout is in progress.
        if (src.isBlank() || IdPhotoSession.generating.value == true) return
        IdPhotoSession.apply {
            generating.value = true
            // Clearing cutoutPath makes compose return early until the new cutout exists, so it
            // cannot render from the previous one.
            cutoutPath = ""
            resultPath.value = ""
            generateError.value = null
        }
        // 接管前清旧任务（防重入叠加）
        cutJob?.cancel()
        // A render still running from an earlier cutout would otherwise overwrite resultPath after
        // this run resets it.
        composeJob?.cancel()
        cutJob = scope.launch {
            try {
                val cut = withContext(Dispatchers.IO) {
                    // A failed decode becomes an IllegalStateException through error, which the
                    // generic catch turns into generateError with this message.
                    val src2K = BitmapKit.decode(src, 2048) ?: error("图片无法打开")
                    val upload = CutoutApi.compressAndRemove(Utils.app, src2K)
                    persistCutout(upload)
                }
                // The session is written after withContext returns, so these writes happen back on
                // the main dispatcher of scope.
                IdPhotoSession.cutoutPath = cut
                IdPhotoSession.persist(false)       // 抠好先落盘：就算紧接着换底失败，抠图仍在
                // 抠好就直接出成片：本地换底，失败只记日志，不丢抠图。
                runCatching { composeNow() }
                    .onFailure { if (it is CancellationException) throw it; KLog.e("证件照换底失败: $it") }
                WorkNotify.ifAway("抠图已完成", "点击预览尺寸和底色", IdPhotoSession.historyId, true)
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Cancellation is rethrown so that a cancelled run is not reported through
                // generateError or a failure notification.
                throw e
            } catch (e: Exception) {
                KLog.e("证件照抠图失败: $e")
                val msg = e.message ?: "抠图失败，请稍后再试"
                IdPhotoSession.generateError.value = msg
                WorkNotify.ifAway("证件照抠图失败", msg, IdPhotoSession.historyId, false)
            } finally {
                // 只有仍是当前抠图任务时才复位进度，避免覆盖新任务的状态
                if (cutJob === coroutineContext[Job]) IdPhotoSession.generating.value = false
            }
        }
    }

    /**
     * 本地换底：用已抠好的 [IdPhotoSession.cutoutPath] 按当前尺寸和底色重做成片，不重新抠图。
     * 没有抠图或正在生成时不做。换底注册为 [composeJob]，可被 [cancel] 取消。
     * 主线程调用。
     */
    fun compose() {
        if (IdPhotoSession.cutoutPath.isBlank()) return
        if (IdPhotoSession.generating.value == true) return
        // Only the latest request survives, so changing the background twice quickly cancels the
        // first render.
        composeJob?.cancel()
        composeJob = scope.launch {
            // 失败写错误态，供页面显示。
            runCatching { composeNow() }
                .onFailure { if (it is CancellationException) throw it; KLog.e("证件照换底失败: $it") }
                .onFailure { IdPhotoSession.generateError.value = it.message ?: "预览失败，请稍后再试" }
        }
    }

    /**
     * 取消在途的抠图/换底任务，并复位 generating。**不删草稿、不删任何文件。**
     */
    fun cancel() {
        // Setting cutJob to null makes the identity check in startCutout's finally fail for the
        // cancelled job, so cancel alone decides the generating reset.
        cutJob?.cancel();   cutJob   = null
        composeJob?.cancel(); composeJob = null
        if (IdPhotoSession.generating.value == true) IdPhotoSession.generating.value = false
    }

    /**
     * 换底流水（供 [startCutout] 与 [compose] 调用）：本地换底 → 落盘 → 入历史 → 写回 resultPath。
     * 没有抠图时直接返回。
     */
    private suspend fun composeNow() {
        val cut = IdPhotoSession.cutoutPath
        if (cut.isBlank()) return
        // Size and colour are read on the main thread before switching to IO. Because the values
        // are read at call time, the render always uses the current selection.
        val spec = PhotoSpecs.of(IdPhotoSession.specKey)     // 尺寸代号随成片写入历史
        val bgColor = IdPhotoSession.bgColor.color
        val out = withContext(Dispatchers.IO) {
            val made = PhotoMaker.make(cut, spec.widthPx, spec.heightPx, bgColor)
                ?: error("换底失败")
            // persistResult also saves a history record, so each successful render adds one entry.
            persistResult(IdPhotoSession.sourcePath, made, spec.key)
        }
        IdPhotoSession.resultPath.value = out
        IdPhotoSession.persist(false)
    }

    /**
     * 抠图结果落盘到 id_photos、返回路径。扩展名沿用原图，取不到时用 png；保存失败则抛错。
     */
    private fun persistCutout(src: String): String {
        // The extension comes from the path returned by compressAndRemove. For example, a .webp
        // path yields cut_<millis>.webp, and a path with no extension yields png.
        val ext = File(src).extension.ifBlank { "png" }
        val ts = System.currentTimeMillis()
        val name = "cut_$ts.$ext"
        // A blank path from the store counts as a save failure.
        return LocalImageStore.persist(src, "id_photos", name).ifBlank {
            error("抠图成功但保存失败")
        }
    }

    /** 成片以 JPEG 落盘到 id_photos，生成一次成片 = 写一条历史。返回保存后的路径。 */
    private fun persistResult(source: String, made: Bitmap, specKey: String): String {
        val ts = System.currentTimeMillis()
        val name = "id_$ts.jpg"
        val out = BitmapKit.writeBitmap(made, Bitmap.CompressFormat.JPEG, name)
            ?: error("生成成功但保存失败")
        // The bitmap is first written under the name, then copied into id_photos, and either
        // failure raises the same error.
        val path = LocalImageStore.persist(out, "id_photos", name)
        if (path.isBlank()) error("生成成功但保存失败")
        PhotoHistoryStore.save(PhotoHistoryKind.GENERATE, source, path, specKey = specKey)
        return path
    }

    /**
     * 废弃草稿：先 [cancel] 停掉在途抠图/换底，再 [IdPhotoSession.clear] 复位整个会话。
     */
    fun discard() {
        // Cancelling first keeps a running job from writing into the session after clear resets
        // it.
        cancel()
        IdPhotoSession.clear()
    }
}
