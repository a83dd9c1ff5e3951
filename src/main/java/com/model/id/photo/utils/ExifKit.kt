/*
 * Reads a photo's GPS location for display, and writes copies of photos without it. Reading first
 * tries the original file through MediaStore on Android Q and above. That needs a MediaStore Uri
 * resolved from the file path, by exact _data match or else by file name and size. If that fails,
 * reading falls back to the EXIF at the plain path. Stripping decodes the source and writes it as
 * a new JPEG, then copies only the date and camera make/model tags from the source onto it.
 */
package com.model.id.photo.utils

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.exifinterface.media.ExifInterface
import com.tordatix.log.KLog
import java.io.File
import kotlin.math.abs

object ExifKit {

    // 复制这些信息到新文件
    private val KEEP_TAGS = listOf(
        ExifInterface.TAG_DATETIME,
        ExifInterface.TAG_DATETIME_ORIGINAL,
        ExifInterface.TAG_MAKE,
        ExifInterface.TAG_MODEL,
    )

    // 从源文件复制指定标签到目标文件
    private fun copyKeepTags(src: String, dest: String) = runCatching {
        val from = ExifInterface(src)
        val to = ExifInterface(dest)
        for (tag in KEEP_TAGS) {
            // Tags missing from the source are skipped rather than written as null.
            from.getAttribute(tag)?.let { to.setAttribute(tag, it) }
        }
        // Values set on ExifInterface stay in memory until saveAttributes rewrites the file.
        to.saveAttributes()
    }.onFailure { KLog.e("复制拍摄信息失败: $it") }

    // 保留六位小数
    private fun format(value: Double): String = "%.6f".format(value)

    // 从 ExifInterface 读取经纬度，全零当无
    private fun fromExif(exif: ExifInterface): Pair<Double, Double>? {
        val loc = exif.latLong ?: return null
        // A location within 0.0001 of zero on both axes counts as none; e.g. (0.00005, -0.00003)
        // returns null, while (0.0, 12.5) is kept.
        if (abs(loc[0]) < 0.0001 && abs(loc[1]) < 0.0001) return null
        return loc[0] to loc[1]
    }

    // 把文件路径转成对应的 MediaStore Uri，用于读取原始定位
    private fun mediaUri(context: Context, path: String): Uri? {
        if (path.startsWith("content://")) return Uri.parse(path)

        val resolver = context.contentResolver
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // 先按 _data 精确匹配
        resolver.query(
            collection,
            arrayOf(MediaStore.Images.Media._ID),
            "${MediaStore.Images.Media.DATA}=?",
            arrayOf(path),
            null,
        )?.use { c: Cursor ->
            if (c.moveToFirst()) return ContentUris.withAppendedId(collection, c.getLong(0))
        }

        // 再按文件名查找：大小对得上当前文件的直接用；只有一条就直接用它
        val expectedSize = File(path).length()
        resolver.query(
            collection,
            arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.SIZE),
            "${MediaStore.Images.Media.DISPLAY_NAME}=?",
            arrayOf(File(path).name),
            null,
        )?.use { c: Cursor ->
            var hit: Uri? = null
            while (c.moveToNext()) {
                hit = ContentUris.withAppendedId(collection, c.getLong(0))
                // A row whose SIZE equals the file's length is returned at once; otherwise hit
                // ends as the last row scanned.
                if (c.getLong(1) == expectedSize) return hit
            }
            // Several same-named rows with no size match give null; exactly one row is used even
            // if its size differs.
            if (c.count == 1) return hit
        }
        return null
    }

    // 无权限拿不到原始 GPS，或文件没有就返回 null
    private fun originalGps(context: Context, path: String): Pair<Double, Double>? {
        // setRequireOriginal exists only from Q, so older versions go straight to the path
        // fallback in readGps.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return null
        val uri = mediaUri(context, path) ?: return null

        return runCatching {
            // Any failure while opening or reading the original is logged and becomes null, so
            // readGps moves on to the path.
            val request = MediaStore.setRequireOriginal(uri)
            context.contentResolver.openFileDescriptor(request, "r")?.use { fd ->
                fromExif(ExifInterface(fd.fileDescriptor))
            }
        }.onFailure { KLog.e("读取原始定位失败: $it") }.getOrNull()
    }

    // 先读原始定位，拿不到退回按路径读取
    private fun readGps(context: Context, path: String): Pair<Double, Double>? {
        return originalGps(context, path)
            ?: runCatching { fromExif(ExifInterface(path)) }.getOrNull()
    }

    // 供 UI 显示定位，无定位显示"无"
    fun gpsLine(context: Context, path: String): String {
        // e.g. lat 31.2304 and lng 121.4737 give "定位：31.230400, 121.473700".
        return readGps(context, path)?.let { (lat, lng) ->
            "定位：${format(lat)}, ${format(lng)}"
        } ?: "定位：无"
    }

    // 输出一份不带定位 EXIF 的干净副本，拍摄时间等其余信息保留
    fun stripGpsCopy(srcPath: String, name: String): String? {
        return runCatching {
            val bitmap = BitmapKit.decode(srcPath)
            // A failed decode or write yields null and copies no tags; copyKeepTags only logs its
            // own failures, so the new path is still returned.
            bitmap?.let { BitmapKit.writeBitmap(it, Bitmap.CompressFormat.JPEG, name) }?.also {
                copyKeepTags(srcPath, it)
            }
        }.onFailure { KLog.e("清除定位失败: $it") }.getOrNull()
    }

}
