/*
 * Drives the Compose goods screen CpsGoodsAct against a BackendServer that serves a generated
 * catalogue as cps_goods.json. CpsConfig is set while the server field initialises, before the
 * compose rule launches the activity, so the first page load already reaches this server. Tests
 * wait on semantics nodes or on the view model's products and isLoading. They cover paging, a
 * refresh that cannot reach a server, the link a purchase opens, a search with no match, and the
 * entry point when no app id is set.
 */
package com.tordatix.models

import android.content.Intent
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import backend.BackendServer
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.Screens
import com.tordatix.models.cps.config.CpsConfig
import com.tordatix.models.cps.startCpsGoods
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CpsGoodsTest {

    /** The served catalogue: 25 goods, so the screen's 20-goods pages make two. */
    private val server = BackendServer.start(Screens.backendData("cps_goods.json") { catalogue(25) }).also {
        // Set in the field initialiser because the rule starts the activity before any @Before
        // method would run.
        CpsConfig.baseUrl = it.url
        CpsConfig.appId = "test-app"
        CpsConfig.secureKey = "test-key"
        CpsConfig.defaultSearchTitle = ""
    }

    @get:Rule
    val rule = createAndroidComposeRule<CpsGoodsAct>()

    @After
    fun stop() = server.stop()

    /**
     * Goods i gets id "40" plus i in two digits, a title and shop with the same suffix, and price
     * 1000 + 100·i; for i = 2 that gives id 4002 and price 1200.
     */
    private fun catalogue(size: Int): String = (1..size).joinToString(",", "[", "]") { i ->
        val n = "%02d".format(i)
        """{"id":"40$n","title":"好物$n","price":${1000 + i * 100},"couponPrice":1000,"sales":$i,"shop":"店铺$n"}"""
    }

    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun servedGoodsShowAndScrollingLoadsTheSecondPage() {
        waitForText("好物01")
        rule.onNodeWithText("店铺01", substring = true).assertExists()
        // The first page holds 20 of the 25 goods.
        assertEquals(20, rule.activity.viewModel.products.value.size)

        // Header + 20 goods + footer: scrolling to the footer asks for page 2.
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(21)
        rule.waitUntil(10_000) { rule.activity.viewModel.products.value.size == 25 }
        // With 25 goods the footer moves to index 26, where the end-of-list text shows.
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(26)
        waitForText("好物25")
        waitForText("没有更多了")
    }

    @Test
    fun aFailedRefreshKeepsPagingOnWithoutRepeatingGoods() {
        waitForText("好物01")
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(21)
        rule.waitUntil(10_000) { rule.activity.viewModel.products.value.size == 25 }

        // the refresh of the re-created page finds no server
        CpsConfig.baseUrl = "http://127.0.0.1:1"
        rule.activityRule.scenario.recreate()
        rule.waitUntil(10_000) { !rule.activity.viewModel.isLoading.value }
        // The base URL is restored only after loading has ended, so only the refresh hits the dead
        // address.
        CpsConfig.baseUrl = server.url

        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(0)
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(26)
        waitForText("没有更多了")
        // After scrolling back to the footer the count must end at exactly 25, so no page was
        // appended twice.
        assertEquals(25, rule.activity.viewModel.products.value.size)
    }

    @Test
    fun buyingAGoodsSendsItsDouyinLink() {
        waitForText("好物02")
        rule.onNodeWithText("好物02").performClick()
        rule.waitUntil(10_000) { shadowOf(rule.activity).peekNextStartedActivity() != null }
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The link carries id 4002, the id catalogue() gave the second goods.
        assertEquals("snssdk1128://ec_goods_detail?id=4002", intent.dataString)
    }

    @Test
    fun aKeywordWithNoMatchShowsTheEmptyState() {
        waitForText("好物01")
        // The re-created activity loads with this keyword, which no served goods match.
        CpsConfig.defaultSearchTitle = "无此物"
        rule.activityRule.scenario.recreate()
        waitForText("暂无好物，稍后再来逛逛")
    }

    @Test
    fun withoutCpsAccountTheEntryOnlyTellsTheUser() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Clears activities recorded earlier, so the null below reflects only startCpsGoods.
        app.clearNextStartedActivities()
        // An empty appId makes startCpsGoods show a toast instead of starting the screen.
        CpsConfig.appId = ""
        BasicUtil.startCpsGoods()
        assertNull(app.nextStartedActivity)
        assertTrue(ShadowToast.showedToast("好物推荐暂未开放"))
    }
}
