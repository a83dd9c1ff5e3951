package com.model.change.voice.bean.ai

/**
 * One AI voice as the backend lists it (change-voice/ai/query): [content] is the voice's details as a
 * JSON string, read into [AiVoiceDetailBean].
 */
data class AiVoiceBean(
    val content: String = "",
)
