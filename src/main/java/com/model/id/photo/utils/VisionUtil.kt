/*
 * Reads the text on an identity-card photo by saving the photo locally, uploading a temporary copy
 * and sending its URL with a prompt to an LLM proxy endpoint. The reply text goes to OcrParseUtil,
 * which produces a CardOcrResult. Every attempt that reaches the request, whether it succeeds or
 * fails, is recorded in PhotoHistoryStore with the request body and the response text. Callers get
 * a Result instead of a thrown exception.
 */
package com.model.id.photo.utils

import com.google.gson.reflect.TypeToken
import com.model.id.photo.bean.CardOcrResult
import com.model.id.photo.enums.PhotoHistoryKind
import com.model.id.photo.resp.LlmProxyResp
import com.model.id.photo.store.LocalImageStore
import com.model.id.photo.store.PhotoHistoryStore
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addJson
import com.tordatix.http.request.setConnectTime
import com.tordatix.http.request.setReadTime
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import org.json.JSONObject

object VisionUtil {

    /**
     * The label arguments are the Chinese field names placed into the prompt's JSON template.
     * extraKeys become extra keys in that template. cardId and typeKey are used only in the
     * history record.
     */
    suspend fun recognizeCard(
        path: String,
        typeTitle: String,
        holderLabel: String = "姓名",
        numberLabel: String = "证件号码",
        expireLabel: String = "有效期",
        extraKeys: List<String> = emptyList(),
        cardId: String = "",
        typeKey: String = "",
        sideTitle: String = "",
    ): Result<CardOcrResult> {
        return try {
            // 先把原图保存到本地，再上传临时图用于识别
            val localPath = LocalImageStore.persist(path, "ocr", "ocr_${System.currentTimeMillis()}.jpg")
            // If the local copy's path comes back blank, the original path is uploaded instead.
            val uploadSrc = localPath.ifBlank { path }
            val imageUrl = OssUploadUtil.uploadTemp(uploadSrc)
            // The keys ["签发机关","起始日期"] give {"签发机关":"","起始日期":""}, and an empty list gives {}.
            val extrasText = if (extraKeys.isEmpty()) "{}" else extraKeys.joinToString(prefix = "{", postfix = "}") { "\"$it\":\"\"" }
            val side = sideTitle.trim()
            // The prompt names the card type and optional side, then asks for a JSON reply that
            // matches the template below. It also sets the date rules, so a range such as
            // 2020.06.21-2028.06.21 yields 2028-06-21 as expireDate.
            val prompt = buildString {
                append("请识别这张「$typeTitle」")
                if (side.isNotBlank()) append(side)
                append("照片上的文字。")
                append("只提取图中可见信息，不要编造。日期用 yyyy-MM-dd。")
                append("expireDate 是有效期截止日期：只有一个日期就填该日期；")
                append("若是 2020.06.21-2028.06.21 这类区间，只填结束日 2028-06-21，不要把区间拼成一串数字。")
                append("extras 里的起始日期若是区间则填开始日。")
                append("严格只返回 JSON，extras 的键必须与下列中文完全一致：")
                append("{\"holderName\":\"$holderLabel\",\"number\":\"$numberLabel\",\"expireDate\":\"$expireLabel\",\"extras\":$extrasText}")
            }
            val reqBody = JSONObject().apply {
                put("model", "doubao-1.5-vision-lite-250315")
                put("stream", false)
                put("temperature", 0)
                put("max_tokens", 2048)
                // A single user message whose content pairs the uploaded image URL with the prompt
                // text.
                put("messages", org.json.JSONArray().put(JSONObject().apply {
                    put("role", "user")
                    put("content", org.json.JSONArray()
                        .put(JSONObject().put("type", "image_url").put("image_url", JSONObject().put("url", imageUrl)))
                        .put(JSONObject().put("type", "text").put("text", prompt)))
                }))
            }
            // These are set inside the onSuccess and onFailure callbacks and read later when the
            // history record is saved.
            var parsed: CardOcrResult? = null
            var error: Throwable? = null
            var pixelsJson = ""
            val request = HttpUtils.post(
                "/gpt-llm-chat/deepseek/proxy/no-stream"
            ).addCommonHeard()
                .addJson(reqBody.toString())
                .setConnectTime(30000).setReadTime(90000)
            // runCatching turns a null body, a network error or a JSON error into a failed Result
            // rather than letting it propagate.
            val ocrResult = runCatching {
                withContext(Dispatchers.IO) {
                    val deferred = async {
                        val body = request.execute(coreService).body()
                            ?: throw Throwable("request body is null")
                        HttpManager.gson.fromJson<LlmProxyResp>(body.string(), object : TypeToken<LlmProxyResp>() {}.type)
                    }
                    // Request 持有该 Deferred
                    request.deferred = deferred
                    deferred.await()
                }
            }
            ocrResult.onSuccess { resp ->
                pixelsJson = resp.text()
                parsed = OcrParseUtil.parse(pixelsJson)
                KLog.i("证件识图完成")
            }
            ocrResult.onFailure { e ->
                error = e
                // On failure the exception message is stored as the response text, so the history
                // record shows the cause.
                pixelsJson = e.message ?: ""
                KLog.e("证件识图失败: $e")
            }

            // The record is saved on both paths. extraJson is empty when nothing was parsed, and
            // typeKey falls back to typeTitle.
            PhotoHistoryStore.save(
                kind = PhotoHistoryKind.OCR,
                localPath = localPath,
                ossUrl = imageUrl,
                requestJson = reqBody.toString(),
                responseJson = pixelsJson,
                extraJson = parsed?.let {
                    JSONObject().apply {
                        put("name", it.name)
                        put("holderName", it.holderName)
                        put("number", it.number)
                        put("expireDate", it.expireDate)
                    }.toString()
                }.orEmpty(),
                cardId = cardId,
                typeKey = typeKey.ifBlank { typeTitle },
            )

            // If the request failed, its error is returned. If the request succeeded but nothing
            // was parsed, a generic exception is returned.
            parsed?.let { Result.success(it) }
                ?: Result.failure(error ?: IllegalStateException("识别失败"))
        } catch (e: Exception) {
            // This reached only for exceptions thrown outside runCatching, such as those from
            // persisting, uploading or saving history.
            KLog.e("证件识图异常: $e")
            Result.failure(e)
        }
    }

}
