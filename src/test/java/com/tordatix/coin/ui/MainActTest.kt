/*
 * Starts the program through Screens.startFromSplash against a per-test BackendServer and drives
 * HomeFg inside MainAct. packCard waits for a pack's name and returns the card that holds its play
 * and save buttons. The tests then check PlayerUtil.currentUrl, VoiceHistoryUtil, LitePal rows and
 * the activities that were started. Tab switches can show an interstitial, so after stopping the
 * server, stop hands back the process-wide ad interval.
 */
package com.tordatix.coin.ui

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import backend.BackendServer
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.view.SusViewListener
import com.tordatix.coin.R
import com.tordatix.coin.Screens
import com.tordatix.coin.Screens.idle
import com.tordatix.coin.Screens.waitFor
import com.tordatix.coin.Screens.withText
import com.tordatix.coin.db.PageDB
import com.tordatix.coin.event.FreeUseEvent
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.fg.CollectFg
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.TabIconFg
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.VoiceHistoryUtil
import com.tordatix.http.HttpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The main screen (MainAct): the Home tab's voice packs from the backend, playing and collecting them. */
@RunWith(RobolectricTestRunner::class)
class MainActTest {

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

    private fun start(): MainAct = Screens.startFromSplash()

    /**
     * HomeFg is looked up each time, because recreating MainAct replaces its fragments.
     */
    private fun MainAct.home() = supportFragmentManager.fragments.filterIsInstance<HomeFg>().single()

    private fun packCard(home: HomeFg, name: String): View {
        waitFor("the pack $name") { withText(home.requireView(), name) != null }
        return withText(home.requireView(), name)!!.parent as View
    }

    @Test
    fun homeShowsTheServedPacksPlaysAVoiceAndCollectsAPackThatCollectThenLists() {
        val act = start()
        val tabs = act.home().binding.OoooO
        // The categories arrive from the backend asynchronously, and a count of 3 shows that they
        // are in.
        waitFor("the categories") { tabs.tabCount == 3 }
        assertEquals(listOf("热门", "萌宠", "日常"), (0 until 3).map { (tabs.getTabAt(it)!!.customView as TextView).text.toString() })

        val card = packCard(act.home(), "搞笑配音")
        card.findViewById<View>(R.id.image_play)!!.performClick()
        idle()
        // Tapping play on the card plays hot-1-1 from the served media, and the history records
        // exactly one play.
        assertEquals(server.url + "media/voice/hot-1-1.wav", PlayerUtil.currentUrl)
        assertEquals(1, VoiceHistoryUtil.count)
        card.findViewById<View>(R.id.img_save)!!.performClick()
        idle()
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast())
        // Saving a card stores the whole pack as one PageDB row, and the toast confirms it.
        assertEquals(listOf("搞笑配音"), LitePal.findAll(PageDB::class.java).map { it.name })

        act.binding.llNavCollect.performClick()
        idle()
        assertEquals(MainAct.TAB_COLLECT, act.binding.viewPager.currentItem)
        val collect = act.supportFragmentManager.fragments.filterIsInstance<CollectFg>().single()
        // The collect tab must list the pack saved on Home. It loads asynchronously, so the test
        // waits.
        waitFor("the collected pack") { withText(collect.requireView(), "搞笑配音") != null }
    }

    @Test
    fun aVipPackSendsAUserWithoutVipToTheBuyPage() {
        val act = start()
        val card = packCard(act.home(), "明星语录")
        card.findViewById<View>(R.id.image_play)!!.performClick()
        idle()
        // Without VIP, play opens BuyAct instead of playing: the next started activity is BuyAct,
        // and the player's URL is not this pack's voice.
        assertEquals(BuyAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertNotEquals(server.url + "media/voice/hot-3-1.wav", PlayerUtil.currentUrl)
        assertTrue(!BasicUtil.isVIP())
    }

    @Test
    fun homeShowsItsPacksAgainWhenTheMainPageIsRecreated() {
        val main = Screens.runSplash().second.single { it.component?.className == MainAct::class.java.name }
        // The controller is kept, not just the activity, so the test can call recreate on it.
        val controller = Robolectric.buildActivity(MainAct::class.java, main).setup()
        packCard(controller.get().home(), "搞笑配音")
        controller.recreate()
        // After recreate, the new HomeFg must load and show its packs again.
        packCard(controller.get().home(), "搞笑配音")

        // a free use spent for a tab whose page view is gone reaches no page of it
        val tabs = controller.get().home().childFragmentManager
        val hot = tabs.fragments.filterIsInstance<TabIconFg>().single { it.id == "hot" }
        // Capping TabIconFg "hot" at CREATED destroys its view but keeps the fragment in the
        // manager.
        tabs.beginTransaction().setMaxLifecycle(hot, Lifecycle.State.CREATED).commitNow()
        BasicUtil.postEvent(FreeUseEvent("hot"))
        // The test has no assertion: it passes if delivering the event throws nothing.
        idle()
    }

    @Test
    fun theNoAdIconBouncesAgainAfterATap() {
        val act = start()
        val icon = act.findViewById<ViewGroup>(android.R.id.content)!!
            .findViewWithTag<ViewGroup>(SusViewListener.NO_AD_IMAGE_TAG)!!.getChildAt(0)
        val t = SystemClock.uptimeMillis()
        // A down and an up at the same time and point make a tap on the icon.
        icon.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        icon.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1f, 1f, 0))
        // the floating no-ad icon bounces again (up to 20 px up) once the 1 s pause after a tap is over
        var bounced = false
        // The pre-draw listener checks translationY on each frame and stays true once any frame
        // has a negative value. Returning true lets the drawing go on.
        icon.viewTreeObserver.addOnPreDrawListener { bounced = bounced || icon.translationY < 0f; true }
        // Two seconds of main-looper time cover the 1 s pause and some bounce frames after it.
        shadowOf(act.mainLooper).idleFor(Duration.ofSeconds(2))
        assertTrue(bounced)
    }
}
