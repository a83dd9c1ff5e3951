/*
 * Holds one history entry and derives its display values: a title from the tool kind, a status
 * label from done, and updatedAt formatted as month-day time. The source-image JSON is parsed on
 * each access, and the thumbnail falls back from cover to result to the first source.
 */
package com.model.id.photo.bean

import com.model.id.photo.utils.ToolRouter
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray

/**
 * 成品-作品中心：历史作品（已完成 / 制作中）。
 */
data class WorkHistory(
    val id: String,
    /** 所属工具 key */
    val kind: String,
    /** true=已完成，false=制作中 */
    val done: Boolean,
    /** 缩略图（为空时依次回退用结果图、第一张原图） */
    val coverPath: String,
    /** 原图 JSON 数组字符串 */
    val sourceJson: String,
    /** 结果图路径 */
    val resultPath: String,
    /** 额外信息 JSON 串 */
    val extraJson: String,
    val createdAt: Long,
    val updatedAt: Long,
    /** 是否处于选择模式 */
    val selecting: Boolean = false,
    /** 是否已被勾选 */
    val selected: Boolean = false
) {
    companion object {
        private val TIME_FMT = SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)

        /**
         * Blank input counts as an empty array, malformed JSON yields an empty list, and blank
         * entries are dropped, so ["a",""] gives [a].
         */
        fun parsePaths(raw: String): List<String> = runCatching {
            val arr = JSONArray(raw.ifBlank { "[]" })
            (0 until arr.length()).map { arr.optString(it) }.filter { it.isNotBlank() }
        }.getOrDefault(emptyList())
    }

    val kindEnum: ToolKind get() = ToolRouter.kindOf(kind, ToolKind.ID_PHOTO)

    fun getTitle(): String = kindEnum.title

    fun getStatusText(): String = if (done) "已完成" else "制作中"

    val sourcePaths: List<String> get() = parsePaths(sourceJson)

    /**
     * Example: blank cover, blank result and sourceJson ["/x.jpg"] give "/x.jpg"; if all are empty
     * the result is "".
     */
    val thumbPath: String get() = coverPath.ifBlank { resultPath }.ifBlank {
        sourcePaths.firstOrNull().orEmpty()
    }

    val thumbExists: Boolean get() = thumbPath.let { it.isNotBlank() && File(it).exists() }

    fun getTimeText(): String = TIME_FMT.format(Date(updatedAt))

    fun getSubText(): String = "${getStatusText()} · ${getTimeText()}"
}
