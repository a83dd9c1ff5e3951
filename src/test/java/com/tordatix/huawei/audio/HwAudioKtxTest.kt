package com.tordatix.huawei.audio

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.tordatix.base.utils.BasicUtil
import com.tordatix.huawei.audio.ktx.hwAsrNoUI
import com.tordatix.huawei.audio.ktx.hwAudioCreate
import com.tordatix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HwAudioKtxTest {

    @Before
    fun app() {
        Utils.init(ApplicationProvider.getApplicationContext<Application>())
    }

    /** Runs hwAudioCreate as ChangeFg does (speaker, volume 50, speed 50, voice change on); the finished path or the failure. */
    private fun create(text: String): Any {
        var outcome: Any? = null
        BasicUtil.hwAudioCreate(text, "温柔男声", 50, 50, true, object : OnHwAudioEditListener {
            override fun onHwAudioStart() {}
            override fun onHwAudioFinish(path: String) { outcome = File(path) }
            override fun onHwAudioFailed(throwable: Throwable) { outcome = throwable }
        })
        shadowOf(Looper.getMainLooper()).idle()
        return outcome!!
    }

    @Test
    fun wavGrowsWithTheText() {
        val short = create("你好") as File
        val long = create("你好，欢迎使用变声器") as File
        val head = short.readBytes().copyOfRange(0, 12)
        assertEquals("RIFF", String(head, 0, 4))
        assertEquals("WAVE", String(head, 8, 4))
        assertTrue(long.length() > short.length() * 3)
    }

    @Test
    fun emptyTextFails() {
        assertTrue(create("  ") is Throwable)
    }

    @Test
    fun recognitionAnswersWhatWasSpokenThenReportsNoSpeech() {
        val heard = mutableListOf<String>()
        var failed = 0
        HwRecognizer.queueSpoken("打开变声")
        repeat(2) { BasicUtil.hwAsrNoUI(success = { heard += it }, error = { failed++ }) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("打开变声"), heard)
        assertEquals(1, failed)
    }
}
