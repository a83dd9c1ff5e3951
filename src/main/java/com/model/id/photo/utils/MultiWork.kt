package com.model.id.photo.utils

import android.content.Context
import android.graphics.Bitmap
import com.model.id.photo.bean.ToolKind

/**
 * 多图工具：拼图 / 长图组合、PDF / GIF 编码与导出到相册。
 * 拼接 / 拼图走 [ImageWork]。
 */
object MultiWork {

    /**
     * 按工具类型把多张图组合为预览/导出位图；未命中分支返回首张（PDF / GIF 从全部选中图编码，
     * 不依赖该返回值）。
     * @param list 已选位图
     * @param option COLLAGE 布局选项 / STITCH 方向选项
     */
    fun compose(kind: ToolKind, list: List<Bitmap>, option: String): Bitmap? = when (kind) {
        // Only the exact option "3列" gives three columns; any other string, including an empty
        // one, falls back to two.
        ToolKind.COLLAGE -> ImageWork.collage(list, if (option == "3列") 3 else 2)
        // Vertical only for the exact option "竖向拼接"; every other value stitches the other way.
        ToolKind.STITCH -> ImageWork.stitch(list, option == "竖向拼接")
        else -> list.firstOrNull()    // PDF / GIF 由调用方另行编码
    }

    /**
     * 编码导出字节流（仅 PDF / GIF）：PDF 查 [ImageWork.toPdf]，GIF 查 [GifEncoder.encode]。
     * @return 编码后字节；非 PDF/GIF 或编码失败返回 null
     */
    fun encodeExport(kind: ToolKind, snapshot: List<Bitmap>, option: String): ByteArray? = when (kind) {
        ToolKind.PDF -> ImageWork.toPdf(snapshot)
        ToolKind.GIF -> GifEncoder.encode(snapshot, gifDelayCentiseconds(option))
        else -> null
    }

    /**
     * 按工具类型保存到相册：长图 / 拼图写 JPEG，PDF 写 PDF，GIF 写 GIF。
     * @param bytes 已编码的 PDF/GIF 字节；为 null 时从 [snapshot] 现场编码
     * @param snapshot 待导出位图
     * @return 是否保存成功
     */
    fun export(
        context: Context,
        kind: ToolKind,
        shown: Bitmap,
        option: String,
        bytes: ByteArray?,
        snapshot: List<Bitmap>,
    ): Boolean {
        // One stamp is shared by the temp file name and the album name, so both refer to the same
        // export.
        val stamp = System.currentTimeMillis()
        val saved = when (kind) {
            ToolKind.STITCH -> BitmapKit.writeBitmap(shown, Bitmap.CompressFormat.JPEG, "stitch_$stamp.jpg")
                    ?.let { AlbumSaveUtil.saveJpeg(context, it, "长图_$stamp.jpg") }
            // Bytes encoded earlier are reused as they are; the snapshot is encoded again only
            // when bytes is null.
            ToolKind.PDF -> (bytes ?: ImageWork.toPdf(snapshot))?.let {
                AlbumSaveUtil.savePdf(context, it, "图片_$stamp.pdf")
            }
            ToolKind.GIF -> (bytes ?: GifEncoder.encode(snapshot, gifDelayCentiseconds(option)))?.let {
                AlbumSaveUtil.saveGif(context, it, "动图_$stamp.gif")
            }
            else -> BitmapKit.writeBitmap(shown, Bitmap.CompressFormat.JPEG, "collage_$stamp.jpg")
                    ?.let { AlbumSaveUtil.saveJpeg(context, it, "拼图_$stamp.jpg") }
        }
        // saved is null when writing or encoding failed, and that counts as a failed save.
        return saved == true
    }

    /**
     * The delay is in hundredths of a second. The default of 80 means 0.8 s, matching gifDelayMs,
     * so the two tables must change together.
     */
    fun gifDelayCentiseconds(option: String): Int = when (option) {
        "0.5秒" -> 50; "1.2秒" -> 120; else -> 80
    }

    /** 换图间隔选项解析为毫秒，默认 0.8 秒。 */
    fun gifDelayMs(option: String): Long = when (option) {
        "0.5秒" -> 500; "1.2秒" -> 1200; else -> 800
    }
}
