/*
 * Writes image, GIF or PDF bytes to shared storage through MediaStore. The public methods fix the
 * MIME type and the destination, then hand off to saveBytes. saveBytes inserts a row, streams the
 * bytes into it, and on Android 10+ clears the pending flag. Callers only ever get a Boolean:
 * exceptions are caught and logged, and null results become false.
 */
package com.model.id.photo.utils

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.tordatix.log.KLog
import java.io.File

/**
 * 将工具结果保存到系统相册或「下载」目录（MediaStore）。
 */
object AlbumSaveUtil {

    fun saveJpeg(context: Context, path: String, displayName: String): Boolean =
        saveImage(context, path, displayName, "image/jpeg")

    /**
     * GIF bytes are already in memory and go to the album.
     */
    fun saveGif(context: Context, bytes: ByteArray, displayName: String): Boolean =
        saveBytes(context, bytes, displayName, "image/gif", true)

    /**
     * The whole file is read into memory first. A blank path returns false without logging. A
     * missing or unreadable file throws inside runCatching, which is logged and returns false. The
     * result always goes to the album.
     */
    fun saveImage(
        context: Context,
        path: String,
        displayName: String,
        mime: String
    ): Boolean {
        if (path.isBlank()) return false
        return runCatching {
            val bytes = File(path).readBytes()
            saveBytes(context, bytes, displayName, mime, true)
        }.onFailure { KLog.e("保存失败: $it") }.getOrDefault(false)
    }

    /** 通过 MediaStore 写入字节：image 为 true 时存相册，否则存「下载」。 */
    private fun saveBytes(
        context: Context,
        bytes: ByteArray,
        displayName: String,
        mime: String,
        image: Boolean
    ): Boolean = runCatching {
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
            put(MediaStore.MediaColumns.MIME_TYPE, mime)
            // On Android 10+, RELATIVE_PATH picks the Pictures or Download folder. IS_PENDING set
            // to 1 hides the item from other apps until the write completes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    if (image) Environment.DIRECTORY_PICTURES else Environment.DIRECTORY_DOWNLOADS
                )
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
        }
        // Images go to the Images collection. Non-images go to Downloads on Android 10+. Below 10
        // they go to the generic external Files collection, with no folder set.
        val collection = if (image) {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Downloads.EXTERNAL_CONTENT_URI
        } else {
            MediaStore.Files.getContentUri("external")
        }
        // runCatching is inline, so a null insert or null stream returns false from saveBytes
        // itself. These two paths are not logged.
        val uri = resolver.insert(collection, values) ?: return false
        resolver.openOutputStream(uri)?.use { out -> out.write(bytes) } ?: return false
        // Clearing IS_PENDING after the write publishes the item.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            resolver.update(
                uri,
                ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) },
                null,
                null
            )
        }
        true
    }.onFailure { KLog.e("保存失败: $it") }.getOrDefault(false)

    /** 保存 PDF 到「下载」目录。 */
    fun savePdf(context: Context, bytes: ByteArray, displayName: String): Boolean =
        saveBytes(context, bytes, displayName, "application/pdf", false)
}
