package com.tordatix.coin.vm

import com.google.gson.reflect.TypeToken
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.tab.VoiceBean
import com.tordatix.coin.bean.tab.VoicePackBean
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.HttpRequest
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.lang.reflect.Type

class TabIconVM : BaseViewModel() {

    /** 一个 Tab 的语音包，各带其语音；请求失败时为空。 */
    suspend fun loadIcons(id: String): List<VoicePackBean> = withContext(Dispatchers.IO) {
        runCatching {
            val packs = fetch<List<VoicePackBean>>(
                HttpUtils.get(PATH_PAGES).addParam("tabId", id),
                object : TypeToken<BaseResponse<List<VoicePackBean>>>() {}.type
            )
            packs.map { pack ->
                val voices = fetch<List<VoiceBean>>(
                    HttpUtils.get(PATH_DETAILS).addParam("pageId", pack.id),
                    object : TypeToken<BaseResponse<List<VoiceBean>>>() {}.type
                )
                pack.copy(voices = voices)
            }
        }.onFailure { KLog.e("语音包请求失败", it) }.getOrDefault(emptyList())
    }

    private fun <T> fetch(request: HttpRequest, type: Type): T {
        val body = request.addCommonHeard().execute(coreService).body()
            ?: throw IllegalStateException("${request.url}: no body")
        val resp: BaseResponse<T> = HttpManager.gson.fromJson(body.string(), type)
        if (!resp.isSuccess) throw IllegalStateException("${request.url} 接口失败: $resp")
        return resp.result ?: throw IllegalStateException("${request.url}: no result")
    }

    companion object {
        const val PATH_PAGES = "change-voice/voice/page/query"
        const val PATH_DETAILS = "change-voice/voice/detail/query"
    }
}
