/*
 * Drives BuyAct through Robolectric against a BackendServer started for each test. open builds the
 * page with or without the BuyAct.TAG extra, and the tests then read the plan names shown and the
 * ShareVM.free flag. ShareVM.free is set on the class, not on an instance, so init and stop both
 * reset it to false and no test sees another test's value.
 */
package com.tordatix.coin.ui

import android.content.Intent
import backend.BackendServer
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.Screens.waitFor
import com.tordatix.coin.Screens.withText
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.vm.ShareVM
import com.tordatix.http.HttpUtils
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The buy page (BuyAct): the served plans, and a buy through the billing stand-in, which never pays. */
@RunWith(RobolectricTestRunner::class)
class BuyActTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which stop ends.
     */
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun init() {
        HttpUtils.baseUrl = server.url
        ShareVM.free = false
    }

    @After
    fun stop() {
        server.stop()
        ShareVM.free = false
    }

    private fun open(tag: Boolean?): BuyAct {
        // A null tag leaves the extra out altogether, which is a different case from putting
        // false.
        val intent = Intent(app, BuyAct::class.java).apply { if (tag != null) putExtra(BuyAct.TAG, tag) }
        return Robolectric.buildActivity(BuyAct::class.java, intent).setup().get()
    }

    @Test
    fun theServedPlansShowAndABuyLeavesVipOff() {
        val act = open(tag = true)
        val screen = act.window.decorView
        // The plans arrive asynchronously. Once "年会员" shows, the other served plans are checked
        // without waiting again.
        waitFor("the plans") { withText(screen, "年会员") != null }
        assertNotNull(withText(screen, "周会员"))
        assertNotNull(withText(screen, "月会员"))
        // at most three plans are shown
        assertNull(withText(screen, "永久会员"))

        act.binding.flBuy.performClick()
        waitFor("the pay answer") { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        assertFalse(BasicUtil.isVIP())
        assertFalse(ShareVM.free)
    }

    @Test
    fun leavingAPageOpenedWithoutTheTagOffersVipOnTheMainPage() {
        open(tag = null)
        assertTrue(ShareVM.free)
    }
}
