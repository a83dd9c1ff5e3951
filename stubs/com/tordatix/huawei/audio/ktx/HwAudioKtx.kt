// Stand-in for the in-house Huawei Audio Editor SDK facade's extensions (com.tordatix.huawei.audio.ktx), whose
// SDK no registry serves. hwAudioCreate makes a real WAV file from the text: one tone burst per character
// (blanks are rests), pitched from the speaker's voice and the character, loud by volume, long by speed.
// hwAsrNoUI recognises through HwRecognizer (no microphone here). hwGetSpeaker lists the stand-in's voices.
package com.tordatix.huawei.audio.ktx

import android.os.Handler
import android.os.Looper
import com.tordatix.base.utils.BasicUtil
import com.tordatix.huawei.audio.HwRecognizer
import com.tordatix.huawei.audio.HwSpeaker
import com.tordatix.huawei.audio.OnHwAudioEditListener
import com.tordatix.utils.Utils
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin

private val mainHandler = Handler(Looper.getMainLooper())
private const val RATE = 16000
private const val NOTE_MS = 200.0
private const val REST_MS = 40.0

/**
 * Text to speech with [speakerName]'s voice into a WAV file under the app's files. [volume] and [speed] run
 * 0..100 (50 is normal); [changeVoice] pitches the tones by the speaker (false: a neutral voice). Reports
 * start, then the file's path (or the failure) on the main thread.
 */
fun BasicUtil.hwAudioCreate(
    text: String,
    speakerName: String,
    volume: Int,
    speed: Int,
    changeVoice: Boolean,
    listener: OnHwAudioEditListener
) {
    listener.onHwAudioStart()
    val result = runCatching {
        require(text.isNotBlank()) { "text is empty" }
        val pitch = if (changeVoice) HwSpeaker.of(speakerName).pitchHz else 180.0
        val dir = File(Utils.app.filesDir, "hw_audio").apply { mkdirs() }
        val file = File(dir, "hw_${System.currentTimeMillis()}_${(text + speakerName + volume + speed).hashCode() and 0x7fffffff}.wav")
        file.writeBytes(wav(text, pitch, volume.coerceIn(0, 100) / 100.0, 0.5 + speed.coerceIn(0, 100) / 100.0))
        file.absolutePath
    }
    mainHandler.post {
        result.fold({ listener.onHwAudioFinish(it) }, { listener.onHwAudioFailed(it) })
    }
}

/**
 * Recognises one utterance without a recognition screen: [success] gets the text heard; when nothing was
 * heard, [failure] and [error] (whichever the caller gives) get the error.
 */
fun BasicUtil.hwAsrNoUI(
    success: (String) -> Unit,
    failure: ((Throwable) -> Unit)? = null,
    error: ((Throwable) -> Unit)? = null
) {
    mainHandler.post {
        val text = HwRecognizer.listen("zh-CN")
        if (text != null) {
            success(text)
        } else {
            val e = IllegalStateException("ASR error: no speech detected")
            failure?.invoke(e)
            error?.invoke(e)
        }
    }
}

/** The text-to-speech voices (speakers) there are. */
fun BasicUtil.hwGetSpeaker(): List<HwSpeaker> = HwSpeaker.all

private fun wav(text: String, pitchHz: Double, loudness: Double, speedFactor: Double): ByteArray {
    val pcm = ByteArrayOutputStream()
    val amplitude = Short.MAX_VALUE * 0.9 * loudness
    val noteSamples = (RATE * NOTE_MS / 1000 / speedFactor).toInt()
    val restSamples = (RATE * REST_MS / 1000 / speedFactor).toInt()
    val fade = RATE / 200 // 5 ms in and out, so bursts do not click
    text.codePoints().forEach { cp ->
        val hz = if (Character.isWhitespace(cp)) 0.0 else pitchHz * 2.0.pow((cp % 12) / 12.0)
        for (i in 0 until noteSamples) {
            val env = min(1.0, min(i, noteSamples - 1 - i).toDouble() / fade)
            val v = if (hz == 0.0) 0.0 else amplitude * env * sin(2 * PI * hz * i / RATE)
            val s = v.toInt()
            pcm.write(s and 0xff)
            pcm.write((s shr 8) and 0xff)
        }
        repeat(restSamples * 2) { pcm.write(0) }
    }
    val data = pcm.toByteArray()
    val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).apply {
        put("RIFF".toByteArray()); putInt(36 + data.size); put("WAVE".toByteArray())
        put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(1); putInt(RATE); putInt(RATE * 2)
        putShort(2); putShort(16)
        put("data".toByteArray()); putInt(data.size)
    }
    return header.array() + data
}
