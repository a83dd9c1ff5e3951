/*
 * Binds one home tab's voice packs: a row previews the pack's first voice, toggles a PageDB save
 * found by the pack url, and a tap opens the pack page. The companion's playVipVoice and
 * bindCollect are shared with RyVoiceDetailVM, which passes its own gate and DetailDB rows.
 */
package com.tordatix.coin.vm

import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.bean.tab.VoicePackBean
import com.tordatix.coin.databinding.ItemVoiceBinding
import com.tordatix.coin.db.PageDB
import com.tordatix.coin.event.FreeUseEvent
import com.tordatix.coin.ui.act.VoiceDetailAct
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.VoiceFreeGate
import com.tordatix.coin.utils.bindPlayControl
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal
import org.litepal.crud.LitePalSupport

/**
 * 首页一个 Tab 的语音包：播放语音包的语音（VIP 语音包对非会员走免费次数或购买页），收藏语音包，点按打开语音包页。
 */
class RyVoiceVM : SingleRecyclerViewModel<VoicePackBean>() {

    override fun layoutId() = R.layout.item_voice

    override fun variableId() = 57

    override fun diffItemHolder(oldItem: VoicePackBean, newItem: VoicePackBean): Boolean =
        oldItem.id == newItem.id

    override fun itemClick(pos: Int, item: VoicePackBean) {
        VoiceDetailAct.start(item.id, item.tabId, item.name, item.isVip)
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: VoicePackBean,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        if (dataBinding !is ItemVoiceBinding) return
        // Only the first voice is previewed, and a pack with no voices gets no play wiring while
        // its save toggle is still bound.
        val voice = item.voices.firstOrNull()
        if (voice != null) {
            dataBinding.imagePlay.bindPlayControl(
                voice.url,
                R.drawable.ic_play_triangle_lavender,
                R.drawable.ic_pause_triangle_lavender,
            )
            if (item.isVip) {
                dataBinding.imagePlay.setOnClickAnim { playVipVoice(voice.url, item.tabId) }
            }
        }
        // No gate is passed here, so saving a pack, VIP or not, runs the default that saves at
        // once.
        bindCollect(dataBinding.imgSave, { LitePal.where("url = ?", item.url).findFirst(PageDB::class.java) }) {
            PageDB(item.name, item.url, item.id, item.tabId, item.isVip)
        }
    }

    companion object {
        /** A voice of a VIP pack plays for VIP users, else for one free use (then its tab reloads), else the buy page opens. */
        fun playVipVoice(url: String, tabId: String) {
            // A second tap on the voice already playing only pauses it, without reaching the gate
            // or spending a free use.
            if (PlayerUtil.isPlaying(url)) {
                PlayerUtil.pause()
                return
            }
            // Computed before the gate runs; VIP users and audit mode play without posting
            // FreeUseEvent.
            val spendsFreeUse = !BasicUtil.isVIP() && !BasicUtil.isAudit()
            VoiceFreeGate.request {
                PlayerUtil.play(url)
                if (spendsFreeUse) BasicUtil.postEvent(FreeUseEvent(tabId))
            }
        }

        /** 收藏 / 取消收藏：[find] 读出已存的行，点按时删除它，或经 [gate] 存入 [create] 的新行。 */
        fun bindCollect(
            view: ImageView,
            find: () -> LitePalSupport?,
            gate: (save: () -> Unit) -> Unit = { it() },
            create: () -> LitePalSupport
        ) {
            fun showState(isCollected: Boolean) =
                view.setImageResource(if (isCollected) R.drawable.ic_item_voice_save else R.drawable.ic_item_voice_save_def)
            showState(find() != null)
            view.setOnClickAnim {
                // The stored row is fetched again on each tap rather than captured at bind, so a
                // recycled row toggles against the current table.
                val row = find()
                if (row == null) {
                    // Saving, the toast and the icon change all happen only inside the gate's
                    // callback; if the gate never calls it, nothing is stored and the icon stays
                    // unsaved.
                    gate {
                        create().save()
                        toast("已收藏")
                        showState(true)
                    }
                } else {
                    // Unsaving deletes the found row directly, whatever gate was given.
                    row.delete()
                    toast("已取消收藏")
                    showState(false)
                }
            }
        }
    }
}
