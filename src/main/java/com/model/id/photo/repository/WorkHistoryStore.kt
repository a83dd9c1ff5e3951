/*
 * Keeps a record of each tool run as a LitePal row keyed by a workId string, with its images
 * copied under work_history/<workId> in the app files folder. save copies the sources and result
 * into that folder, then inserts or updates the row; all and find turn rows into WorkHistory
 * items. delete removes the row, the folder and the id from ToolKeepStore. Database and file
 * errors are logged and swallowed, so callers get an empty list, null or the id back instead.
 */
package com.model.id.photo.repository

import android.graphics.Bitmap
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.bean.WorkHistory
import com.model.id.photo.db.WorkHistoryDB
import com.model.id.photo.store.LocalImageStore
import com.model.id.photo.utils.BitmapKit
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import org.json.JSONArray
import org.litepal.LitePal
import java.io.File
import java.util.UUID

object WorkHistoryStore {

    const val EXTRA_ID = "work_history_id"

    fun newId(): String = UUID.randomUUID().toString()

    /**
     * Rows come newest-updated first; any read error yields an empty list.
     */
    fun all(): List<WorkHistory> = runCatching {
        LitePal.order("updatedAt desc").find(WorkHistoryDB::class.java).map { it.toItem() }
    }.onFailure { KLog.e("读制作历史失败: $it") }.getOrElse { emptyList() }

    fun find(id: String): WorkHistory? {
        // A blank id returns null without querying.
        if (id.isBlank()) return null
        return runCatching {
            LitePal.where("workId = ?", id).findFirst(WorkHistoryDB::class.java)?.toItem()
        }.onFailure { KLog.e("查制作历史失败: $it") }.getOrNull()
    }

    fun delete(id: String) {
        if (id.isBlank()) return
        runCatching {
            // Row and folder share one try, so if the row delete throws, the folder is left in
            // place.
            LitePal.deleteAll(WorkHistoryDB::class.java, "workId = ?", id)
            File(Utils.app.filesDir, "work_history/$id").deleteRecursively()
        }.onFailure { KLog.e("删除制作历史失败: $it") }
        // Runs outside runCatching, so the id is dropped even when the database or file removal
        // failed.
        ToolKeepStore.dropId(id)
    }

    fun save(
        id: String,
        kind: ToolKind,
        done: Boolean,
        sources: List<String>,
        resultPath: String = "",
        extraJson: String = "{}",
    ): String {
        // A blank id starts a new record; callers pass the returned workId back to update it.
        val workId = id.ifBlank { newId() }
        val dir = "work_history/$workId"
        runCatching {
            // Source i is stored as src_i.jpg and blank results are dropped, so sources a, b, c
            // with b failing keep src_0 and src_2.
            val srcPaths = sources.mapIndexed { index, src ->
                LocalImageStore.persist(src, dir, "src_$index.jpg")
            }.filter { it.isNotBlank() }

            // Nothing to record: no usable source and no result
            if (srcPaths.isEmpty() && resultPath.isBlank()) return workId

            val resultFile =
                if (resultPath.isBlank()) "" else LocalImageStore.persist(resultPath, dir, "result.jpg")
            // The cover is the stored result, else the first kept source, else blank.
            val coverPath = resultFile.ifBlank { srcPaths.firstOrNull().orEmpty() }
            val now = System.currentTimeMillis()
            val exist = LitePal.where("workId = ?", workId).findFirst(WorkHistoryDB::class.java)
            // Once marked done, a record stays done
            val doneFlag = if (done || exist?.doneFlag == 1) 1 else 0

            if (exist == null) {
                WorkHistoryDB(
                    workId = workId,
                    kind = kind.name,
                    doneFlag = doneFlag,
                    coverPath = coverPath,
                    sourceJson = JSONArray(srcPaths).toString(),
                    resultPath = resultFile,
                    extraJson = extraJson,
                    createdAt = now,
                    updatedAt = now,
                ).save()
            } else {
                // An update keeps createdAt and replaces every other field.
                exist.kind = kind.name
                exist.doneFlag = doneFlag
                exist.coverPath = coverPath
                exist.sourceJson = JSONArray(srcPaths).toString()
                exist.resultPath = resultFile
                exist.extraJson = extraJson
                exist.updatedAt = now
                exist.save()
            }
        }.onFailure { KLog.e("保存制作历史失败: $it") }
        // Returned even when nothing was recorded or saving failed.
        return workId
    }

    fun writeBitmap(id: String, bmp: Bitmap, name: String): String {
        val workId = id.ifBlank { newId() }
        // The temp file is named workId_name; if writing it fails, "" is returned and nothing is
        // persisted.
        val temp = BitmapKit.writeBitmap(bmp, Bitmap.CompressFormat.JPEG, "${workId}_$name") ?: return ""
        return LocalImageStore.persist(temp, "work_history/$workId", name)
    }
}
