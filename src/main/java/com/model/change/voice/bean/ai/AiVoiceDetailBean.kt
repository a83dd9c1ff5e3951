package com.model.change.voice.bean.ai

/**
 * The details of one AI voice (the JSON in [AiVoiceBean.content]). [isSelected] and [isPlaying] are the
 * list's own state, not part of the JSON; they are constructor values so that copy() keeps them.
 */
data class AiVoiceDetailBean(
    val _id: String? = null,
    val title: String? = null,
    val cover_image: String? = null,
    val samples: List<Sample>? = null,
    var isSelected: Boolean = false,
    var isPlaying: Boolean = false,
) {
    /** A sample of the voice: its text and the audio of it. */
    data class Sample(
        val text: String? = null,
        val audio: String? = null,
    )
}
