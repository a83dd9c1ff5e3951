/*
 * Reads every CustomVoiceDB row, reversed so the last stored comes first, on each resume of the
 * observed lifecycle and after each delete. Rows are matched by path and redrawn when the title or
 * date changes. Each item binds a play toggle, a share button that calls actAction, and a delete
 * that removes the row and reloads.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemCustomVoiceBinding
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.ui.dialog.ShareDialog
import com.tordatix.coin.utils.bindPlayControl
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

/**
 * 自定义语音（保存的变声录音，CustomVoiceDB），最近的在前：播放、分享、删除。
 */
class RyCustomVoiceVM : SingleRecyclerViewModel<CustomVoiceDB>() {
    /**
     * Must be set before any share tap, or the lateinit access throws.
     */
    lateinit var actAction: () -> FragmentActivity

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        reload()
    }

    private fun reload() {
        diffUpdateData(LitePal.findAll(CustomVoiceDB::class.java).reversed())
    }

    override fun layoutId() = R.layout.item_custom_voice

    override fun variableId() = 1

    override fun diffItemHolder(oldItem: CustomVoiceDB, newItem: CustomVoiceDB): Boolean =
        oldItem.path == newItem.path

    override fun diffContentHolder(oldItem: CustomVoiceDB, newItem: CustomVoiceDB): Boolean =
        oldItem.title == newItem.title && oldItem.date == newItem.date

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: CustomVoiceDB,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        if (dataBinding !is ItemCustomVoiceBinding) return
        dataBinding.imagePlay.bindPlayControl(
            item.path,
            R.drawable.ic_play_triangle_lavender,
            R.drawable.ic_pause_triangle_lavender,
        )
        dataBinding.imgShare.setOnClickAnim { ShareDialog().show(actAction(), item.path) }
        dataBinding.flDel.setOnClickAnim {
            // Deleting and then reloading lets the diff remove the row. Only the database row
            // goes; the audio file at path is left as it is.
            item.delete()
            reload()
        }
    }
}
