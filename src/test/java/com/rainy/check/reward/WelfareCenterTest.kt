/*
 * Drives the welfare hub end to end under Robolectric and checks the results on the shared
 * UserRepository. Each test clears the preferences and the repository, then opens WelfareCenterAct
 * through the same start call the app makes. It taps Compose nodes found by their text, then reads
 * the repository's coins, ledger, pending offers and current effect. Time moves only when a test
 * moves it: watchAd idles the main looper past the full-screen ad length, and passTime steps the
 * Compose clock and the looper together. Every launched scenario is recorded in started so that
 * closeAll can shut it after the test.
 */
package com.rainy.check.reward

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import com.rainy.check.reward.data.UserRepository
import com.rainy.check.reward.data.model.UiEffect
import com.rainy.check.reward.engine.TimedChestEngine
import com.rainy.check.reward.ktx.startWelfareCenter
import com.rainy.check.reward.ui.WelfareCenterAct
import com.rainy.check.reward.ui.browse.BrowseFeedAct
import com.rainy.check.reward.ui.ledger.CoinEarningsDetailAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.Screens
import com.tordatix.models.dev.DevAct
import com.tordatix.topon.TopOnManager
import com.tordatix.utils.Utils
import com.tordatix.utils.sp.spClear
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetLong
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystem
import org.robolectric.shadows.ShadowToast

