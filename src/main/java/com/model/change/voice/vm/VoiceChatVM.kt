package com.model.change.voice.vm

import android.media.MediaMetadataRetriever
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.model.change.voice.bean.ChatMessage
import com.model.change.voice.utils.AITTSUtil
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.huawei.audio.OnHwAudioEditListener
import com.tordatix.huawei.audio.ktx.hwAudioCreate
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.litepal.LitePal

/**
 * The voice chat: the messages kept on the device, newest last. The latest page shows first and a pull
 * loads the page before it. A text sent is saved as a message and then spoken in the chosen voice
 * (ChangeVoiceUtil: an AI voice through the backend, else a named voice of the device's TTS); the clip
 * follows as a voice message that can be played.
 */
class VoiceChatVM : BaseViewModel() {

    private val _messages = MutableLiveData<List<ChatMessage>>(emptyList())
    val messages: LiveData<List<ChatMessage>> = _messages

    val isLoading = MutableLiveData(false)

    val hasMoreData = MutableLiveData(true)

    /** True while a sent text is being turned into its voice message. */
    val generating = MutableLiveData(false)

    /** How many of the stored messages (newest first) are shown. */
    private var loadedCount = 0

    init {
        loadPage()
    }

    fun isGeneratingAudio(): Boolean = generating.value == true

    /** Shows the page of older messages before the ones shown; nothing more to load ends the refresh. */
    fun loadMoreMessages() {
        if (isLoading.value == true) return
        if (hasMoreData.value != true) {
            isLoading.value = false
            return
        }
        loadPage()
    }

    private fun loadPage() {
        isLoading.value = true
        viewModelScope.launch {
            val (older, total) = withContext(Dispatchers.IO) {
                val all = LitePal.order("time desc").find(ChatMessage::class.java)
                all.drop(loadedCount).take(PAGE_SIZE) to all.size
            }
            loadedCount += older.size
            _messages.value = older.reversed() + _messages.value.orEmpty()
            hasMoreData.value = loadedCount < total
            isLoading.value = false
        }
    }

    /** Saves [text] as the user's message and turns it into a voice message in the chosen voice. */
    fun sendTextMessage(text: String) {
        if (isGeneratingAudio()) return
        generating.value = true
        add(ChatMessage(type = ChatMessage.TYPE_TEXT, content = text, time = System.currentTimeMillis()))
        viewModelScope.launch {
            val aiId = ChangeVoiceUtil.speakerAiId.value
            val result = if (!aiId.isNullOrEmpty()) {
                val name = ChangeVoiceUtil.speakerAiName.value?.takeIf { it.isNotEmpty() } ?: "AI音色"
                AITTSUtil.synthesizeVoice(text, aiId, true).mapCatching { r ->
                    name to (r.localPath ?: throw IllegalStateException("no local audio"))
                }
            } else {
                val name = ChangeVoiceUtil.speakerName.value ?: DEFAULT_VOICE
                speak(text, name).map { name to it }
            }
            result.onSuccess { (name, path) ->
                val duration = withContext(Dispatchers.IO) { durationOf(path) }
                add(
                    ChatMessage(
                        type = ChatMessage.TYPE_VOICE, content = text, voiceName = name, audioPath = path,
                        duration = duration, time = System.currentTimeMillis()
                    )
                )
            }.onFailure { e ->
                KLog.e("语音消息合成失败", e)
                toast("语音合成失败，请稍后重试")
            }
            generating.value = false
        }
    }

    private fun add(message: ChatMessage) {
        message.save()
        loadedCount++
        _messages.value = _messages.value.orEmpty() + message
    }

    /** The device's TTS: [text] in the voice [speakerName], as a clip's path. */
    private suspend fun speak(text: String, speakerName: String): Result<String> =
        suspendCancellableCoroutine { cont ->
            BasicUtil.hwAudioCreate(text, speakerName, 50, 50, true, object : OnHwAudioEditListener {
                override fun onHwAudioStart() {}

                override fun onHwAudioFinish(path: String) {
                    if (cont.isActive) cont.resume(Result.success(path))
                }

                override fun onHwAudioFailed(throwable: Throwable) {
                    if (cont.isActive) cont.resume(Result.failure(throwable))
                }
            })
        }

    /** The clip's length in ms; 0 when it cannot be read. */
    private fun durationOf(path: String): Long = runCatching {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(path)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } finally {
            retriever.release()
        }
    }.getOrDefault(0L)

    companion object {
        private const val PAGE_SIZE = 20
        private const val DEFAULT_VOICE = "温柔男声"
    }
}
