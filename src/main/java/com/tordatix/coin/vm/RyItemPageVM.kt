/*
 * Lists every PageDB row each time update is called, and binds no click handlers. Packs are
 * matched by cover url, so the diff treats two packs that share one url as the same item.
 */
package com.tordatix.coin.vm

import com.tordatix.coin.R
import com.tordatix.coin.db.PageDB
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

/**
 * The collected voice packs in the floating window.
 */
class RyItemPageVM : SingleRecyclerViewModel<PageDB>() {

    override fun layoutId(): Int = R.layout.item_windows_page

    override fun variableId(): Int = 10

    /** Reloads the collected packs. */
    fun update() {
        diffUpdateData(LitePal.findAll(PageDB::class.java))
    }

    override fun diffItemHolder(oldItem: PageDB, newItem: PageDB): Boolean = oldItem.url == newItem.url

    override fun diffContentHolder(oldItem: PageDB, newItem: PageDB): Boolean =
        oldItem.url == newItem.url && oldItem.name == newItem.name
}
