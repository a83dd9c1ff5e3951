/*
 * Applies one quick edit (rotate, flip, resize or compress) to a bitmap through BitmapKit, builds
 * the size hint shown for resize and rotate, and saves results to the album. Option strings from
 * the UI pick the variant: resize target, compression size in KB, or output format. An
 * unrecognized option falls to the last branch of each when. saveAlbum first writes a cache file
 * and then hands it to AlbumSaveUtil. It returns false if the cache write fails, and otherwise
 * returns AlbumSaveUtil's result.
 */
package com.model.id.photo.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.model.id.photo.bean.ToolKind
import kotlin.math.roundToInt

/*
 * 图片快捷处理（旋转 / 翻转 / 缩放 / 压缩）
 */
object ProcessWork {

    // 压缩档位转换为目标 KB。
    private fun compressKb(option: String): Int = when (option) {
        "200KB" -> 200
        "1MB" -> 1024
        else -> 500
    }

    /** 应用处理；ROTATE 接收已逐次转动后的 working 图 */
    fun apply(kind: ToolKind, src: Bitmap, working: Bitmap?, option: String): Bitmap = when (kind) {
        // The caller accumulates the rotation. The source is turned by 90 degrees here only when
        // no working image exists yet.
        ToolKind.ROTATE -> working ?: BitmapKit.rotate(src, 90f)
        ToolKind.FLIP -> BitmapKit.flip(src, option == "水平翻转")
        ToolKind.RESIZE -> when (option) {
            "1080宽" -> BitmapKit.resizeToWidth(src, 1080)
            "720宽" -> BitmapKit.resizeToWidth(src, 720)
            else -> BitmapKit.resize(src, (src.width / 2).coerceAtLeast(1), (src.height / 2).coerceAtLeast(1))
        }
        ToolKind.COMPRESS -> {
            val bytes = BitmapKit.compressToKb(src, compressKb(option))
            // The returned bitmap is the decoded compressed output, so it reflects the quality
            // loss. If the bytes cannot be decoded, the source is returned instead.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: src
        }
        else -> src
    }

    /** 给用户展示当前图片尺寸和目标结果。 */
    fun hint(kind: ToolKind, src: Bitmap?, shown: Bitmap?, selected: String): String {
        return if (kind == ToolKind.RESIZE && src != null && shown != null) {
            // A shown bitmap that differs from the source means a resize has already been applied,
            // so its actual size is reported instead of the planned one.
            if (shown != src) {
                "当前 ${shown.width} × ${shown.height}"
            } else {
                // A 2160×3840 source with the 1080-wide option gives 1080×1920. The default option
                // halves each side, never going below 1.
                val (tw, th) = targetSize(src, selected)
                "原图 ${src.width} × ${src.height} · 将改为 $tw × $th"
            }
        } else if (kind == ToolKind.ROTATE && shown != null) {
            "当前 ${shown.width} × ${shown.height} · 点一次转 90°"
        } else {
            kind.hint
        }
    }

    /** 压缩和格式转换基于原图导出；其余保存当前（已处理）图 */
    fun saveAlbum(context: Context, kind: ToolKind, src: Bitmap, bmp: Bitmap, option: String): Boolean {
        val stamp = System.currentTimeMillis()
        when (kind) {
            ToolKind.COMPRESS -> {
                // The export is taken from src, so edits held in bmp are not part of the
                // compressed file.
                val cache = BitmapKit.writeCache(BitmapKit.compressToKb(src, compressKb(option)), "c_$stamp.jpg") ?: return false
                return AlbumSaveUtil.saveJpeg(context, cache, "压缩_$stamp.jpg")
            }
            ToolKind.FORMAT -> {
                // Any option other than PNG or WebP yields JPEG, and each file name carries the
                // matching extension and MIME type.
                val (format, mime, name) = when (option) {
                    "PNG" -> Triple(Bitmap.CompressFormat.PNG, "image/png", "转换_$stamp.png")
                    "WebP" -> Triple(Bitmap.CompressFormat.WEBP, "image/webp", "转换_$stamp.webp")
                    else -> Triple(Bitmap.CompressFormat.JPEG, "image/jpeg", "转换_$stamp.jpg")
                }
                val cache = BitmapKit.writeBitmap(src, format, name) ?: return false
                return AlbumSaveUtil.saveImage(context, cache, name, mime)
            }
            else -> {
                val cache = BitmapKit.writeBitmap(bmp, Bitmap.CompressFormat.JPEG, "edit_$stamp.jpg") ?: return false
                return AlbumSaveUtil.saveJpeg(context, cache, "${kind.title}_$stamp.jpg")
            }
        }
    }

    /** 缩放选项对应的目标尺寸 */
    fun targetSize(src: Bitmap, option: String): Pair<Int, Int> = when (option) {
        "1080宽" -> 1080 to (src.height * (1080f / src.width)).roundToInt().coerceAtLeast(1)
        "720宽" -> 720 to (src.height * (720f / src.width)).roundToInt().coerceAtLeast(1)
        else -> (src.width / 2).coerceAtLeast(1) to (src.height / 2).coerceAtLeast(1)
    }
}
