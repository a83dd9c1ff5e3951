/*
 * loadTabs sends a GET with the common headers through BasicUtil.fetch. It passes the full
 * BaseResponse type so the wrapper around the list can be parsed. A null result becomes an empty
 * list.
 */
package com.tordatix.coin.vm

import com.google.gson.reflect.TypeToken
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.tab.TabBean
import com.tordatix.http.HttpUtils

class HomeVM : BaseViewModel() {

    /** 首页 Tab（语音包分类）；请求失败时为空。 */
    suspend fun loadTabs(): List<TabBean> = BasicUtil.fetch<List<TabBean>>(
        HttpUtils.get(PATH_TABS).addCommonHeard(),
        object : TypeToken<BaseResponse<List<TabBean>>>() {}.type
    ).orEmpty()

    companion object {
        const val PATH_TABS = "change-voice/voice/tab/query"
    }
}
