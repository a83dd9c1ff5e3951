/*
 * Lists the favourites the same way the recordings list works. update loads every DetailDB row,
 * and rows are matched by url and redrawn when the url or name differs. Play toggles playback
 * without recording history. Send sets ShareVM's status to the send tips and then plays the url
 * through ShareVM.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemWindowsMusicBinding
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.service.WindowsService
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

/**
 * The favourite voices in the floating window: each can be played here or sent.
 */
class RyItemMusicVM : SingleRecyclerViewModel<DetailDB>() {

    override fun layoutId(): Int = R.layout.item_windows_music

    override fun variableId(): Int = 11

    /** Reloads the favourite voices. */
    fun update() {
        diffUpdateData(LitePal.findAll(DetailDB::class.java))
    }

    override fun diffItemHolder(oldItem: DetailDB, newItem: DetailDB): Boolean = oldItem.url == newItem.url

    override fun diffContentHolder(oldItem: DetailDB, newItem: DetailDB): Boolean =
        oldItem.url == newItem.url && oldItem.name == newItem.name

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: DetailDB,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // The base binding runs first; a binding of another type stops right after it.
        super.itemBindViewHolder(dataBinding, position, item, viewHolder)
        val binding = dataBinding as? ItemWindowsMusicBinding ?: return
        // recordHistory = false keeps previews from the floating window out of the play history.
        binding.imgPlay.setOnClickListener { PlayerUtil.toggle(item.url, recordHistory = false) }
        binding.tvSend.setOnClickListener {
            // The sending tips show while it plays; cancel goes back to this list.
            ShareVM.accessUiStatus.value = WindowsService.STATUS_SEND_TIPS
            ShareVM.playWithRecordUrl(item.url)
        }
    }
}
