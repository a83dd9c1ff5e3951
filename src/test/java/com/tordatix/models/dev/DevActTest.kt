package com.tordatix.models.dev

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tordatix.base.utils.BasicUtil
import com.tordatix.http.HttpUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class DevActTest {

    /** The backend serves audit mode on and paid traffic. */
    private val server = BackendServer.start(Files.createTempDirectory("backend-data").toFile().also { dir ->
        BackendServer.defaultDataDir().copyRecursively(dir, overwrite = true)
        val file = File(dir, "config.json")
        val config = JsonParser.parseString(file.readText()).asJsonObject
        config.getAsJsonArray("records").map { it.asJsonObject }.forEach { record ->
            when (record["configKey"].asString) {
                "is_audit" -> record.addProperty("configValue", "1")
                "configInfo" -> record.getAsJsonObject("configValue").addProperty("traffic", "1")
            }
        }
        file.writeText(config.toString())
    })

    @Before
    fun init() {
        HttpUtils.baseUrl = server.url
        assertTrue(runBlocking { BasicUtil.notifyConfig() })
    }

    @After
    fun stop() = server.stop()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun runtimeStatusRowShowsTheServedState() {
        val dev = Robolectric.buildActivity(DevAct::class.java).setup().get()
        var row = find(dev.window.decorView, "运行状态")!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()

        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(RuntimeStatusAct::class.java.name, intent.component!!.className)
        val status = Robolectric.buildActivity(RuntimeStatusAct::class.java, intent).setup().get()
        val shown = texts(status.window.decorView).zipWithNext().toMap()
        assertEquals("审核中", shown["审核模式"])
        assertEquals("买量", shown["流量类型"])
        assertEquals("允许进广告", shown["是否进广告"])
    }
}
