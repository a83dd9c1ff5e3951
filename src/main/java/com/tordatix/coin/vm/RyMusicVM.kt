/*
 * Shows the stored DetailDB records as a numbered list, newest first. It reloads them from LitePal
 * on every resume and after each delete. While resumed it listens for PlayerUtil play-state
 * changes and re-diffs the current list, so only the playing row rebinds. Rows are matched by url.
 * The share button calls actAction, so the host must assign it before the first tap.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemMusicBinding
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.ui.dialog.ShareDialog
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.bindPlayControl
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.viewmodel.SingleRecyclerViewModel

import org.litepal.LitePal

class RyMusicVM : SingleRecyclerViewModel<DetailDB>() {
    /**
     * This is lateinit, so reading it before assignment throws; the share click is the only
     * reader.
     */
    lateinit var actAction: () -> FragmentActivity
    /**
     * The lambda is held in a field so that onPause removes the same instance that onResume added.
     */
    private val playStateListener: (String?, Boolean) -> Unit = { _, _ -> refreshPlayIcons() }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        PlayerUtil.addOnPlayStateChangedListener(playStateListener)
        val data = LitePal.findAll(DetailDB::class.java)
        // This reverses the order findAll returns, so the last stored record comes first and is
        // numbered 1.
        diffUpdateData(data.reversed())
    }

    override fun onPause(owner: LifecycleOwner) {
        // Unregistering before super stops icon refreshes while the screen is paused.
        PlayerUtil.removeOnPlayStateChangedListener(playStateListener)
        super.onPause(owner)
    }

    override fun layoutId() = R.layout.item_music

    override fun variableId() = 20

    /**
     * With url as identity and this check, any play-state change makes the active row rebind while
     * the other rows stay put. A reload (onResume, a delete) brings new objects, so every row
     * rebinds and its number follows its new position.
     */
    override fun diffContentHolder(oldItem: DetailDB, newItem: DetailDB): Boolean {
        // The playing item is always treated as changed so its play icon gets rebound
        return oldItem === newItem && !PlayerUtil.isActiveUrl(newItem.url)
    }

    /**
     * Two records with the same url count as one item to the diff.
     */
    override fun diffItemHolder(oldItem: DetailDB, newItem: DetailDB): Boolean {
        return oldItem.url == newItem.url
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: DetailDB,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        if (dataBinding is ItemMusicBinding) {
            dataBinding.apply {
                // The number comes from the adapter position, so pos 0 with name "a" shows "1.a".
                tvTitle.text = "${pos + 1}.${item.name}"
                imagePlay.bindPlayControl(
                    item.url,
                    R.drawable.ic_play_triangle_lavender,
                    R.drawable.ic_pause_triangle_lavender,
                )
                imgShare.setOnClickAnim {
                    ShareDialog().show(actAction(), item.url)
                }
                imgSave.setOnClickListener {
                    // After the delete the whole table is reloaded, so later rows shift up and
                    // renumber.
                    item.delete()
                    val data = LitePal.findAll(DetailDB::class.java).reversed()
                    diffUpdateData(data)
                }
            }
        }
    }

    private fun refreshPlayIcons() {
        // This returns early when there is no list or it is empty. toList makes a new list of the
        // same objects, so only the active-url check in diffContentHolder reports a change.
        val currentList =
            (data.value as? List<DetailDB>)?.takeIf { it.isNotEmpty() } ?: return
        diffUpdateData(currentList.toList())
    }

}
