package com.model.change.voice.utils

/**
 * A finished AI synthesis: [audioUrl] is where the backend serves the audio; [localPath] is the copy on the
 * device when one was asked for, else null.
 */
data class AITTSResult(
    val audioUrl: String,
    val localPath: String? = null,
)
