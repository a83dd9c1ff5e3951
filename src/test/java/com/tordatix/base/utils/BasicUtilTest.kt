package com.tordatix.base.utils

import android.os.Looper
import backend.BackendServer
import com.sun.net.httpserver.HttpServer
import com.tordatix.base.event.BaseEvent
import com.tordatix.base.view.dto.UserInfoDto
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.http.HttpUtils
import com.tordatix.utils.Utils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class BasicUtilTest {

    class PingEvent(val n: Int) : BaseEvent()
    class OtherEvent : BaseEvent()

    @Before
    fun init() = Utils.init(RuntimeEnvironment.getApplication())

    @Test
    fun observeForeverReceivesPostedEventsOfItsTypeOnTheMainThread() {
        val got = mutableListOf<Int>()
        BasicUtil.observeForever(PingEvent::class.java) {
            assertEquals(Looper.getMainLooper(), Looper.myLooper())
            got += it.n
        }
        BasicUtil.postEvent(PingEvent(1))
        BasicUtil.postEvent(OtherEvent())
        thread { BasicUtil.postEvent(PingEvent(2)) }.join()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(1, 2), got)
    }

    @Test
    fun flagsFollowTheServedConfigAndTheUserIsNotVip() = runBlocking {
        val server = BackendServer.start()
        try {
            HttpUtils.baseUrl = server.url
            assertTrue(BasicUtil.notifyConfig())
            assertFalse(BasicUtil.isPure())
            assertFalse(BasicUtil.isPure)
            assertFalse(BasicUtil.isAudit())
            assertFalse(BasicUtil.isPaidTraffic)
            assertTrue(BasicUtil.isEnableConfigWithKey("ad_main_inserter"))
            assertFalse(BasicUtil.isEnableConfigWithKey("no_such_switch"))
            assertTrue(BasicUtil.config.contains("common_config"))

            assertFalse(BasicUtil.isLogin())
            CommonUserVM.setUserInfo(UserInfoDto(userId = "u10086"))
            var updated = false
            BasicUtil.notifyUserInfo { updated = true }
            assertTrue(updated)
            assertTrue(BasicUtil.isLogin())
            assertEquals("u10086", BasicUtil.userId)
            assertEquals("用户0086", CommonUserVM.userNickName.value)
            assertFalse(BasicUtil.isVIP())
            assertFalse(BasicUtil.isVIP)
            assertEquals(false, CommonUserVM.isVIP.value)
        } finally {
            server.stop()
        }
    }

    @Test
    fun paidTrafficTakesTheSecondValueAndAFailedFetchKeepsTheLastConfig() = runBlocking {
        var status = 200
        val info = """{\"traffic\":\"1\",\"common_config\":{\"ad_close\":[\"0\",\"1\"],\"common_insert_delay\":[\"5\",\"60\"]}}"""
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/system-info/system/config/page") { ex ->
            val body = """{"isSuccess":true,"code":200,"result":{"records":[
                {"configKey":"configInfo","configValue":"$info"},{"configKey":"is_pure","configValue":"0"}]}}""".toByteArray()
            ex.sendResponseHeaders(status, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        http.start()
        try {
            HttpUtils.baseUrl = "http://127.0.0.1:${http.address.port}/"
            assertTrue(BasicUtil.notifyConfig())
            assertTrue(BasicUtil.isPaidTraffic)
            assertTrue(BasicUtil.isAdClose)
            assertTrue(BasicUtil.isPure())

            // the interstitial interval is the paid-traffic value, 60 s (the clock restarts with each test
            // while the object lives on in the sandbox: forget an earlier test's interstitial)
            InsertAdInterval::class.java.getDeclaredField("acquired").apply { isAccessible = true }
                .setBoolean(InsertAdInterval, false)
            assertTrue(InsertAdInterval.tryAcquire())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
            assertFalse(InsertAdInterval.tryAcquire())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertTrue(InsertAdInterval.tryAcquire())

            status = 500
            assertFalse(BasicUtil.notifyConfig())
            assertTrue(BasicUtil.isAdClose)
        } finally {
            http.stop(0)
        }
    }
}
