/*
 * upate loads every CustomVoiceDB row in stored order, and the list changes only when it is
 * called. Rows are matched by path and redrawn when path, title or date differ. Each row's play
 * button toggles playback without recording history. Send switches ShareVM's status to the send
 * tips and then plays the recording through ShareVM.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemWindowsMineBinding
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.service.WindowsService
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

/**
 * My recordings (the saved custom voices) in the floating window: each can be played here or sent.
 */
class RyItemMineVM : SingleRecyclerViewModel<CustomVoiceDB>() {

    override fun layoutId(): Int = R.layout.item_windows_mine

    override fun variableId(): Int = 9

    /** Reloads the recordings. */
    fun upate() {
        diffUpdateData(LitePal.findAll(CustomVoiceDB::class.java))
    }

    override fun diffItemHolder(oldItem: CustomVoiceDB, newItem: CustomVoiceDB): Boolean = oldItem.path == newItem.path

    override fun diffContentHolder(oldItem: CustomVoiceDB, newItem: CustomVoiceDB): Boolean =
        oldItem.path == newItem.path && oldItem.title == newItem.title && oldItem.date == newItem.date

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: CustomVoiceDB,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // The base binding runs first; a binding of another type stops right after it.
        super.itemBindViewHolder(dataBinding, position, item, viewHolder)
        val binding = dataBinding as? ItemWindowsMineBinding ?: return
        // setOnClickListener replaces any earlier listener, so a recycled row acts on its current
        // item.
        binding.imgPlay.setOnClickListener { PlayerUtil.toggle(item.path, recordHistory = false) }
        binding.tvSend.setOnClickListener {
            // The sending tips show while it plays; cancel goes back to this list.
            ShareVM.accessUiStatus.value = WindowsService.STATUS_SEND_TIPS
            ShareVM.playWithRecordUrl(item.path)
        }
    }
}
