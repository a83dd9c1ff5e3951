package app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.AudioFormat
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import app.animation.spinner.SpinnerDrawable
import app.audio.WavConverter
import app.report.AlphaReporter
import app.report3.ValuePrinter2
import com.tordatix.common.prism.PrismAlphaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

@RunWith(RobolectricTestRunner::class)
class FillerPackagesTest {

    @Test
    fun commonActivityStartsFromTheManifestAndShowsItsLayout() {
        val act = Robolectric.buildActivity(PrismAlphaActivity::class.java).setup().get()
        val content = act.requireViewById<ViewGroup>(android.R.id.content)
        assertEquals(1, content.childCount)
        val info = act.packageManager.getActivityInfo(act.componentName, 0)
        assertEquals(PrismAlphaActivity::class.java.name, info.name)
    }

    private fun printed(block: () -> Unit): List<String> {
        val old = System.out
        val buf = ByteArrayOutputStream()
        System.setOut(PrintStream(buf, true))
        try { block() } finally { System.setOut(old) }
        return buf.toString().lines().filter { it.isNotEmpty() }
    }

    @Test
    fun printersPrintTheirLines() {
        assertEquals(listOf("tjanwsnbnrmqultjndkinnacakllevwa", "19"),
            printed { AlphaReporter().run { printPhrase1(); printNumber19() } })
        // ValuePrinter2 holds the members of both of its first-commit copies
        assertEquals(listOf("123"), printed { ValuePrinter2().printConstant123() })
    }

    private fun header(pcm: ByteArray, config: Int): ByteBuffer {
        val dir = ApplicationProvider.getApplicationContext<android.content.Context>().cacheDir
        val input = File(dir, "in.pcm").apply { writeBytes(pcm) }
        val out = File(dir, "out.wav")
        val path = WavConverter.convertPcmToWav(input.path, out.path, 16000, config, AudioFormat.ENCODING_PCM_16BIT)
        assertEquals(out.path, path)
        val bytes = out.readBytes()
        assertEquals(44 + pcm.size, bytes.size)
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
    }

    @Test
    fun wavHeaderFollowsTheChannelCount() {
        val mono = header(ByteArray(320), AudioFormat.CHANNEL_IN_MONO)
        assertEquals(1, mono.getShort(22).toInt())
        assertEquals(16000, mono.getInt(24))
        assertEquals(32000, mono.getInt(28))
        assertEquals(2, mono.getShort(32).toInt())
        assertEquals(320, mono.getInt(40))
        val stereo = header(ByteArray(640), AudioFormat.CHANNEL_IN_STEREO)
        assertEquals(2, stereo.getShort(22).toInt())
        assertEquals(16000, stereo.getInt(24))
        assertEquals(64000, stereo.getInt(28))
        assertEquals(4, stereo.getShort(32).toInt())
        assertEquals(640, stereo.getInt(40))
    }

    @Test
    fun spinnerTurnsInThirtyDegreeStepsAndDraws() {
        val spinner = SpinnerDrawable().apply { setBounds(0, 0, 44, 44) }
        spinner.start()
        spinner.animator.setCurrentFraction(0.025f) // animated value 30 + 0.025 * 3570 = 119
        assertEquals(90, spinner.rotationAngle)
        spinner.animator.setCurrentFraction(0.05f) // 208
        assertEquals(180, spinner.rotationAngle)
        val bmp = Bitmap.createBitmap(44, 44, Bitmap.Config.ARGB_8888)
        spinner.draw(Canvas(bmp))
        spinner.stop()
        assertTrue(!spinner.animator.isStarted)
    }
}
