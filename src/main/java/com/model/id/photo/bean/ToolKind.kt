/*
 * Describes each image tool as one enum constant. A constant carries its display title, drawable
 * resource, the ToolSection it belongs to, a hint line and its chip labels, and the labels are
 * reachable only through chips(). The companion object fixes the order of the two hub grids. Each
 * listed constant appears in at most one hub, and ID_PHOTO, CUTOUT, GRID, MOSAIC and DOODLE appear
 * in neither.
 */
package com.model.id.photo.bean

import com.model.id.photo.R

/**
 * 图片工具箱的全部工具：标题、图标、所在分组、提示语与档位（药丸）。
 *
 * 档位的第一项是默认档；各工具页按档位文字分支（如 COMPRESS 的 "200KB"、FLIP 的 "水平翻转"），
 * 所以这里的文字与各 *Work / *Binder 里比较的文字必须一致。
 */
enum class ToolKind(
    val title: String,
    val iconRes: Int,
    val section: ToolSection,
    val hint: String,
    private val chipLabels: List<String>,
) {
    /**
     * ID_PHOTO, CUTOUT and GRID each carry a single chip equal to their title, so chips() returns
     * a one-element list whose only entry is also the default.
     */
    ID_PHOTO("证件照", R.drawable.ic_tool_id, ToolSection.CREATE, "上传正面半身照，自动换底色", listOf("证件照")),
    CUTOUT("人像抠图", R.drawable.ic_tool_cutout, ToolSection.MORE, "自动去除背景，可点选、擦除与还原", listOf("人像抠图")),
    GRID("图片破屏", R.drawable.ic_tool_grid, ToolSection.CREATE, "九宫格填图，加入人物做出破屏效果", listOf("图片破屏")),
    GRID_CUT("九宫格切图", R.drawable.ic_tool_grid_cut, ToolSection.PROCESS, "按原图比例切成 9 张，保存后按序号发朋友圈", listOf("原比例切", "正方形切")),
    CROP("图片裁剪", R.drawable.ic_tool_crop, ToolSection.PROCESS, "拖动裁剪框，选择比例后应用", listOf("自由")),
    INFO("图片信息", R.drawable.ic_tool_info, ToolSection.PROCESS, "查看拍摄信息，可去除位置信息", listOf("去除位置")),
    COLLAGE("拼图", R.drawable.ic_tool_collage, ToolSection.CREATE, "最多 9 张，按列排成一张图", listOf("2列", "3列")),
    STITCH("长图拼接", R.drawable.ic_tool_stitch, ToolSection.CREATE, "拖动缩略图调整顺序", listOf("竖向拼接", "横向拼接")),
    PDF("图片转PDF", R.drawable.ic_tool_pdf, ToolSection.CREATE, "每张图片一页 A4，点预览可打开", listOf("A4")),
    GIF("制作GIF", R.drawable.ic_tool_gif, ToolSection.CREATE, "最多 9 张，选择切换间隔", listOf("0.5秒", "0.8秒", "1.2秒")),
    TEXT("加文字", R.drawable.ic_tool_text, ToolSection.CREATE, "点「改文字」修改内容", listOf("白字", "蓝字", "黑字")),
    WATERMARK("加水印", R.drawable.ic_tool_watermark, ToolSection.CREATE, "整图斜向平铺文字水印", listOf("浅色", "深色")),
    MOSAIC("马赛克", R.drawable.ic_tool_mosaic, ToolSection.MORE, "手指涂抹要打码的区域", listOf("细", "标准", "粗")),
    DOODLE("涂鸦", R.drawable.ic_tool_doodle, ToolSection.MORE, "手指在图片上自由绘制", listOf("红", "蓝", "黑", "白")),
    ROTATE("旋转", R.drawable.ic_tool_rotate, ToolSection.PROCESS, "点一次转 90°", listOf("旋转90°")),
    FLIP("翻转", R.drawable.ic_tool_flip, ToolSection.PROCESS, "选择翻转方向后应用", listOf("水平翻转", "垂直翻转")),
    RESIZE("改尺寸", R.drawable.ic_tool_resize, ToolSection.PROCESS, "按宽度等比缩放", listOf("1080宽", "720宽", "缩小一半")),
    /**
     * The order sets the default: "200KB" comes first, so the smallest target is the one
     * preselected.
     */
    COMPRESS("图片压缩", R.drawable.ic_tool_compress, ToolSection.PROCESS, "压缩到目标大小以内", listOf("200KB", "500KB", "1MB")),
    FORMAT("格式转换", R.drawable.ic_tool_format, ToolSection.PROCESS, "转成 JPG / PNG / WebP", listOf("JPG", "PNG", "WebP"));

    /** 档位文字，第一项为默认档（非空）。 */
    fun chips(): List<String> = chipLabels

    /**
     * The hub lists are written out by hand, not filtered by section. ID_PHOTO and GRID are CREATE
     * tools yet are missing from CREATE_HUB, so a new constant shows in no grid until it is added
     * to one of these lists.
     */
    companion object {
        /** 「图片处理」宫格（4 列）。 */
        @JvmField
        val PROCESS_HUB: List<ToolKind> = listOf(CROP, ROTATE, FLIP, RESIZE, COMPRESS, FORMAT, INFO, GRID_CUT)

        /** 「图片创作」宫格（3 列）。 */
        @JvmField
        val CREATE_HUB: List<ToolKind> = listOf(COLLAGE, STITCH, PDF, GIF, TEXT, WATERMARK)
    }
}
