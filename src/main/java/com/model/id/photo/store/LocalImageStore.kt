/*
 * Copies an image file into a named subfolder of the app's files directory and returns the new
 * absolute path. When the copy can't happen, it returns the caller's own path instead.
 */
package com.model.id.photo.store

import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import java.io.File
import java.util.UUID

object LocalImageStore {
    fun newId(): String = UUID.randomUUID().toString()
    fun persist(src: String, dir: String, fileName: String = System.currentTimeMillis().toString() + ".jpg"): String {
        if (src.isBlank()) return ""
        return runCatching {
            val source = File(src)
            // A missing source comes back unchanged rather than being treated as an error. Any
            // exception thrown while copying also falls back to src.
            if (!source.exists()) return@runCatching src
            val directory = File(Utils.app.filesDir, dir).apply { if (!exists()) mkdirs() }
            val target = File(directory, fileName)
            // The file is already in place, so copying it onto itself is skipped.
            if (source.absolutePath == target.absolutePath) return@runCatching target.absolutePath
            source.copyTo(target, overwrite = true)
            target.absolutePath
        }.onFailure {
            KLog.e("保存本地图片失败: $it")
        }.getOrDefault(src)
    }
}
