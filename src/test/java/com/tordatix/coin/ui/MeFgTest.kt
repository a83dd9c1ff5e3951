/*
 * Starts MainAct through the splash, switches to the Me tab with llNavMe, and follows each menu
 * entry or count by building the activity it started. Sign-in goes through LogInAct by hand: the
 * request made for a result is built as its own activity, filled in and submitted, and its result
 * is fed back into MainAct. Play history is seeded with VoiceHistoryUtil before the page opens.
 * Once a voice starts, a PlayerUtil listener checks the play icons of the history list.
 */
package com.tordatix.coin.ui

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.Screens
import com.tordatix.coin.Screens.idle
import com.tordatix.coin.Screens.waitFor
import com.tordatix.coin.Screens.withText
import com.tordatix.coin.ui.act.CollectAct
import com.tordatix.coin.ui.act.HistoryAct
import com.tordatix.coin.ui.act.KeepAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.fg.MeFg
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.VoiceHistoryUtil
import com.tordatix.http.HttpUtils
import com.tordatix.login.act.LogInAct
import com.tordatix.models.about.AboutAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.rainy.login.R as LoginR

/** The Me tab (MeFg in MainAct): sign-in, and the pages its menu and counts open. */
@RunWith(RobolectricTestRunner::class)
class MeFgTest {

    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun init() {
        HttpUtils.baseUrl = server.url
    }

    @After
    fun stop() {
        server.stop()
        Screens.releaseAdInterval()
    }

    private fun openMe(): Pair<MainAct, MeFg> {
        val act = Screens.startFromSplash()
        act.binding.llNavMe.performClick()
        idle()
        return act to act.supportFragmentManager.fragments.filterIsInstance<MeFg>().single()
    }

    /**
     * Each call removes and returns the next intent the app started, so it must come right after
     * the click that started it.
     */
    private fun started(): android.content.Intent = shadowOf(app).nextStartedActivity

    @Test
    fun meShowsTheSignedInUserAndOpensKeepAliveAboutAndHistory() {
        (1..30).forEach { VoiceHistoryUtil.addRecord(server.url + "media/voice/v$it.wav") }
        VoiceHistoryUtil.addRecord(server.url + "media/voice/cute-1-1.wav")
        val (act, me) = openMe()
        val screen = me.requireView()
        // "点击登录" is the text shown before anyone signs in.
        assertNotNull(withText(screen, "点击登录"))

        me.binding.loginLayout.performClick()
        idle()
        val request = shadowOf(act).nextStartedActivityForResult
        val login = Robolectric.buildActivity(LogInAct::class.java, request.intent).setup().get()
        val page = login.window.decorView
        page.findViewById<EditText>(LoginR.id.et_phone)!!.setText("13800001234")
        page.findViewById<EditText>(LoginR.id.et_verification_code)!!.setText("1234")
        page.findViewById<View>(LoginR.id.img_select)!!.performClick()
        page.findViewById<View>(LoginR.id.btn_phone_login)!!.performClick()
        idle()
        // The two activities were built separately, so the login result is handed to MainAct by
        // hand.
        shadowOf(act).receiveResult(request.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        val id = BasicUtil.userId!!
        // the user as the backend reports it
        waitFor("the signed-in user") { withText(screen, "用户" + id.takeLast(4)) != null }
        assertNotNull(withText(screen, "ID: $id"))

        me.binding.menuKeepAlive.performClick()
        idle()
        // The intent started by the menu tap is built into an activity so the test can check what
        // it shows.
        val keep = Robolectric.buildActivity(KeepAct::class.java, started()).setup().get()
        assertNotNull(withText(keep.window.decorView, "通知权限"))

        me.binding.menuAbout.performClick()
        idle()
        val about = Robolectric.buildActivity(AboutAct::class.java, started()).setup().get()
        assertNotNull(withText(about.window.decorView, "版本 1.1.5"))

        (withText(screen, "历史")!!.parent as View).performClick()
        idle()
        val history = Robolectric.buildActivity(HistoryAct::class.java, started()).setup().get()
        assertNotNull(withText(history.window.decorView, "播放历史"))

        // the latest play is replayed and the list scrolled to its end: rows reused for other voices keep the play icon
        val list = history.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor("the history") { withText(list, "cute-1-1") != null }
        (withText(list, "cute-1-1")!!.parent.parent as View).findViewById<View>(R.id.image_play)!!.performClick()
        idle()
        // Scrolling 3000 px moves the played row off screen, so the visible rows are reused for
        // other voices.
        list.scrollBy(0, 3000)
        var pauseShownOn: List<CharSequence>? = null
        // When playback starts, the listener records the titles of visible rows whose play button
        // shows the pause drawable.
        val onPlay = { _: String?, playing: Boolean ->
            if (playing) pauseShownOn = (0 until list.childCount).map { list.getChildAt(it) }
                .filter { shadowOf(it.findViewById<ImageView>(R.id.image_play)!!.drawable).createdFromResId == R.drawable.ic_pause_triangle_lavender }
                .map { it.findViewById<TextView>(R.id.tv_title)!!.text }
        }
        PlayerUtil.addOnPlayStateChangedListener(onPlay)
        waitFor("the voice to play") { pauseShownOn != null }
        // PlayerUtil is shared across tests, so the listener is removed once it has fired.
        PlayerUtil.removeOnPlayStateChangedListener(onPlay)
        // No visible row may show pause, because the playing row has been scrolled away.
        assertEquals(emptyList<CharSequence>(), pauseShownOn)
    }

    @Test
    fun myWorksOpensTheCustomVoicesTab() {
        val (_, me) = openMe()
        (withText(me.requireView(), "作品")!!.parent as View).performClick()
        idle()
        val collect = Robolectric.buildActivity(CollectAct::class.java, started()).setup().get()
        // The "作品" count opens CollectAct directly on its custom-voice tab.
        assertEquals(CollectAct.TAB_CUSTOM_VOICE, collect.binding.viewPager.currentItem)
    }
}
