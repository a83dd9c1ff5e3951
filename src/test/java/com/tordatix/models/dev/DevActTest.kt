/*
 * Checks that the developer screen's runtime-status row opens RuntimeStatusAct, and that this
 * screen shows the state the backend served. The server's config.json is rewritten to switch audit
 * mode on and set traffic to "1". init loads that config through BasicUtil.notifyConfig before any
 * activity is built, and fails at once if the load reports false.
 */
package com.tordatix.models.dev

import android.view.View
import backend.BackendServer
import com.google.gson.JsonParser
import com.model.id.photo.ui.PhotoToolKit.texts
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.Screens
import com.tordatix.coin.Screens.withText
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

@RunWith(RobolectricTestRunner::class)
class DevActTest {

    /** The backend serves audit mode on and paid traffic. */
    private val server = BackendServer.start(Screens.backendData("config.json") { text ->
        val config = JsonParser.parseString(text).asJsonObject
        // Records are changed in place by configKey: is_audit's value becomes "1", configInfo's
        // object gains traffic "1", and every other record stays as served.
        config.getAsJsonArray("records").map { it.asJsonObject }.forEach { record ->
            when (record["configKey"].asString) {
                "is_audit" -> record.addProperty("configValue", "1")
                "configInfo" -> record.getAsJsonObject("configValue").addProperty("traffic", "1")
            }
        }
        config.toString()
    })

    @Before
    fun init() {
        HttpUtils.baseUrl = server.url
        // runBlocking waits for the config to load, so the screens read the served state.
        assertTrue(runBlocking { BasicUtil.notifyConfig() })
    }

    @After
    fun stop() = server.stop()

    @Test
    fun runtimeStatusRowShowsTheServedState() {
        val dev = Robolectric.buildActivity(DevAct::class.java).setup().get()
        var row = withText(dev.window.decorView, "运行状态")!!
        // Climbs from the label through its parents until it reaches the view holding the click
        // listener, which is the row.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()

        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(RuntimeStatusAct::class.java.name, intent.component!!.className)
        val status = Robolectric.buildActivity(RuntimeStatusAct::class.java, intent).setup().get()
        // Pairs each text with the next one in screen order, so a label maps to the value shown
        // after it, for example 审核模式 to 审核中.
        val shown = texts(status.window.decorView).zipWithNext().toMap()
        assertEquals("审核中", shown["审核模式"])
        assertEquals("买量", shown["流量类型"])
        assertEquals("允许进广告", shown["是否进广告"])
    }
}
