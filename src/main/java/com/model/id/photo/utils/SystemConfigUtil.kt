/*
 * Looks up one system configuration value by key from a paged config endpoint. request sends a GET
 * with the common headers and a configKey parameter, then parses the body on the IO dispatcher
 * into a BaseResponse of SystemConfigPageResult. A successful response replaces the cached
 * records. The returned value is always read from that cache, so a failed call falls back to
 * whatever an earlier call stored, or to an empty string.
 */
package com.model.id.photo.utils

import com.google.gson.reflect.TypeToken
import com.model.id.photo.resp.SystemConfigItem
import com.model.id.photo.resp.SystemConfigPageResult
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

object SystemConfigUtil {

    private const val PATH_CONFIG = "system-info/system/config/page"

    // 最近一次成功请求得到的配置项
    @Volatile
    private var records: List<SystemConfigItem> = emptyList()

    private fun getGlobalConfigWithKey(key: String): String {
        // The first item whose configKey matches wins; no match or a null configValue gives an
        // empty string.
        return records.firstOrNull { it.configKey == key }?.configValue ?: ""
    }

    suspend fun request(key: String = "302.image2.api.key"): String {
        KLog.i("SystemConfig 请求 configKey=$key")
        val request = HttpUtils.get(PATH_CONFIG)
            .addCommonHeard()
            .addParam("configKey", key)
        val result = runCatching {
            withContext(Dispatchers.IO) {
                val deferred = async {
                    val body = request.execute(coreService).body()
                        ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<BaseResponse<SystemConfigPageResult>>(
                        body.string(),
                        object : TypeToken<BaseResponse<SystemConfigPageResult>>() {}.type
                    )
                }
                request.deferred = deferred
                deferred.await()
            }
        }.onSuccess { resp ->
            if (!resp.isSuccess) KLog.e("SystemConfig 接口失败: $resp")
            else {
                // A successful response with a null result empties the cache rather than keeping
                // the old records.
                records = resp.result?.records ?: emptyList()
                KLog.i("SystemConfig 成功 records=${records.size}")
            }
        }.onFailure {
            KLog.e("SystemConfig 失败: $it")
        }

        // Runs even after a failure, so for example a key loaded by an earlier successful call is
        // still returned when a later call for it fails.
        return getGlobalConfigWithKey(key)
    }
}
