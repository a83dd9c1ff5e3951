package com.model.change.voice.utils

import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import reflection.GenericTypeHolder

/**
 * AI text to speech through the backend (change-voice/ai/tts): the text is spoken in the AI voice whose id
 * is given, and the backend answers with the audio's address.
 */
object AITTSUtil {

    private const val PATH_TTS = "change-voice/ai/tts"

    /** The backend's answer. */
    private data class TtsDto(val audioUrl: String? = null)

    /**
     * Speaks [text] in the AI voice [voiceId]. With [downloadLocal] the audio is also copied to the app's
     * files and [AITTSResult.localPath] names the copy. A failed request or download is a failure result.
     */
    suspend fun synthesizeVoice(text: String, voiceId: String, downloadLocal: Boolean): Result<AITTSResult> =
        withContext(Dispatchers.IO) {
            runCatching {
                val request = HttpUtils.post(PATH_TTS)
                    .addParam("text", text)
                    .addParam("voiceId", voiceId)
                    .addCommonHeard()
                val response = request.execute(coreService)
                val body = response.body()?.string() ?: throw Throwable("TTS请求失败: ${response.code()}")
                val dto: BaseResponse<TtsDto> =
                    HttpManager.gson.fromJson(body, object : GenericTypeHolder<BaseResponse<TtsDto>>() {}.type)
                val audioUrl = dto.result?.audioUrl
                if (!dto.isSuccess || audioUrl.isNullOrEmpty()) {
                    throw Throwable(dto.message ?: "TTS合成失败")
                }
                KLog.i("AI TTS 完成: $audioUrl")
                AITTSResult(audioUrl, if (downloadLocal) download(audioUrl) else null)
            }
        }

    /** Copies the audio at [url] into the app's files and returns the copy's path. */
    private fun download(url: String): String {
        val dir = File(Utils.app.filesDir, "ai_tts").apply { mkdirs() }
        val ext = url.substringAfterLast('/').substringAfterLast('.', "").takeIf { it.length in 1..4 } ?: "mp3"
        val file = File(dir, "ai_tts_${System.currentTimeMillis()}.$ext")
        URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return file.absolutePath
    }
}
