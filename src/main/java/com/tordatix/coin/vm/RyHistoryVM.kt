/*
 * On each resume, reads the history records and turns them into HistoryItems, matched by url. Each
 * display name is looked up in the favourites first, then in the custom voices, then from the
 * url's file name. Each row gets a play toggle that does not record history, and a share button
 * that uses the lambda from setActAction. setActAction must be called before any share tap.
 */
package com.tordatix.coin.vm

import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemHistoryBinding
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.ui.dialog.ShareDialog
import com.tordatix.coin.utils.VoiceHistoryUtil
import com.tordatix.coin.utils.bindPlayControl
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 播放历史（[VoiceHistoryUtil]），最近的在前：重播、分享。
 */
class RyHistoryVM : SingleRecyclerViewModel<RyHistoryVM.HistoryItem>() {

    /** A play: the voice's name (its favourite or custom-voice name, else its file name), url and time. */
    data class HistoryItem(val name: String, val url: String, val time: Long) {
        /**
         * Formatted on every read with a new SimpleDateFormat, in the device's time zone, so no
         * formatter instance is shared between calls.
         */
        val timeText: String
            get() = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time))
    }

    private lateinit var actProvider: () -> FragmentActivity

    fun setActAction(action: () -> FragmentActivity) {
        actProvider = action
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Each record costs up to two database queries for its name, run on the main thread that
        // delivers onResume.
        diffUpdateData(VoiceHistoryUtil.records().map { HistoryItem(nameOf(it.url), it.url, it.time) })
    }

    private fun nameOf(url: String): String =
        LitePal.where("url = ?", url).findFirst(DetailDB::class.java)?.name
            ?: LitePal.where("path = ?", url).findFirst(CustomVoiceDB::class.java)?.title
            ?: Uri.parse(url).lastPathSegment?.substringBeforeLast('.')
            ?: url

    override fun layoutId() = R.layout.item_history

    override fun variableId() = 25

    override fun diffItemHolder(oldItem: HistoryItem, newItem: HistoryItem): Boolean = oldItem.url == newItem.url

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: HistoryItem,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        if (dataBinding !is ItemHistoryBinding) return
        // A replay from the history is not recorded again, so the list keeps its order while open.
        dataBinding.imagePlay.bindPlayControl(
            item.url,
            R.drawable.ic_play_triangle_lavender,
            R.drawable.ic_pause_triangle_lavender,
            recordHistory = false,
        )
        dataBinding.imgShare.setOnClickAnim { ShareDialog().show(actProvider(), item.url) }
    }
}
