/*
 * Builds newline-joined photo details: the file name and size from disk, the dimensions from the
 * given bitmap, then the EXIF time, model and make, and a location line.
 */
package com.model.id.photo.utils

import android.content.Context
import android.graphics.Bitmap

import androidx.exifinterface.media.ExifInterface

import java.io.File

/** 生成照片信息面板文本。 */
object InfoKit {

    fun build(
        context: Context,
        filePath: String,
        bmp: Bitmap?,
        stripped: Boolean
    ): String {
        val file = File(filePath)
        // The size is whole KB rounded down, and a missing file reads as length 0.
        val sizeKb = file.length() / 1024
        val sb = ArrayList<String>()
        sb.add("文件：${file.name}")
        sb.add("大小：$sizeKb KB")
        sb.add("宽高：${bmp?.width ?: "-"} × ${bmp?.height ?: "-"}")

        // Any failure while reading EXIF is swallowed, and the lines already added are kept.
        runCatching {
            val ei = ExifInterface(filePath)

            ei.addExifLine(sb, "拍摄时间", ExifInterface.TAG_DATETIME)
            ei.addExifLine(sb, "机型", ExifInterface.TAG_MODEL)
            ei.addExifLine(sb, "品牌", ExifInterface.TAG_MAKE)

            // When stripped is true, a fixed line takes the place of the GPS lookup on the file.
            if (stripped) {
                sb.add("定位：已清除（尚未保存）")
            } else {
                sb.add(ExifKit.gpsLine(context, filePath))
            }
        }
        return sb.joinToString("\n")
    }

    /**
     * Adds a titled line only when the tag is present and not blank.
     */
    private fun ExifInterface.addExifLine(
        list: MutableList<String>,
        title: String,
        tag: String
    ) {
        getAttribute(tag)
            ?.takeIf { it.isNotBlank() }
            ?.let { list.add("$title：$it") }
    }
}
