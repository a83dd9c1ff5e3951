/*
 * Lists the saved PageDB rows in reverse of the order findAll returns them. The list is re-read
 * from LitePal each time the owner resumes, so saves and unsaves made on other pages show up here.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.LifecycleOwner
import com.tordatix.coin.R
import com.tordatix.coin.db.PageDB
import com.tordatix.coin.ui.act.VoiceDetailAct
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

/**
 * 收藏的语音包，最近收藏的在前；每次页面回到前台时重新读取；点按打开语音包页。
 */
class RyPageVM : SingleRecyclerViewModel<PageDB>() {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        diffUpdateData(LitePal.findAll(PageDB::class.java).reversed())
    }

    override fun itemClick(pos: Int, item: PageDB) {
        VoiceDetailAct.start(item.pageId, item.tabId, item.name, item.isVip)
    }

    override fun layoutId() = R.layout.item_page

    override fun variableId() = 3

    /**
     * Rows match by url, and a matched row rebinds only when its name differs.
     */
    override fun diffItemHolder(oldItem: PageDB, newItem: PageDB): Boolean = oldItem.url == newItem.url

    override fun diffContentHolder(oldItem: PageDB, newItem: PageDB): Boolean = oldItem.name == newItem.name
}
