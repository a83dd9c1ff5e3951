/*
 * Keeps the state of one ID-photo job in a single process-wide object. Paths, spec key and
 * background are plain fields, while generating, result path and error are LiveData that screens
 * can observe. persist writes the job to WorkHistoryStore and keeps the returned id, so repeated
 * saves update one record. clear starts a new round.
 */
package com.model.id.photo.repository

import androidx.lifecycle.MutableLiveData
import com.model.id.photo.bean.PhotoBgColor
import com.model.id.photo.bean.ToolKind

/**
 * 证件照主流程的会话数据。
 */
object IdPhotoSession {

    /** 当前这份工作对应的历史记录 id；为空表示尚未在本轮被记录过 */
    var historyId: String = ""

    var sourcePath: String = ""
    var cutoutPath: String = ""
    var specKey: String = ""
    var bgColor: PhotoBgColor = PhotoBgColor.BLUE

    val generating = MutableLiveData(false)
    val resultPath = MutableLiveData("")
    val generateError = MutableLiveData<String?>()

    // 是否已保存过结果；persist(true) 时置为 true。
    var savedToAlbum: Boolean = false

    /** 重置为初始状态 */
    fun clear() {
        historyId = ""
        sourcePath = ""
        cutoutPath = ""
        specKey = ""
        bgColor = PhotoBgColor.BLUE
        // These fields are set through value, so clear must run on the main thread.
        generating.value = false
        resultPath.value = ""
        generateError.value = null
        savedToAlbum = false
    }

    /** 这轮里是否已经有活：选过照片，或正在生成 */
    fun hasWork(): Boolean = sourcePath.isNotBlank() || generating.value == true

    /**
     * 把当前这份工作写进历史记录，并记下存储返回的 id。
     *
     * [done]：是否真的保存过一张图。
     */
    fun persist(done: Boolean) {
        if (sourcePath.isBlank()) return
        // savedToAlbum only ever turns true here, and a later persist(false) leaves it set.
        if (done) savedToAlbum = true
        // The first save takes a fresh id, later saves reuse historyId, and the id returned by
        // save replaces it.
        val id = historyId.ifBlank { WorkHistoryStore.newId() }
        historyId = WorkHistoryStore.save(
            id, ToolKind.ID_PHOTO, done,
            listOf(sourcePath),
            resultPath.value.orEmpty(),
            WorkDraft.json(
                specKey = specKey,
                bg = bgColor.name,
                cutoutPath = cutoutPath,
            )
        )
    }
}
