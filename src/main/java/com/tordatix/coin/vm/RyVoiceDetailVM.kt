/*
 * Binds the voices of one pack page: each row gets a play button and a save toggle backed by
 * DetailDB rows looked up by url. For a VIP pack, play goes through RyVoiceVM.playVipVoice with
 * this page's tabId, and saving goes through VoiceFreeGate.request first. Deleting an already
 * saved row never passes the gate, because bindCollect calls the gate only on the save path.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import com.tordatix.coin.R
import com.tordatix.coin.bean.tab.VoiceBean
import com.tordatix.coin.databinding.ItemVoiceDetailBinding
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.utils.VoiceFreeGate
import com.tordatix.coin.utils.bindPlayControl
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

/**
 * 语音包页的语音：播放（VIP 语音包与首页一样先过免费次数或购买页），收藏语音（DetailDB；VIP 语音包的语音收藏时过同一关，取消收藏不过）。
 */
class RyVoiceDetailVM(private val tabId: String, private val isVip: Boolean) : SingleRecyclerViewModel<VoiceBean>() {

    override fun layoutId() = R.layout.item_voice_detail

    override fun variableId() = 2

    override fun diffItemHolder(oldItem: VoiceBean, newItem: VoiceBean): Boolean = oldItem.id == newItem.id

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: VoiceBean,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // A row whose binding is some other type gets neither play nor save wiring.
        if (dataBinding !is ItemVoiceDetailBinding) return
        dataBinding.imagePlay.bindPlayControl(
            item.url,
            R.drawable.ic_play_triangle_lavender,
            R.drawable.ic_pause_triangle_lavender,
        )
        if (isVip) {
            dataBinding.imagePlay.setOnClickAnim { RyVoiceVM.playVipVoice(item.url, tabId) }
        }
        // find is called once at bind time for the icon and again on every tap, so the toggle acts
        // on what the table holds at the moment of the tap.
        RyVoiceVM.bindCollect(
            dataBinding.imgSave,
            { LitePal.where("url = ?", item.url).findFirst(DetailDB::class.java) },
            gate = { save -> if (isVip) VoiceFreeGate.request(onGranted = save) else save() }
        ) {
            DetailDB(item.name, item.url)
        }
    }
}
