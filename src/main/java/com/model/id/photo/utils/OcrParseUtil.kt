/*
 * Parses the model's OCR reply into a CardOcrResult. It strips code fences and takes the text from
 * the first '{' to the last '}'. It reads the name, holder and number fields and gathers every
 * other non-blank value from "extras" and from top-level keys into one ordered map, normalizing
 * date-like fields. It reduces expireDate to its latest date, and when no 起始日期 was given it adds
 * the earliest distinct date from it.
 */
package com.model.id.photo.utils

import com.model.id.photo.bean.CardOcrResult
import org.json.JSONException
import org.json.JSONObject

/**
 * OCR 返回结果的解析器：把模型返回的 JSON 字符串解析为领域模型，并做日期归一化。
 * 找不到 JSON 对象时返回默认 [CardOcrResult]；JSON 格式错误时抛出 [JSONException]。
 */
object OcrParseUtil {

    /** 把「起始/签发」类字段归一化为 `yyyy-MM-dd`，把「有效期/期限」类字段归一化为到期日。 */
    private fun normalizeExtra(key: String, value: String): String = when {
        "起始" in key || "签发日期" in key || "入学" in key -> OcrDateUtil.startOf(value).ifBlank { value }
        "有效" in key || "到期" in key || "期限" in key -> OcrDateUtil.expireOf(value).ifBlank { value }
        else -> value
    }

    /**
     * 解析识别结果。
     * @param raw 模型原始返回文本（可能夹杂 ```json 围栏或说明文字）
     * @return 归一化后的结构化结果；找不到 JSON 对象时为默认值
     */
    @Throws(JSONException::class)
    fun parse(raw: String): CardOcrResult {
        val content = raw.replace("```json", "").replace("```", "").trim()
        val start = content.indexOf('{')
        val end = content.lastIndexOf('}')
        // With no opening brace, or no closing brace after it, the default result comes back
        // without an exception; malformed text between the braces makes JSONObject throw instead.
        if (start < 0 || end <= start) return CardOcrResult()
        val root = JSONObject(content.substring(start, end + 1))
        val extras = LinkedHashMap<String, String>()

        // 1. extras 中的信息项。
        val extrasObj = root.optJSONObject("extras")
        extrasObj?.keys()?.forEach { key ->
            val value = extrasObj.optString(key).trim()
            if (value.isNotBlank()) extras[key] = normalizeExtra(key, value)
        }

        // 2. 兜底：把顶层「非核心约定字段」也收为信息项。
        val coreKeys = setOf("name", "holderName", "number", "expireDate", "extras")
        root.keys().forEach { key ->
            if (key in coreKeys) return@forEach
            val value = root.optString(key).trim()
            // Top-level keys are written after extras, so a same-named top-level value overwrites
            // the one from extras.
            if (value.isNotBlank()) extras[key] = normalizeExtra(key, value)
        }

        // 3. 有效期统一为「结束日期」（多段取最晚），长期原样保留。
        // 若没有单独的起始日期，则从 expireDate 抽取一个不同于到期日的最早日期作为起始日期。
        val expireRaw = root.optString("expireDate").trim()
        val expire = OcrDateUtil.expireOf(expireRaw)
        if (extras["起始日期"].isNullOrBlank()) {
            val start = OcrDateUtil.startOf(expireRaw)
            // For expireDate "2020.01.01-2030.01.01", expire is 2030-01-01 and start is
            // 2020-01-01; a single date gives start equal to expire, so nothing is added.
            if (start.isNotBlank() && start != expire) extras["起始日期"] = start
        }

        return CardOcrResult(
            root.optString("name").trim(),
            root.optString("holderName").trim(),
            root.optString("number").trim(),
            expire,
            extras,
        )
    }

}
