// Backend stand-in (test-only): makes the WAV files the app's backend serves (voice-pack voices, AI voice
// samples, AI text-to-speech results) as real 16-bit mono PCM, one tone per character of a text.
package backend

import java.io.ByteArrayOutputStream
import kotlin.math.PI
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin

object Wav {
    const val RATE = 16000
    private const val NOTE_MS = 160

    /** One note per character, its pitch taken from the code point around [baseHz]; blanks are rests. */
    fun fromText(text: String, baseHz: Double): ByteArray {
        val pcm = ByteArrayOutputStream()
        text.codePoints().forEach { cp ->
            val hz = if (Character.isWhitespace(cp)) 0.0 else baseHz * 2.0.pow((cp % 12) / 12.0)
            note(pcm, hz)
        }
        return wrap(pcm.toByteArray())
    }

    /** Length of [wav] in milliseconds (all files made here are 16-bit mono at [RATE]). */
    fun durationMs(wav: ByteArray): Long = (wav.size - 44) / 2 * 1000L / RATE

    private fun note(out: ByteArrayOutputStream, hz: Double) {
        val n = RATE * NOTE_MS / 1000
        val fade = RATE / 100 // 10 ms in and out, so notes do not click
        for (i in 0 until n) {
            val env = min(1.0, min(i, n - 1 - i).toDouble() / fade)
            val v = if (hz == 0.0) 0 else (sin(2 * PI * hz * i / RATE) * env * 0.5 * Short.MAX_VALUE).toInt()
            out.write(v and 0xff)
            out.write((v shr 8) and 0xff)
        }
    }

    private fun wrap(pcm: ByteArray): ByteArray {
        val out = ByteArrayOutputStream(44 + pcm.size)
        fun str(s: String) = out.write(s.toByteArray(Charsets.US_ASCII))
        fun int(v: Int) = (0..3).forEach { out.write((v shr (8 * it)) and 0xff) }
        fun short(v: Int) = (0..1).forEach { out.write((v shr (8 * it)) and 0xff) }
        str("RIFF"); int(36 + pcm.size); str("WAVE")
        str("fmt "); int(16); short(1); short(1); int(RATE); int(RATE * 2); short(2); short(16)
        str("data"); int(pcm.size)
        out.write(pcm)
        return out.toByteArray()
    }
}
