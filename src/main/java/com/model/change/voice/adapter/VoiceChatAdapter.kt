/*
 * Keeps its own copy of the messages and picks a layout from each message's type: TYPE_VOICE gets
 * the voice row, and every other type gets the text row. At most one MediaPlayer exists at a time,
 * together with the path it plays. Binding compares each voice message's path with that path to
 * choose the pause or play icon, and every playback change rebinds the whole list. Detaching the
 * adapter releases the player.
 */
package com.model.change.voice.adapter

import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.model.change.voice.bean.ChatMessage
import com.tordatix.log.KLog
import com.tordatix.model.change.voice.R

/**
 * The chat's messages: the user's texts on the right, their voice messages on the left (the voice's avatar
 * and name, the clip's length). A tap on a voice message plays it, a second tap stops it.
 */
class VoiceChatAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val messages = ArrayList<ChatMessage>()

    /** The clip playing now, and its player. */
    private var playingPath: String? = null
    private var player: MediaPlayer? = null

    /**
     * The caller's list is copied into the adapter's own list, and then every row is rebound.
     */
    fun updateMessages(list: List<ChatMessage>) {
        messages.clear()
        messages.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = messages.size

    override fun getItemViewType(position: Int): Int = messages[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == ChatMessage.TYPE_VOICE) {
            VoiceHolder(inflater.inflate(R.layout.item_voice_chat_voice, parent, false))
        } else {
            TextHolder(inflater.inflate(R.layout.item_voice_chat_text, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = messages[position]
        when (holder) {
            is TextHolder -> holder.content.text = message.content
            is VoiceHolder -> {
                holder.avatar.setImageResource(getVoiceAvatarResId(message.voiceName))
                holder.name.text = message.voiceName
                // Rounds up to whole seconds: 1500 ms gives (1500 + 999) / 1000 = 2, 1000 ms gives
                // 1, and 0 ms gives 0, which is shown as blank.
                val seconds = (message.duration + 999) / 1000
                holder.duration.text = if (seconds > 0) "$seconds\"" else ""
                val playing = message.audioPath == playingPath
                holder.play.setImageResource(if (playing) R.drawable.ic_chat_voice_pause else R.drawable.ic_chat_voice_play)
                // The listener is set again on each bind, so a recycled row always toggles the
                // clip of the message it now shows.
                holder.bubble.setOnClickListener { toggle(message.audioPath) }
            }
        }
    }

    /** Plays the clip at [path], or stops it when it is the one playing. */
    private fun toggle(path: String) {
        // This is read before stop(), because stop() clears playingPath.
        val wasPlaying = playingPath == path
        // The current player is always released first, so a tap on another clip ends the one that
        // is playing.
        stop()
        if (!wasPlaying) {
            runCatching {
                player = MediaPlayer()
                player!!.apply {
                    setDataSource(path)
                    // When the clip ends, the player is released and the icon returns to play.
                    setOnCompletionListener { this@VoiceChatAdapter.stop() }
                    prepare()
                    start()
                }
                // This is set only after start() succeeds, so a failure marks no row as playing.
                playingPath = path
            }.onFailure {
                KLog.e("语音消息播放失败", it)
                // Releases the player that was only partly set up.
                stop()
            }
        }
        // Rebinds so the icons show the new state, even when stop() had nothing to clear.
        notifyDataSetChanged()
    }

    private fun stop() {
        // runCatching lets the reference be nulled even if stop() or release() throws.
        player?.runCatching { if (isPlaying) stop(); release() }
        player = null
        // Rebinds only when something was playing, so stopping an idle adapter does nothing
        // visible.
        if (playingPath != null) {
            playingPath = null
            notifyDataSetChanged()
        }
    }

    /**
     * Releases the player when the list lets go of the adapter, so audio does not go on after the
     * screen.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        stop()
        super.onDetachedFromRecyclerView(recyclerView)
    }

    private class TextHolder(view: View) : RecyclerView.ViewHolder(view) {
        val content: TextView = view.findViewById<TextView>(R.id.tv_chat_content)!!
    }

    private class VoiceHolder(view: View) : RecyclerView.ViewHolder(view) {
        val avatar: ImageView = view.findViewById<ImageView>(R.id.iv_chat_avatar)!!
        val name: TextView = view.findViewById<TextView>(R.id.tv_chat_voice_name)!!
        val bubble: View = view.findViewById<View>(R.id.ll_chat_voice)!!
        val play: ImageView = view.findViewById<ImageView>(R.id.iv_chat_voice_play)!!
        val duration: TextView = view.findViewById<TextView>(R.id.tv_chat_voice_duration)!!
    }

    /**
     * VOICES gives VoiceSelectActivity its rows and default choice, and gives this adapter the
     * avatars it looks up by name.
     */
    companion object {
        /** The named voices of the device's TTS that the chat offers, with their avatars. */
        val VOICES: List<Pair<String, Int>> = listOf(
            "温柔男声" to R.mipmap.ic_voice_1,
            "磁性男声" to R.mipmap.ic_voice_2,
            "大叔音" to R.mipmap.ic_voice_3,
            "甜美女声" to R.mipmap.ic_voice_4,
            "知性女声" to R.mipmap.ic_voice_5,
            "可爱童声" to R.mipmap.ic_voice_6,
        )

        /** The avatar of the voice [name]; another name (an AI voice) gets the first one. */
        fun getVoiceAvatarResId(name: String): Int =
            VOICES.firstOrNull { it.first == name }?.second ?: R.mipmap.ic_voice_1
    }
}
