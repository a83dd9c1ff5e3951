package com.tordatix.coin.vm

import com.tordatix.coin.R
import com.tordatix.coin.dto.SpeakerDTO
import com.tordatix.viewmodel.SingleRecyclerViewModel

/**
 * The speakers (voices) of the free voice change, by category. The selected one is ShareVM.speakerName;
 * selecting one stores it there and tells the listeners (each category's list) to refresh.
 */
open class RySpeakerVM : SingleRecyclerViewModel<SpeakerDTO>() {

    enum class Category(val label: String) {
        MALE("男声"),
        FEMALE("女声"),
        CHILD("童声"),
    }

    private val speakers: List<Pair<Category, SpeakerDTO>> = listOf(
        Category.MALE to SpeakerDTO("温柔男声", R.mipmap.ic_voice_1),
        Category.MALE to SpeakerDTO("磁性男声", R.mipmap.ic_voice_2),
        Category.MALE to SpeakerDTO("大叔音", R.mipmap.ic_voice_3),
        Category.FEMALE to SpeakerDTO("甜美女声", R.mipmap.ic_voice_4),
        Category.FEMALE to SpeakerDTO("知性女声", R.mipmap.ic_voice_5),
        Category.CHILD to SpeakerDTO("可爱童声", R.mipmap.ic_voice_6),
    )

    private val selectionListeners = linkedSetOf<() -> Unit>()

    override fun layoutId(): Int = R.layout.item_speaker

    override fun variableId(): Int = 50

    fun addSelectionListener(listener: () -> Unit) {
        selectionListeners.add(listener)
    }

    fun removeSelectionListener(listener: () -> Unit) {
        selectionListeners.remove(listener)
    }

    /** The speakers of [category], the selected one marked. */
    fun getSpeakersForCategory(category: Category): List<SpeakerDTO> =
        speakers.filter { it.first == category }.map { marked(it.second) }

    /** Shows every speaker, the selected one marked. */
    fun update() {
        diffUpdateData(speakers.map { marked(it.second) })
    }

    fun selectSpeaker(speaker: SpeakerDTO) {
        ShareVM.speakerName.value = speaker.name
        update()
        selectionListeners.toList().forEach { it.invoke() }
    }

    override fun itemClick(pos: Int, item: SpeakerDTO) {
        selectSpeaker(item)
    }

    private fun marked(speaker: SpeakerDTO) = speaker.copy(isSelect = speaker.name == ShareVM.speakerName.value)
}
