package com.model.change.voice.utils

import androidx.lifecycle.MutableLiveData

/**
 * The voice the voice chat speaks in, as chosen in VoiceSelectActivity: an AI voice ([speakerAiId] with its
 * name and cover) or, while no AI voice is chosen, a named voice of the device's TTS ([speakerName]).
 */
object ChangeVoiceUtil {
    val speakerAiId = MutableLiveData<String?>()
    val speakerAiName = MutableLiveData<String?>()
    val speakerAvatarUrl = MutableLiveData<String?>()
    val speakerName = MutableLiveData<String?>()
}
