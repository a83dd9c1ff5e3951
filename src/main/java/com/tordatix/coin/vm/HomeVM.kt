package com.tordatix.coin.vm

import com.google.gson.reflect.TypeToken
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.tab.TabBean
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeVM : BaseViewModel() {

    /** 首页 Tab（语音包分类）；请求失败时为空。 */
    suspend fun loadTabs(): List<TabBean> = withContext(Dispatchers.IO) {
        runCatching {
            val body = HttpUtils.get(PATH_TABS).addCommonHeard().execute(coreService).body()
                ?: throw IllegalStateException("tab list: no body")
            val resp: BaseResponse<List<TabBean>> =
                HttpManager.gson.fromJson(body.string(), object : TypeToken<BaseResponse<List<TabBean>>>() {}.type)
            if (!resp.isSuccess) KLog.e("首页Tab接口失败: $resp")
            resp.result.orEmpty()
        }.onFailure { KLog.e("首页Tab请求失败", it) }.getOrDefault(emptyList())
    }

    companion object {
        const val PATH_TABS = "change-voice/voice/tab/query"
    }
}
