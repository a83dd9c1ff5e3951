/*
 * Signs business parameters and POSTs them as JSON to the CPS OpenAPI, decoding the reply into a
 * typed response wrapped in a Result. One lazily built OkHttp client with 30-second timeouts and
 * no proxy serves every call. post reads appId, secureKey, userId, roleId and baseUrl from
 * CpsConfig, so it returns a failure without network work until CpsConfig is ready. Signing runs
 * on the caller's dispatcher; only the blocking HTTP exchange and parsing move to Dispatchers.IO.
 */
package com.tordatix.models.cps.api

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.tordatix.log.KLog
import com.tordatix.models.cps.api.dto.CpsApiResponse
import com.tordatix.models.cps.config.CpsConfig
import com.tordatix.models.cps.util.CpsSignUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.net.Proxy
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * 直接调用 CPS OpenAPI。
 */
object CpsApiClient {

    @PublishedApi
    internal val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    @PublishedApi
    internal val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .proxy(Proxy.NO_PROXY)
            .build()
    }

    /** 对业务参数签名后以 JSON 形式 POST 到 [path]，并将响应解析为 [CpsApiResponse] */
    suspend inline fun <reified T> post(
        path: String,
        data: Map<String, Any>,
    ): Result<CpsApiResponse<T>> {
        if (!CpsConfig.isReady()) {
            return Result.failure(IllegalStateException("CPS 未初始化"))
        }
        val dataJson = GsonUtils.toJson(data)
        // The timestamp is in seconds, and the same timestamp and reqId feed both the signature
        // and the body, so the two must stay identical.
        val timestamp = System.currentTimeMillis() / 1000
        val reqId = UUID.randomUUID().toString()
        val sign = CpsSignUtil.sign(
            CpsConfig.appId,
            dataJson,
            reqId,
            timestamp,
            CpsConfig.secureKey,
        )
        val body = JSONObject().apply {
            put("app_id", CpsConfig.appId)
            put("timestamp", timestamp)
            put("version", "1")
            put("sign_type", "MD5")
            put("req_id", reqId)
            // data is sent as the exact JSON string that was signed, not as a nested object, so
            // the server sees the same text as the signature input.
            put("data", dataJson)
            put("user_id", CpsConfig.userId)
            put("role_id", CpsConfig.roleId)
            put("sign", sign)
        }
        val requestBody = body.toString()
        // trimEnd avoids a double slash: a base ending in '/' plus path '/goods' joins with a
        // single slash.
        val url = CpsConfig.baseUrl.trimEnd('/') + path

        return withContext(Dispatchers.IO) {
            runCatching {
                val request = Request.Builder()
                    .url(url)
                    .post(requestBody.toRequestBody(jsonMediaType))
                    .header("Content-Type", "application/json")
                    .build()
                client.newCall(request).execute().use { response ->
                    val text = response.body?.string().orEmpty()
                    KLog.i("CpsApiClient $path http=${response.code} body=$text")
                    if (!response.isSuccessful) {
                        throw IllegalStateException("HTTP ${response.code}: $text")
                    }
                    // Reified T lets the anonymous TypeToken capture the full generic type for
                    // Gson.
                    val type = object : TypeToken<CpsApiResponse<T>>() {}.type
                    GsonUtils.fromJson<CpsApiResponse<T>>(text, type)
                }
            }.onFailure { e ->
                KLog.e("CpsApiClient $path failed: $e")
            }
        }
    }
}
