/*
 * Packs the editor state of the tools into one flat JSON string and reads single fields back from
 * it. Each reader reparses the raw string through obj. A missing key therefore yields its default:
 * an empty string, 0, false, an empty list or the coordinate defaults that json also uses.
 */
package com.model.id.photo.repository

import com.model.id.photo.bean.StickerPose
import org.json.JSONArray
import org.json.JSONObject

/**
 * 工作草稿的 JSON 编解码。
 *
 * 字段名自描述，缺失的键读取时取默认值，旧数据照常能读。
 */
object WorkDraft {

    // -------- 三个工具的结构化读取 --------

    fun bg(raw: String): String = obj(raw).optString("bg")
    fun cutoutPath(raw: String): String = obj(raw).optString("cutoutPath")
    /**
     * Unlike stringList, blank entries are dropped, so ["a",""] reads as [a].
     */
    fun cutoutPaths(raw: String): List<String> = obj(raw).optJSONArray("cutoutPaths")
        ?.let { a -> (0 until a.length()).map { a.optString(it) }.filter { it.isNotBlank() } }
        ?: emptyList()
    fun markText(raw: String): String = obj(raw).optString("markText")
    fun option(raw: String): String = obj(raw).optString("option")
    fun photoSlots(raw: String): List<String> = stringList(raw, "photoSlots")
    fun selectedIndex(raw: String): Int = obj(raw).optInt("selectedIndex")
    fun showingResult(raw: String): Boolean = obj(raw).optBoolean("showingResult")
    fun specKey(raw: String): String = obj(raw).optString("specKey")
    fun stickerPaths(raw: String): List<String> = stringList(raw, "stickerPaths")
    fun stickerPoses(raw: String): List<StickerPose> = obj(raw).optJSONArray("stickerPoses")
        ?.let { a -> (0 until a.length()).map { a.optJSONObject(it).let { o -> o ?: JSONObject() }
            .let { o -> StickerPose(
                o.optDouble("cx", 0.5).toFloat(), o.optDouble("cy", 0.54).toFloat(),
                o.optDouble("h", 0.86).toFloat(), o.optDouble("r", 0.0).toFloat(),
            ) } } }
        ?: emptyList()
    /**
     * 0.08 and 0.18 match the textX and textY defaults of json, so an absent key reads the same as
     * a fresh draft.
     */
    fun textX(raw: String): Float = obj(raw).optDouble("textX", 0.08).toFloat()
    fun textY(raw: String): Float = obj(raw).optDouble("textY", 0.18).toFloat()

    /** 组装一份草稿。未传的字段取默认值。 */
    fun json(
        option: String = "", showingResult: Boolean = false,
        markText: String = "", textX: Float = 0.08f, textY: Float = 0.18f,
        specKey: String = "", bg: String = "", cutoutPath: String = "",
        cutoutPaths: List<String> = emptyList(), selectedIndex: Int = 0,
        stickerPaths: List<String> = emptyList(), photoSlots: List<String> = emptyList(),
        stickerPoses: List<StickerPose> = emptyList(),
    ): String = JSONObject().apply {
        put("option", option); put("showingResult", showingResult)
        // Floats are widened to doubles when written, and the readers narrow them back with
        // toFloat.
        put("markText", markText); put("textX", textX.toDouble()); put("textY", textY.toDouble())
        put("specKey", specKey); put("bg", bg); put("cutoutPath", cutoutPath)
        put("cutoutPaths", JSONArray(cutoutPaths)); put("selectedIndex", selectedIndex)
        put("stickerPaths", JSONArray(stickerPaths)); put("photoSlots", JSONArray(photoSlots))
        put("stickerPoses", JSONArray().apply {
            stickerPoses.forEach { p ->
                put(JSONObject().put("cx", p.cx.toDouble()).put("cy", p.cy.toDouble())
                    .put("h", p.heightRatio.toDouble()).put("r", p.rotation.toDouble()))
            }
        })
    }.toString()

    // -------- 内部 --------

    private fun obj(raw: String): JSONObject = try {
        // A blank string counts as an empty object, not a parse error.
        JSONObject(raw.ifBlank { "{}" })
    } catch (e: Throwable) {
        // Malformed input, or input that is not a JSON object, gives an empty object, so the
        // readers never throw.
        JSONObject()
    }

    private fun stringList(raw: String, key: String): List<String> =
        obj(raw).optJSONArray(key)
            ?.let { a -> (0 until a.length()).map { a.optString(it) } }
            ?: emptyList()
}
