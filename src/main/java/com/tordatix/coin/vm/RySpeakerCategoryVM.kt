/*
 * Shows one category of speakers taken from a shared RySpeakerVM. init registers a selection
 * listener and loads the list. Any selection change reported by the parent reloads this list. A
 * click hands selection to the parent. detach unregisters the listener, so the parent stops
 * calling this instance.
 */
package com.tordatix.coin.vm

import com.tordatix.coin.R
import com.tordatix.coin.dto.SpeakerDTO
import com.tordatix.viewmodel.SingleRecyclerViewModel

class RySpeakerCategoryVM(
    private val speakerVM: RySpeakerVM,
    val category: RySpeakerVM.Category,
) : SingleRecyclerViewModel<SpeakerDTO>() {
    /**
     * The lambda is held in a field so that detach removes the same instance init added.
     */
    private val refreshListener: () -> Unit = { refreshData() }

    init {
        speakerVM.addSelectionListener(refreshListener)
        refreshData()
    }

    fun detach() {
        speakerVM.removeSelectionListener(refreshListener)
    }

    fun refreshData() {
        // Copies so the diff sees fresh instances when selection state changes
        diffUpdateData(speakerVM.getSpeakersForCategory(category).map { it.copy() })
    }

    override fun layoutId() = R.layout.item_speaker

    override fun variableId() = 50

    override fun diffContentHolder(oldItem: SpeakerDTO, newItem: SpeakerDTO): Boolean {
        // Comparing isSelect lets a selection change rebind only the rows whose flag flipped.
        return oldItem.name == newItem.name
                && oldItem.isSelect == newItem.isSelect
                && oldItem.isVip == newItem.isVip
    }

    override fun diffItemHolder(oldItem: SpeakerDTO, newItem: SpeakerDTO): Boolean {
        // Speakers are matched by name, so two with the same name count as one item.
        return oldItem.name == newItem.name
    }

    override fun itemClick(pos: Int, item: SpeakerDTO) {
        speakerVM.selectSpeaker(item)
    }
}
