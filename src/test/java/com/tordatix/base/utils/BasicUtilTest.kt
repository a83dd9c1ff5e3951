/*
 * Checks BasicUtil's event bus and its config and user state under Robolectric. The event test
 * registers a PingEvent observer, posts from the main thread and from a worker thread, and reads
 * the results only after idling the main looper. The config tests start a local BackendServer,
 * point HttpUtils.baseUrl at it, and call notifyConfig inside runBlocking. The second of them
 * serves config.json edited so that the paid-traffic values differ from the others. Each server is
 * stopped in finally, so a failed assertion leaves none running.
 */
package com.tordatix.base.utils

import android.os.Looper
import backend.BackendServer
import com.tordatix.base.event.BaseEvent
import com.tordatix.base.view.dto.UserInfoDto
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.Screens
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
import java.time.Duration
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class BasicUtilTest {

    /**
     * Two event types: OtherEvent is posted to show that an observer receives only the type it
     * registered for.
     */
    class PingEvent(val n: Int) : BaseEvent()
    class OtherEvent : BaseEvent()

    @Before
    fun init() = Utils.init(RuntimeEnvironment.getApplication())

    @Test
    fun observeForeverReceivesPostedEventsOfItsTypeOnTheMainThread() {
        val got = mutableListOf<Int>()
        BasicUtil.observeForever(PingEvent::class.java) {
            // Holds for every delivery, including the event posted from the worker thread.
            assertEquals(Looper.getMainLooper(), Looper.myLooper())
            got += it.n
        }
        BasicUtil.postEvent(PingEvent(1))
        BasicUtil.postEvent(OtherEvent())
        /**
         * join makes sure the worker's post has happened before the looper is idled.
         */
        thread { BasicUtil.postEvent(PingEvent(2)) }.join()
        /**
         * Delivery happens only when the main looper runs, so got holds 1 then 2 in posting order.
         */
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
            assertFalse(BasicUtil.isAudit())
            assertFalse(BasicUtil.isPaidTraffic)
            assertTrue(BasicUtil.isEnableConfigWithKey("ad_main_inserter"))
            assertFalse(BasicUtil.isEnableConfigWithKey("no_such_switch"))
            assertTrue(BasicUtil.config.contains("common_config"))

            assertFalse(BasicUtil.isLogin())
            CommonUserVM.setUserInfo(UserInfoDto(userId = "u10086"))
            var updated = false
            // notifyUserInfo runs its callback before returning here, which is why updated can be
            // checked on the next line.
            BasicUtil.notifyUserInfo { updated = true }
            assertTrue(updated)
            assertTrue(BasicUtil.isLogin())
            assertEquals("u10086", BasicUtil.userId)
            // The nickname is built from the user id: u10086 gives the last four characters, 0086,
            // after the fixed prefix.
            assertEquals("用户0086", CommonUserVM.userNickName.value)
            assertFalse(BasicUtil.isVIP())
            assertEquals(false, CommonUserVM.isVIP.value)
        } finally {
            server.stop()
        }
    }

    @Test
    fun paidTrafficTakesTheSecondValueAndAFailedFetchKeepsTheLastConfig() = runBlocking {
        // paid traffic, with a switch and an interval that differ between the two kinds of traffic
        val server = BackendServer.start(Screens.backendData("config.json") {
            // Sets traffic to 1 and gives ad_close and common_insert_delay different pairs. Paid
            // traffic takes each second value, so isAdClose becomes true and the interval becomes
            // 60 s instead of 5 s.
            it.replace("\"traffic\": \"0\"", "\"traffic\": \"1\"").replace("\"ad_close\": [\"0\", \"0\"]", "\"ad_close\": [\"0\", \"1\"]")
                .replace("\"common_insert_delay\": [\"30\", \"30\"]", "\"common_insert_delay\": [\"5\", \"60\"]")
        })
        try {
            HttpUtils.baseUrl = server.url
            assertTrue(BasicUtil.notifyConfig())
            assertTrue(BasicUtil.isPaidTraffic)
            assertTrue(BasicUtil.isAdClose)

            // the interstitial interval is the paid-traffic value, 60 s (the clock restarts with each test
            // while the object lives on in the sandbox: forget an earlier test's interstitial)
            Screens.releaseAdInterval()
            // The first call succeeds and starts the 60 s interval; at 59 s a second call is
            // refused, and at 60 s it succeeds again.
            assertTrue(InsertAdInterval.tryAcquire())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
            assertFalse(InsertAdInterval.tryAcquire())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertTrue(InsertAdInterval.tryAcquire())

            // The changed path serves nothing, so notifyConfig reports failure, and the flags keep
            // the values of the last config that loaded.
            HttpUtils.baseUrl = server.url + "gone/"
            assertFalse(BasicUtil.notifyConfig())
            assertTrue(BasicUtil.isAdClose)
        } finally {
            server.stop()
        }
    }
}
