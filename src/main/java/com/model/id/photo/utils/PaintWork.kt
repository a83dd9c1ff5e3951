/*
 * Draws still text or a watermark onto a bitmap according to the tool kind, and maps the labels
 * picked in the UI drawer to colors and mosaic block sizes. drawStill turns the label into a color
 * through textColor or watermarkColor and passes the drawing to BitmapKit. Any other tool kind
 * returns the source bitmap unchanged. Each label mapper falls back to a default value for any
 * unrecognized label.
 */
package com.model.id.photo.utils

import android.graphics.Bitmap
import com.model.id.photo.bean.ToolKind

/*
 * 静态绘制工具 / 涂鸦 / 马赛克 / 文字 / 水印
 */
object PaintWork {

    /** 默认落款文字。 */
    const val DEFAULT_MARK = "仅限办理使用"

    /** 根据工具类型绘制静态水印与文字。 */
    fun drawStill(
        kind: ToolKind,
        src: Bitmap,
        label: String,
        text: String,
        textX: Float = 0.08f,
        textY: Float = 0.18f
    ): Bitmap {
        // 文字类工具需要把位置比例折算成像素坐标。
        return when (kind) {
            ToolKind.WATERMARK -> BitmapKit.drawWatermark(src, text, watermarkColor(label))
            // The position fractions are clamped to 0..1 before scaling, so out-of-range values
            // land on an edge. Text size is width / 14 but at least 36 px: a 700 px wide image
            // gives 50, and a 350 px one gives 36.
            ToolKind.TEXT -> BitmapKit.drawText(
                src,
                text,
                src.width * textX.coerceIn(0f, 1f),
                src.height * textY.coerceIn(0f, 1f),
                textColor(label),
                (src.width / 14f).coerceAtLeast(36f)
            )

            else -> src
        }
    }

    /** 涂鸦颜色由用户在抽屉里选择。 */
    fun doodleColor(label: String): Int = when (label) {
        "蓝" -> 0xFF2563EB.toInt()
        "黑" -> 0xFF000000.toInt()
        "白" -> 0xFFFFFFFF.toInt()
        else -> 0xFFE11D48.toInt()
    }

    /** 马赛克不同强度对应的块大小。 */
    fun mosaicBlock(label: String): Int = when (label) {
        "细" -> 18
        "粗" -> 42
        else -> 28
    }

    /** 文字工具颜色选择。 */
    fun textColor(label: String): Int = when (label) {
        "蓝字" -> 0xFF2563EB.toInt()
        "黑字" -> 0xFF000000.toInt()
        else -> 0xFFFFFFFF.toInt()
    }

    /** 水印工具颜色选择。 */
    fun watermarkColor(label: String): Int = when (label) {
        "深色" -> 0x99111111.toInt()
        else -> 0x66FFFFFF
    }
}