/**
 * The welfare centre, started as DevAct's "福利中心" row starts it, with the ad stand-in. The reward code is
 * instrumented so that its clock (System.currentTimeMillis) is the main looper's, which the tests advance.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.rainy.check.reward"])
class WelfareCenterTest {

    /**
     * An empty compose rule hosts no content of its own; it reaches the Compose tree of whichever
     * activity a scenario launched, so openHub or followStart must run before any node lookup.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored value, so the repository is fetched on each access instead of
     * once at construction.
     */
    private val repo get() = UserRepository.get()

    /**
     * Filled by openHub and followStart; closeAll closes each entry after every test.
     */
    private val started = mutableListOf<ActivityScenario<*>>()

    /** A hub left open would take the next test's effects from the shared repository. */
    @After
    fun closeAll() = started.forEach { it.close() }

    /**
     * Clears the stored preferences, then the repository's queued effects, and then refreshes it,
     * so every test starts with zero coins and no pending offer; the VIP test's 0L balance check
     * depends on this.
     */
    @Before
    fun init() {
        Utils.init(app)
        spClear()
        repo.clearEffects()
        repo.refresh()
    }

    /** BasicUtil.startWelfareCenter, the call behind DevAct's row, then the activity it asked for. */
    private fun openHub(): ActivityScenario<WelfareCenterAct> {
        // This only asks for a start; Robolectric records the intent instead of opening anything,
        // so the test pops it, checks that it names WelfareCenterAct and launches it itself.
        BasicUtil.startWelfareCenter()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WelfareCenterAct::class.java.name, intent.component?.className)
        // waitForIdle lets the first composition settle before any node is looked up.
        return ActivityScenario.launch<WelfareCenterAct>(intent).also { started += it; rule.waitForIdle() }
    }

    /** DevAct's "福利中心" row tapped, then the activity it asked for. */
    private fun openHubFromDevAct(): ActivityScenario<WelfareCenterAct> {
        val dev = Robolectric.buildActivity(DevAct::class.java).setup().get()
        // The view that holds the text may not be the clickable one. The loop climbs parent views
        // until it reaches one with a click listener.
        var row: View = Screens.withText(dev.window.decorView, "福利中心")!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        return followStart<WelfareCenterAct>()
    }

    /** The activity the screen asked the system for, started. */
    private inline fun <reified A : android.app.Activity> followStart(): ActivityScenario<A> {
        // nextStartedActivity removes the intent from the recorded queue, so each start can be
        // followed only once; a screen that started nothing fails here.
        val intent: Intent = shadowOf(app).nextStartedActivity
        assertEquals(A::class.java.name, intent.component?.className)
        return ActivityScenario.launch<A>(intent).also { started += it; rule.waitForIdle() }
    }

    /** Lets the ad stand-in play its full-screen ad to the end. */
    private fun watchAd() {
        // Idles 500 ms past the ad's full length, so the ad's end and the reward it triggers have
        // both run before the caller's assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TopOnManager.FULL_SCREEN_AD_MS + 500))
        rule.waitForIdle()
    }

    /**
     * useUnmergedTree lets a label inside a merged parent, such as a button's text, be found on
     * its own node.
     */
    private fun text(t: String): SemanticsNodeInteraction = rule.onNodeWithText(t, useUnmergedTree = true)

    /**
     * Returns a boolean instead of asserting, so it can serve as a loop condition, as in the red
     * packet rain.
     */
    private fun shown(t: String, substring: Boolean = false) =
        rule.onAllNodesWithText(t, substring = substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun assertShown(t: String) = assertTrue("\"$t\" is not shown in ${allTexts()}", shown(t))

    /**
     * Walks each root level by level: generateSequence starts from the root, and each step
     * replaces a level with all of its children. ifEmpty { null } ends the sequence at the first
     * empty level, and the Text values of every node go into failure messages.
     */
    private fun allTexts(): List<String> = rule.onAllNodes(isRoot()).fetchSemanticsNodes()
        .flatMap { root -> generateSequence(listOf(root)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten() }
        .flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }

    /** Clicks the node showing [t], scrolling it into view first when it sits in a scrolling list. */
    private fun tap(t: String) {
        val node = rule.onNodeWithText(t)
        // performScrollTo fails on a node that has no scrolling ancestor; runCatching drops that
        // failure, so tap works both inside and outside lists.
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
    }

    /** The text of the one node whose text starts with [prefix]. */
    private fun textStartingWith(prefix: String): String =
        rule.onAllNodesWithText(prefix, substring = true, useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { it.config[SemanticsProperties.Text] }.map { it.text }.first { it.startsWith(prefix) }

    /** Passes [ms] on both clocks: the compose clock (animations, delays) and the main looper's. */
    private fun passTime(ms: Long) {
        var left = ms
        while (left > 0) {
            // Slices of at most 100 ms: passTime(250) runs steps of 100, 100 and 50. Each step
            // moves the Compose clock and then idles the looper by the same amount, so neither
            // clock gets ahead of the other by more than one slice.
            val step = minOf(left, 100L)
            rule.mainClock.advanceTimeBy(step)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
        }
        rule.waitForIdle()
    }

    private fun <T> hub(scenario: ActivityScenario<WelfareCenterAct>, block: (WelfareCenterAct) -> T): T {
        var result: T? = null
        // onActivity runs the block on the main thread before it returns, so result is set by the
        // time it is cast.
        scenario.onActivity { result = block(it) }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    @Test
    fun hubShowsTheBalanceAndTheTasks() {
        // The coins are added before the hub opens, so its first composition already shows 1234.
        repo.addCoins(1234, "测试")
        openHubFromDevAct()
        assertShown("1234")
        // Each title is scrolled to before its check, because the task list may not lay out every
        // entry at once.
        listOf("限时宝箱", "刷视频赚金币", "幸运转盘", "红包雨", "翻卡赢金币", "看广告开宝箱", "幸运值任务", "金币兑换VIP")
            .forEach { text(it).performScrollTo().assertExists() }
        text("积分规则").performScrollTo().assertExists()
    }

    @Test
    fun aRewardAdTaskAddsItsCoinsToTheBalanceAndTheLedger() {
        openHub()
        tap("看视频")
        watchAd()
        // The luck ad pays a varying amount, so the test reads the balance back, bounds it to
        // 10..100 and reuses that number in the text checks.
        val coins = repo.coins().toInt()
        assertTrue("coins after the luck ad: $coins", coins in 10..100)
        assertShown("金币 +$coins")
        tap("继续成长")
        assertShown("$coins")

        // back to the top, where the banner's coin metric opens the ledger
        rule.onNode(hasScrollAction()).performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, -10_000f) }
        rule.onNodeWithText("金币收益").performClick()
        rule.waitForIdle()
        // Checks that a start was requested before followStart pops it, so a missed click fails
        // with the screen's texts listed instead of a null intent.
        assertTrue("no start after the coin metric: ${allTexts()}", shadowOf(app).peekNextStartedActivity() != null)
        followStart<CoinEarningsDetailAct>()
        // The ledger lists the task by its name with the same amount the balance gained.
        assertShown("幸运值任务")
        assertShown("+$coins")
    }

    @Test
    fun theTimedChestIsLockedDuringItsCooldownAndPaysOnceItEnds() {
        openHub()
        val chest = rule.onNodeWithContentDescription("神秘宝箱")
        chest.performClick()
        rule.waitForIdle()
        // The first tap on the chest creates the pending offer; its baseCoins is what taking the
        // base alone should pay.
        val base = repo.pendingTimedChest()!!.baseCoins
        tap("先领 $base 金币")
        assertEquals(base.toLong(), repo.coins())
        tap("继续成长")

        // cooling down: the task is off and the chest refuses
        rule.onNodeWithText("去开启").assertIsNotEnabled()
        chest.performClick()
        rule.waitForIdle()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("冷却中"))
        assertEquals(null, repo.pendingTimedChest())

        // Passes the whole cooldown plus one second of margin; a 15 s cooldown gives 16_000 ms,
        // after which the chest makes a new offer.
        passTime(TimedChestEngine.cooldownTotalSec(repo) * 1000L + 1000)
        chest.performClick()
        rule.waitForIdle()
        val offer = repo.pendingTimedChest()!!
        tap("看广告膨胀领 ${offer.inflateCoins}")
        watchAd()
        // The balance is the base taken earlier plus the inflated amount the ad paid.
        assertEquals((base + offer.inflateCoins).toLong(), repo.coins())
        assertShown("膨胀领取成功")
    }

    @Test
    fun theRedPacketRainPaysForThePacketsTapped() {
        openHub()
        val start = rule.onNodeWithText("开始").performScrollTo()
        // With autoAdvance off, the Compose clock moves only through passTime, so the 3_100 ms run
        // past the start countdown is exact.
        rule.mainClock.autoAdvance = false
        start.performClick()
        passTime(3_100)
        assertTrue(shown("剩余时间", substring = true))
        // the rain lasts 10 s: tap three packets while it falls, then let it end
        val tapped = mutableSetOf<Int>()
        var rounds = 0
        // Stops when the settlement shows, or after 60 rounds of 400 ms, which is 24 s, well past
        // a 10 s rain.
        while (!shown("红包雨结算") && rounds++ < 60) {
            val packets = rule.onAllNodesWithContentDescription("红包")
            // Semantics ids tell packets apart across fetches: the first packet whose id was not
            // tapped yet is chosen. The click uses the same index, which relies on both fetches
            // listing the nodes in the same order.
            val fresh = packets.fetchSemanticsNodes().indexOfFirst { it.id !in tapped }
            if (tapped.size < 3 && fresh >= 0) {
                tapped += packets.fetchSemanticsNodes()[fresh].id
                packets[fresh].performClick()
            }
            passTime(400)
        }
        val taps = tapped.size
        // Turns automatic advance back on, so the taps that follow settle without manual clock
        // steps.
        rule.mainClock.autoAdvance = true
        val result = repo.pendingRedPacket()!!
        // Every tapped packet must count as a hit, no more and no fewer.
        assertEquals(taps, result.hits)
        assertShown("红包 × $taps")
        assertTrue(result.coins > 0)
        tap("直接领 ${result.coins} 金币")
        assertEquals(result.coins.toLong(), repo.coins())
    }

    @Test
    fun theCoinWheelThenTheMultiplierWheelPayBaseTimesMultiplier() {
        val scenario = openHub()
        tap("去转动")
        tap("旋转转盘")
        // The coin wheel's prize is read from its result text by stripping the fixed words around
        // the number.
        val won = textStartingWith("恭喜转出 ").removePrefix("恭喜转出 ").removeSuffix(" 金币").toInt()
        tap("看广告获得旋转")
        watchAd()
        // The cast fails with ClassCastException if the ad led to any other effect than the
        // multiplier wheel.
        val game = hub(scenario) { it.viewModel.currentEffect.value } as UiEffect.WheelSpinGame
        assertEquals(won, game.baseCoins)
        // The expected payout is the first wheel's prize times the multiplier at the rolled index,
        // both taken from the effect itself.
        val payout = won * game.multipliers[game.resultIndex]
        tap("转动翻倍")
        tap("领取 $payout")
        assertEquals(payout.toLong(), repo.coins())
        assertShown("$won ×${game.multipliers[game.resultIndex]} = $payout 金币")
    }

    @Test
    fun redeemingVipIsRefusedWithTooFewCoinsAndSpendsThemWhenThereAreEnough() {
        openHub()
        tap("兑换")
        assertShown("兑换会员卡")
        // The disabled button must ignore the forced click: no coins move and the VIP flag stays
        // unset.
        rule.onNodeWithText("再攒攒金币").assertIsNotEnabled().performClick()
        rule.waitForIdle()
        assertEquals(0L, repo.coins())
        assertFalse(spGetBoolean("com.tordatix.common.starKEY_VIP"))
        tap("✕")

        repo.addCoins(30_000, "测试")
        repo.publish()
        tap("兑换")
        tap("立即兑换")
        // 30_000 coins less the 27_000 the offered card costs leaves 3_000, which matches the
        // ledger's newest entry.
        assertEquals(3_000L, repo.coins())
        assertTrue(spGetBoolean("com.tordatix.common.starKEY_VIP"))
        val expiry = spGetLong("com.tordatix.common.starKEY_VIP_EXPORT", 0L)
        // The expiry must be one day after the current shadow time, compared as doubles within one
        // minute.
        assertEquals((ShadowSystem.currentTimeMillis() + 24 * 3600_000L).toDouble(), expiry.toDouble(), 60_000.0)
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast())
        assertShown("VIP成长升级")
        assertEquals(-27_000, repo.coinLedger().first().amount)
    }

    @Test
    fun theBrowseFeedUnlocksAfterFifteenSecondsOfScrolling() {
        val scenario = openHub()
        tap("去刷视频")
        // The feed opens as a separate activity, so its start is followed and launched like the
        // hub's.
        val feed = followStart<BrowseFeedAct>()
        var feedAct: BrowseFeedAct? = null
        feed.onActivity { feedAct = it }
        passTime(500)
        assertShown("继续滑动领取")

        // Automatic advance is off while the finger stays down, so only passTime moves time during
        // the drag.
        rule.mainClock.autoAdvance = false
        val list = rule.onNode(hasScrollToIndexAction())
        // Presses and drags 200 px and holds. After 7 s the reward is still locked; a second drag
        // and 8.5 s more make 15.5 s of scrolling, past the 15 s goal.
        list.performTouchInput { down(center); moveBy(Offset(0f, -200f)) }
        passTime(7_000)
        assertFalse(shown("奖励已解锁"))
        list.performTouchInput { moveBy(Offset(0f, -50f)) }
        passTime(8_500)
        list.performTouchInput { up() }
        rule.mainClock.autoAdvance = true
        rule.waitForIdle()
        assertEquals("浏览完成，奖励已解锁", ShadowToast.getTextOfLatestToast())
        // Unlocking closes the feed, which returns the user to the hub.
        assertTrue(feedAct!!.isFinishing)
        // the unlock rewards a multiply round (a flip-card game or plain coins), shown back on the hub
        val effect = hub(scenario) { it.viewModel.currentEffect.value }
        assertTrue("$effect", effect is UiEffect.FlipCardGame || effect is UiEffect.CoinsGranted)
    }
}
