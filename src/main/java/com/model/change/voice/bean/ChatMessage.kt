package com.model.change.voice.bean

import org.litepal.crud.LitePalSupport

/**
 * One message of the voice chat, kept on the device. A text message ([TYPE_TEXT]) is what the user sent;
 * the voice message ([TYPE_VOICE]) after it is that text spoken in the chosen voice ([voiceName]), an audio
 * file at [audioPath] lasting [duration] ms.
 */
class ChatMessage(
    var type: Int = TYPE_TEXT,
    var content: String = "",
    var voiceName: String = "",
    var audioPath: String = "",
    var duration: Long = 0L,
    var time: Long = 0L,
) : LitePalSupport() {

    companion object {
        const val TYPE_TEXT = 0
        const val TYPE_VOICE = 1
    }
}
