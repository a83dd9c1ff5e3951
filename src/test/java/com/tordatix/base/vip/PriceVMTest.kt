package com.tordatix.base.vip

import backend.BackendServer
import com.tordatix.base.view.act.WebAct
import com.tordatix.coin.Screens.waitFor
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.http.HttpUtils
import com.tordatix.utils.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The buy page's plans (RyPriceVM on PriceVM) from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PriceVMTest {

    private lateinit var server: BackendServer

    @Before
    fun init() {
        Utils.init(RuntimeEnvironment.getApplication())
        server = BackendServer.start()
        HttpUtils.baseUrl = server.url
    }

    @After
    fun stop() = server.stop()

    /** Puts [vm] on a created page, as BaseVipAct does, and waits for the price request to end. */
    private fun load(vm: PriceVM) {
        Robolectric.buildActivity(WebAct::class.java).setup().get().lifecycle.addObserver(vm)
        waitFor("the prices") { ShadowToast.getLatestToast() != null || vm.priceDto != null }
    }

    @Test
    fun plansLoadAndAClickMovesTheSelection() {
        val vm = RyPriceVM()
        load(vm)
        // RyPriceVM shows the first three of the four plans; the one the backend marks is selected.
        assertEquals(listOf(1, 2, 3), vm.data.value!!.map { it.id })
        assertEquals(3, vm.priceDto!!.id)
        vm.itemClick(0, vm.data.value!![0])
        assertEquals(1, vm.priceDto!!.id)
        assertEquals(listOf(1), vm.data.value!!.filter { it.isSelect }.map { it.id })
    }

    @Test
    fun aFailedRequestShowsAToastAndNoPlans() {
        // a port nothing listens on
        val port = java.net.ServerSocket(0).use { it.localPort }
        HttpUtils.baseUrl = "http://127.0.0.1:$port/"
        val vm = RyPriceVM()
        load(vm)
        assertEquals("获取会员价格失败", ShadowToast.getTextOfLatestToast())
        assertNull(vm.data.value)
        assertNull(vm.priceDto)
    }
}
