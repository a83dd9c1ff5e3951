/*
 * Runs SplashAct to its end with Screens.runSplash against a per-test BackendServer, then checks
 * the progress bar, the activities the splash started and MainAct's pager.
 */
package com.tordatix.coin.ui.act

import android.widget.ProgressBar
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.tordatix.coin.R
import com.tordatix.coin.Screens
import com.tordatix.http.HttpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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

    @Test
    fun splashReachesMainWithFourTabsAndOpensBuyWhenNotPure() {
        val (splash, intents) = Screens.runSplash()
        assertEquals(100, splash.requireViewById<ProgressBar>(R.id.progress_bar).progress)
        // The intents are keyed by class name, so getValue fails if either MainAct or BuyAct was
        // not started.
        val started = intents.associateBy { it.component!!.className }
        val main = started.getValue(MainAct::class.java.name)
        // BuyAct must have been started with its "TAG" extra set to true.
        assertTrue(started.getValue(BuyAct::class.java.name).getBooleanExtra("TAG", false))

        val act = Robolectric.buildActivity(MainAct::class.java, main).setup().get()
        val pager = act.requireViewById<ViewPager2>(R.id.view_pager)
        // The main pager must hold the four tabs.
        assertEquals(4, pager.adapter!!.itemCount)
    }
}
