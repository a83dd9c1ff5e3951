package com.tordatix.coin.ui.act

import android.os.Looper
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.tordatix.coin.R
import com.tordatix.http.HttpUtils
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
import java.time.Duration

/** The program's start: SplashAct (progress, served config, splash ad) -> MainAct with its 4 tabs, and BuyAct. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        HttpUtils.baseUrl = server.url
    }

    @After
    fun tearDown() = server.stop()

    /** Runs the main looper while the app's network threads answer. */
    private fun idleUntil(done: () -> Boolean) {
        repeat(100) {
            if (done()) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
    }

    @Test
    fun splashReachesMainWithFourTabsAndOpensBuyWhenNotPure() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        idleUntil { splash.isFinishing }
        assertEquals(100, splash.requireViewById<ProgressBar>(R.id.progress_bar).progress)
        assertTrue(splash.isFinishing)
        val started = generateSequence { app.nextStartedActivity }.associateBy { it.component!!.className }
        val main = started.getValue(MainAct::class.java.name)
        assertTrue(started.getValue(BuyAct::class.java.name).getBooleanExtra("TAG", false))

        val act = Robolectric.buildActivity(MainAct::class.java, main).setup().get()
        val pager = act.requireViewById<ViewPager2>(R.id.view_pager)
        assertEquals(4, pager.adapter!!.itemCount)
        act.requireViewById<ViewGroup>(R.id.ll_nav_me).performClick()
        idleUntil { pager.currentItem == 3 }
        assertEquals(3, pager.currentItem)
    }
}
