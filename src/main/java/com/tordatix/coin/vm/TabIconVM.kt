/*
 * Loads one home tab's voice packs and then each pack's voices from two backend paths with the
 * common headers, through BasicUtil.fetch. A fetch result of null becomes an empty pack list or a
 * null voice list.
 */
package com.tordatix.coin.vm

import com.google.gson.reflect.TypeToken
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.tab.VoiceBean
import com.tordatix.coin.bean.tab.VoicePackBean
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam

class TabIconVM : BaseViewModel() {

    /** 一个 Tab 的语音包，各带其语音；任一请求失败时为空。 */
    suspend fun loadIcons(id: String): List<VoicePackBean> {
        val packs = BasicUtil.fetch<List<VoicePackBean>>(
            HttpUtils.get(PATH_PAGES).addParam("tabId", id).addCommonHeard(),
            object : TypeToken<BaseResponse<List<VoicePackBean>>>() {}.type
        ) ?: return emptyList()
        // Packs are fetched one after another. The return inside map leaves loadIcons with an
        // empty list as soon as any pack's voices fail, dropping the packs already loaded.
        return packs.map { pack ->
            val voices = loadVoices(pack.id) ?: return emptyList()
            pack.copy(voices = voices)
        }
    }

    /** 一个语音包的语音；请求失败时为 null。 */
    suspend fun loadVoices(pageId: String): List<VoiceBean>? = BasicUtil.fetch<List<VoiceBean>>(
        HttpUtils.get(PATH_DETAILS).addParam("pageId", pageId).addCommonHeard(),
        object : TypeToken<BaseResponse<List<VoiceBean>>>() {}.type
    )

    companion object {
        const val PATH_PAGES = "change-voice/voice/page/query"
        const val PATH_DETAILS = "change-voice/voice/detail/query"
    }
}
