/*
 * Keeps the user's current picks (spec key, background colour, source and result paths) as
 * LiveData and copies them into the IdPhotoSession singleton before cutout, compose or persist.
 * startCutout, composePreview and persistWork all call syncSession first, so IdPhotoMaker and
 * IdPhotoSession.persist see the latest choices. persistSource stores a new source image, clears
 * the old cutout and result in both places, then saves a draft. saveAlbum writes the result to the
 * system album and, only when that succeeds, persists the work as done.
 */
package com.model.id.photo.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.model.id.photo.bean.PhotoBgColor
import com.model.id.photo.bean.PhotoSpec
import com.model.id.photo.bean.PhotoSpecs
import com.model.id.photo.enums.PhotoHistoryKind
import com.model.id.photo.repository.IdPhotoSession
import com.model.id.photo.store.LocalImageStore
import com.model.id.photo.store.PhotoHistoryStore
import com.model.id.photo.utils.AlbumSaveUtil
import com.model.id.photo.utils.IdPhotoMaker
import com.tordatix.base.BaseViewModel

/**
 * 排版完善 ViewModel — 规格选择 / 背景色 / 原图与合成结果。
 *
 * - **状态中枢**：原图、抠图、合成结果、背景色、规格保存在 [IdPhotoSession] 单例里；
 *   本 VM 只承载"用户正在挑什么"（[selectedKey] / [bgColor] / [sourcePath] / [resultPath]），
 *   在抠图 / 合成 / 持久化前同步到 [IdPhotoSession]。
 * - **生成入口**：[startCutout] 启动抠图，[composePreview] 用已有抠图重新合成。
 */
class ToolVM : BaseViewModel() {

    /** 全部证件规格 */
    val specs = PhotoSpecs.all

    /** 当前生效的证件规格 key；默认取常用规格的首项 */
    val selectedKey = MutableLiveData(PhotoSpecs.primary.first().key)

    /** 当前生效底色 */
    val bgColor = MutableLiveData(PhotoBgColor.BLUE)

    /** 已上传的原图绝对路径；空表示未选 */
    val sourcePath = MutableLiveData("")

    /** 合成完成的图绝对路径；空表示未合成 */
    val resultPath = MutableLiveData("")

    /** 抠图 / 合成是否进行中 */
    val generating = MutableLiveData(false)

    /** 最近一次操作失败的友好描述 */
    val generateError = MutableLiveData<String>()

    /**
     * A null selectedKey falls back to the key of the first entry in specs.
     */
    fun selected(): PhotoSpec = PhotoSpecs.of(selectedKey.value ?: specs.first().key)

    /**
     * 把 VM 当前状态同步写入 [IdPhotoSession]，保证后续 [IdPhotoMaker] / [IdPhotoSession.persist]
     * 看到用户最新挑选（原图 / 规格 / 底色 / 合成结果）。
     *
     * 本 VM 的原图 / 结果路径为空时沿用 Session 里已有的值。
     */
    private fun syncSession() {
        // A blank local path never clears the session; for example, a local "" with a session
        // "/a.jpg" keeps "/a.jpg".
        val src = sourcePath.value.orEmpty().ifBlank { IdPhotoSession.sourcePath }
        if (src.isNotBlank()) IdPhotoSession.sourcePath = src
        IdPhotoSession.specKey = selected().key
        IdPhotoSession.bgColor = bgColor.value ?: PhotoBgColor.BLUE
        // The result path uses the same fallback, but the session holds it as LiveData, so the
        // write goes through value.
        val cur = resultPath.value.orEmpty().ifBlank { IdPhotoSession.resultPath.value.orEmpty() }
        if (cur.isNotBlank()) IdPhotoSession.resultPath.value = cur
    }

    /** 启动抠图 — 先同步状态再交给 [IdPhotoMaker]。 */
    fun startCutout() {
        syncSession()
        IdPhotoMaker.startCutout()
    }

    /** 换底色/规格后用已有抠图重新合成 */
    fun composePreview() {
        syncSession()
        IdPhotoMaker.compose()
    }

    /** 立即持久化当前状态（不重新合成，未标记完成）。 */
    fun persistDraft() = persistWork(done = false)

    /**
     * 持久化用户选中的原图（替换/重新选择时），同时复制到本地 + 写历史。
     */
    fun persistSource(path: String): String {
        // The millisecond timestamp gives each upload its own file name in the id_photos folder.
        val stored = LocalImageStore.persist(path, "id_photos", "src_${System.currentTimeMillis()}.jpg")
        PhotoHistoryStore.save(PhotoHistoryKind.UPLOAD, stored, specKey = selected().key)
        sourcePath.value = stored
        // Both result paths must be blank here, or the syncSession inside persistWork would copy
        // the old result back into the session.
        resultPath.value = ""
        // 原图一变换，旧抠图 / 旧合成就要作废
        IdPhotoSession.sourcePath = stored
        IdPhotoSession.cutoutPath = ""
        IdPhotoSession.resultPath.value = ""
        IdPhotoSession.generateError.value = null
        IdPhotoSession.savedToAlbum = false
        // 立刻落盘（用户挑完原图若不生成即离开，下次进入能回到原图 + 已选规格/底色）
        persistWork(done = false)
        return stored
    }

    /** 同步状态后交给 [IdPhotoSession.persist] 落盘。 */
    private fun persistWork(done: Boolean) {
        syncSession()
        IdPhotoSession.persist(done)
    }

    /** 保存合成结果到系统相册。 */
    fun saveAlbum(context: Context): Boolean {
        val path = resultPath.value.orEmpty().ifBlank { IdPhotoSession.resultPath.value.orEmpty() }
        // With no result in either place, nothing is written to the album and false is returned.
        if (path.isBlank()) return false
        val ok = AlbumSaveUtil.saveJpeg(context, path, "证件照_${System.currentTimeMillis()}.jpg")
        if (ok) persistWork(done = true)    // 保存成功后按已完成落盘
        return ok
    }
}
