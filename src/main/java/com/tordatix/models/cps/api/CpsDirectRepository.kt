/*
 * Implements CpsRepository by calling an HTTP API directly. loadProducts and loadJumpInfo each
 * build a data map, pass it to the shared post helper, then turn the decoded CpsApiResponse into a
 * domain Result through a parse function. post serializes the map to JSON, signs it with CpsConfig
 * credentials, a fresh request id and a seconds timestamp, and sends the envelope on the IO
 * dispatcher. Problems at each stage come back as Result.failure rather than thrown exceptions.
 */
package com.tordatix.models.cps.api

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.tordatix.log.KLog
import com.tordatix.models.CpsJumpBean
import com.tordatix.models.CpsProductBean
import com.tordatix.models.cps.api.dto.CpsApiResponse
import com.tordatix.models.cps.api.dto.CpsLinkDataDto
import com.tordatix.models.cps.api.dto.CpsSearchDataDto
import com.tordatix.models.cps.config.CpsConfig
import com.tordatix.models.cps.util.CpsSignUtil
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CpsDirectRepository : CpsRepository {

    override suspend fun loadProducts(page: Int, pageSize: Int): Result<CpsProductPage> {
        // Fails early, without signing or sending anything, when configuration is not ready; post
        // repeats the same check.
        if (!CpsConfig.isReady) {
            return Result.failure(IllegalStateException(""))
        }

        val data = mutableMapOf<String, Any>().apply {
            this["page"] = page
            this["page_size"] = pageSize
            // The title key is sent only when a default search title is configured, so an empty
            // title never reaches the payload.
            if (CpsConfig.defaultSearchTitle.isNotEmpty()) {
                this["title"] = CpsConfig.defaultSearchTitle
            }
        }

        // fold passes a transport failure through unchanged and, on success, hands pageSize on to
        // the page builder.
        return post<CpsSearchDataDto>("/product/search", data).fold(
            onSuccess = { parseSearchResponse(it, pageSize) },
            onFailure = { Result.failure(it) }
        )
    }

    override suspend fun loadJumpInfo(product: CpsProductBean): Result<CpsJumpBean> {
        if (!CpsConfig.isReady) {
            return Result.failure(IllegalStateException(""))
        }
        // An empty detail URL is rejected here, before any request is built.
        if (product.detailUrl.isEmpty()) {
            return Result.failure(IllegalArgumentException("商品链接为空"))
        }

        val data = mutableMapOf<String, Any>().apply {
            this["product_url"] = product.detailUrl
            // share_type is serialized as a JSON array holding the two integers.
            this["share_type"] = listOf(1, 3)
            if (product.productExt.isNotEmpty()) {
                this["product_ext"] = product.productExt
            }
        }

        return post<CpsLinkDataDto>("/product/link", data).fold(
            onSuccess = { parseLinkResponse(it) },
            onFailure = { Result.failure(it) }
        )
    }

    // Signs the request payload, posts it on the IO dispatcher and decodes the JSON reply.
    private suspend inline fun <reified T> post(path: String, data: Map<String, Any>): Result<CpsApiResponse<T>> {
        if (!CpsConfig.isReady) {
            return Result.failure(IllegalStateException(""))
        }
        // The map is serialized once, and that same string is both signed and embedded as the data
        // field, so the signed text matches the sent text.
        val dataJson = GsonUtils.toJson(data)
        // Whole seconds, truncated; for example 12,345,678 ms becomes 12,345.
        val timestamp = System.currentTimeMillis() / 1000
        // A new random id per call, included in both the signature and the body.
        val reqId = UUID.randomUUID().toString()
        val sign = CpsSignUtil.sign(CpsConfig.appId, dataJson!!, reqId, timestamp, CpsConfig.secureKey)
        val body = JSONObject().apply {
            put("app_id", CpsConfig.appId)
            put("timestamp", timestamp)
            put("version", "1")
            put("sign_type", "MD5")
            put("req_id", reqId)
            put("data", dataJson)
            put("user_id", CpsConfig.userId)
            put("role_id", CpsConfig.roleId)
            put("sign", sign)
        }.toString()
        // trimEnd keeps a single slash between base and path: a base ending in "/" plus
        // "/product/link" does not produce "//".
        val url = CpsConfig.baseUrl.trimEnd('/') + path

        // The blocking execute runs on IO; runCatching turns network errors, HTTP status errors
        // and parse errors into Result.failure.
        return withContext(Dispatchers.IO) {
            runCatching {
                val request = Request.Builder()
                    .url(url)
                    .post(body.toRequestBody(CpsApiClient.jsonMediaType))
                    .header("Content-Type", "application/json")
                    .build()
                // use closes the response once the body text has been read.
                CpsApiClient.client.newCall(request).execute().use { response ->
                    val bodyText = response.body?.string() ?: ""
                    KLog.i("CpsApiClient $path http=${response.code} body=$bodyText")
                    // Any non-2xx status becomes a failure that carries the code and the raw body.
                    if (!response.isSuccessful) {
                        throw IllegalStateException("HTTP ${response.code}: $bodyText")
                    }
                    // Because post is inline with a reified T, the anonymous TypeToken keeps the
                    // concrete DTO type, so Gson decodes data into it instead of a generic map.
                    @Suppress("UNCHECKED_CAST")
                    GsonUtils.fromJson(bodyText, object : TypeToken<CpsApiResponse<T>>() {}.type) as CpsApiResponse<T>
                }
            }.onFailure {
                KLog.e("CpsApiClient $path failed: $it")
            }
        }
    }

    private fun parseLinkResponse(response: CpsApiResponse<CpsLinkDataDto>): Result<CpsJumpBean> {
        if (!response.isSuccess) {
            KLog.e("CpsDirectRepository link failed: ${response.errorMessage()}")
            return Result.failure(IllegalStateException(response.errorMessage()))
        }
        // Missing data yields an empty CpsJumpBean, which the next check rejects; either a
        // deeplink or a fallback password alone is enough to succeed.
        val bean = response.data?.toBean() ?: CpsJumpBean()
        if (bean.deeplink.isEmpty() && bean.fallbackPassword.isEmpty()) {
            return Result.failure(IllegalStateException("转链结果为空"))
        }
        return Result.success(bean)
    }

    private fun parseSearchResponse(response: CpsApiResponse<CpsSearchDataDto>, pageSize: Int): Result<CpsProductPage> {
        if (!response.isSuccess) {
            KLog.e("CpsDirectRepository search failed: ${response.errorMessage()}")
            return Result.failure(IllegalStateException(response.errorMessage()))
        }
        // A successful reply without data becomes an empty page with the flag set to false, not a
        // failure.
        return Result.success(response.data?.toPage(pageSize) ?: CpsProductPage(emptyList(), false))
    }
}
