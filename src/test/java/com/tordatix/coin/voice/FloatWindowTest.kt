/*
 * Tests the floating voice-change window reached through the home page's "悬浮变声" entry. Without
 * VIP, tapping the entry opens BuyAct and starts nothing. For a paid user, it turns
 * ShareVM.isSuspendedWindow on and starts WindowsService. That service is then built from the
 * recorded intent, and its overlay is found among the WindowManager's views by title. The overlay
 * is driven from bubble to menu to real-time change, with HwRecognizer.queueSpoken supplying the
 * recognised line. Because ShareVM state is shared across tests, it is reset both before and after
 * each one.
 */
package com.tordatix.coin.voice

import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.tordatix.coin.Screens
import com.tordatix.coin.Screens.waitFor
import com.tordatix.coin.service.WindowsService
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.http.HttpUtils
import com.tordatix.huawei.audio.HwRecognizer
import com.tordatix.login.LocalAccounts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class FloatWindowTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start().also { HttpUtils.baseUrl = it.url }

    @Before
    fun setUp() {
        // The window flag and the UI status live in ShareVM and survive between tests, so each
        // test starts with the window off and no menu state.
        ShareVM.isSuspendedWindow.value = false
        ShareVM.accessUiStatus.value = null
        // Overlay drawing is reported as allowed, so the overlay-permission check passes.
        ShadowSettings.setCanDrawOverlays(true)
    }

    @After
    fun tearDown() {
        // ShareVM outlives the test's application: leave the window off for the next one.
        ShareVM.isSuspendedWindow.value = false
        server.stop()
    }

    /** Starts the program (SplashAct) and returns the home page's "悬浮变声" entry (MainVM.clickAccess). */
    private fun floatEntry(): View = Screens.startAtHome().requireView().byText("悬浮变声")

    @Test
    fun turningTheWindowOnWithoutVipOpensBuyAct() {
        LocalAccounts.signInPhone("13800000004")
        val entry = floatEntry()
        // Drains the services start-up has already recorded, so the assertNull below sees only
        // what the click started.
        while (shadowOf(app).nextStartedService != null) Unit
        entry.performClick()
        assertEquals(BuyAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // The flag stays false and no service is started, so the refusal leaves the window fully
        // off.
        assertFalse(ShareVM.isSuspendedWindow.value!!)
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun theWindowShowsWhenStarted() {
        Screens.signInPaidUser(server)
        floatEntry().performClick()
        // The switch turns on asynchronously, so the service intent is read only after it has.
        waitFor { ShareVM.isSuspendedWindow.value == true }
        val intent: Intent = shadowOf(app).nextStartedService
        assertEquals(WindowsService::class.java.name, intent.component!!.className)

        // Robolectric records a started service but does not run it; create and startCommand, with
        // flags 0 and startId 1, run it here.
        val service = Robolectric.buildService(WindowsService::class.java, intent).create().startCommand(0, 1).get()
        val wm = service.getSystemService(WindowManager::class.java)
        // The overlay is the one added view whose layout params carry SERVICE_ID as their title;
        // single fails when none, or more than one, match.
        val window = Shadow.extract<ShadowWindowManagerImpl>(wm).views
            .single { (it.layoutParams as WindowManager.LayoutParams).title == WindowsService.SERVICE_ID }
        // Laid out at phone size so the window's lists bind their rows.
        layOut(window)
        // the bubble shows; a tap opens the menu
        assertTrue(window.allByText("实时变声").isEmpty())
        // The bubble is the first shown view with a click listener, in depth-first order.
        val bubble = views(window).first { shown(it) && it.hasOnClickListeners() }
        bubble.performClick()
        waitFor { window.allByText("实时变声").isNotEmpty() }
        // Opening the menu hides the bubble and sets the UI status to STATUS_SELECT.
        assertFalse(shown(bubble))
        assertEquals(WindowsService.STATUS_SELECT, ShareVM.accessUiStatus.value)

        // real-time change: say a line, pick a speaker, send the clip
        window.byText("实时变声").performClick()
        waitFor { window.allByText("点击录音").isNotEmpty() }
        // Queued before the record tap, so that tap's recognition fills the EditText with this
        // line.
        HwRecognizer.queueSpoken("跟我来")
        window.byText("点击录音").performClick()
        waitFor { views(window).filterIsInstance<EditText>().single().text.toString() == "跟我来" }
        // Laid out again because the real-time panel appeared after the first layout pass.
        layOut(window)
        // The first RecyclerView that is still shown is taken, which skips lists inside hidden
        // panels.
        val speakers = views(window).filterIsInstance<RecyclerView>().first { shown(it) }
        waitFor { speakers.adapter?.itemCount == 6 }
        layOut(speakers)
        speakers.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Picking a speaker starts the change by itself, and this toast marks the clip as ready to
        // send.
        waitFor { ShadowToast.getTextOfLatestToast() == "变声完成，点击发送" }
        window.byText("发送").performClick()
        assertEquals(WindowsService.STATUS_SEND_TIPS, ShareVM.accessUiStatus.value)
        // Sending sets STATUS_SEND_TIPS and plays the clip, a .wav path, through PlayerUtil.
        assertTrue(PlayerUtil.currentUrl!!.endsWith(".wav"))
    }
}
