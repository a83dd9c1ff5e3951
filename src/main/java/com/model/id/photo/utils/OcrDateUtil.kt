/*
 * Normalizes OCR date text to yyyy-MM-dd. datesOf first reads the
 * year-separator-month-separator-day forms, then cuts each remaining run of eight or more digits
 * into 8-digit yyyymmdd chunks. Every candidate must pass the range checks in format, and expireOf
 * and startOf pick the latest or earliest result.
 */
package com.model.id.photo.utils

/**
 * OCR 日期抽取工具。
 *
 * OCR 识读的日期写法很杂（有点/斜杠/中文年月日、连写的 8 位数字等）。本工具把这类文本
 * 统一归一化为 `yyyy-MM-dd`，并能从混杂的长串数字里识别出隐含的多个日期。
 */
object OcrDateUtil {
    /** 点/斜杠/中文年月日分隔的日期写法，年为四位。 */
    private val dotted = Regex("(\\d{4})[.／/年\\-－。](\\d{1,2})[.／/月\\-－。](\\d{1,2})日?")

    /** 8 位及以上的连续数字串（按 yyyymmdd 连写解析）。 */
    private val digits = Regex("\\d{8,}")

    /** 给定年月返回该月天数（2 月按闰年判定）；月份越界返回 0。 */
    private fun daysInMonth(year: Int, month: Int): Int {
        return when (month) {
            1, 3, 5, 7, 8, 10, 12 -> 31
            4, 6, 9, 11 -> 30
            // Gregorian rule: 2024 and 2000 give 29, 1900 gives 28.
            2 -> if (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) 29 else 28
            else -> 0
        }
    }

    /**
     * 校验并格式化一组年月日为 `yyyy-MM-dd`。
     * 年限制在 1900-2100、月日需在合法范围内（含闰年），否则视为非法返回 null——
     * 这能滤掉把无关数字串误判成日期的情况。
     */
    private fun format(y: String, m: String, d: String): String? {
        val year = y.toIntOrNull() ?: return null
        val month = m.toIntOrNull() ?: return null
        val day = d.toIntOrNull() ?: return null
        // The month check runs first, so daysInMonth never sees a bad month here; "2023","02","29"
        // fails because February 2023 has 28 days.
        if (year !in 1900..2100 || month !in 1..12 || day !in 1..daysInMonth(year, month)) return null
        return "%04d-%02d-%02d".format(year, month, day)
    }

    /**
     * 从原始 OCR 文本中抽取出所有可识别的日期，并统一为去重、保序的 `yyyy-MM-dd` 列表。
     * 先匹配点/斜杠/中文写法，再把剩余长数字串按每 8 位切分（yyyymmdd）尝试解析。
     */
    fun datesOf(raw: String): List<String> {
        val out = LinkedHashSet<String>()
        dotted.findAll(raw).forEach {
            format(it.groupValues[1], it.groupValues[2], it.groupValues[3])?.let(out::add)
        }
        dotted.replace(raw, "").let { digits.findAll(it) }.forEach { match ->
            val s = match.value
            var i = 0
            // Chunks step by 8 with no realignment and a short tail is dropped: "2020010120251231"
            // gives 2020-01-01 and 2025-12-31.
            while (i + 8 <= s.length) {
                format(s.substring(i, i + 4), s.substring(i + 4, i + 6), s.substring(i + 6, i + 8))?.let(out::add)
                i += 8
            }
        }
        return out.toList()
    }

    /**
     * 取「有效期/期限」的结束日期展示文案。
     * 含"长期/永久"则返回"长期"；否则取抽取到的**最大**日期作为到期日（多个时间段
     * 取最晚的一个）；无法识别时返回空串。
     */
    fun expireOf(raw: String): String {
        val value = raw.trim()
        if (value.isBlank()) return ""
        if ("长期" in value || "永久" in value) return "长期"
        // yyyy-MM-dd strings sort in date order, so the largest string is the latest date.
        return datesOf(value).maxOrNull().orEmpty()
    }

    /** 取「起始日期」展示文案：抽取到的最小日期；无法识别时返回空串。 */
    fun startOf(raw: String): String =
        datesOf(raw).minOrNull().orEmpty()

}
