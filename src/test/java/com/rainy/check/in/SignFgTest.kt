/*
 * Exercises the coin sign-in page through SignHostAct: rewarded ads that add coins and offer a
 * doubling round, daily and make-up sign-ins, exchanging coins for a day of membership, and the
 * first-visit rules dialog. State lives in shared preferences. init clears them before each test,
 * then marks the rules as seen, so only the rules test sees that dialog. Tests press views found
 * by their text and idle the main looper after each press. Results are read from the latest
 * dialog, TaskUtil's coin total and the page's balance view.
 */
package com.rainy.check.`in`

import android.app.Dialog
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rainy.check.R
import com.rainy.check.`in`.utils.SignUtil
import com.rainy.check.`in`.utils.TaskUtil
import com.tordatix.coin.Screens.withText
import com.tordatix.utils.Utils
import com.tordatix.utils.sp.spClear
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetLong
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutLong
import com.tordatix.utils.sp.spPutString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale

/** The sign-in page (SignFg) in a test host, with the ad stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignFgTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun init() {
        Utils.init(app)
        spClear()
        // Turns the global automatic-time setting on before any page opens.
        Settings.Global.putInt(app.contentResolver, Settings.Global.AUTO_TIME, 1)
        // the rules dialog of the first visit, except in the test of it
        spPutBoolean("com.tordatix.common.starKEY_SIGN_INFO", true)
    }

    /**
     * Runs main-looper tasks due within the next five seconds, so posts delayed after a press have
     * run before the test goes on.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

    /**
     * setup() takes the host to resumed, and the idle lets the page's first posts run.
     */
    private fun start(): SignHostAct = Robolectric.buildActivity(SignHostAct::class.java).setup().get().also { idle() }

    private fun SignHostAct.click(text: String) {
        withText(window.decorView, text)!!.performClick()
        idle()
    }

    private fun latest(): Dialog = ShadowDialog.getLatestDialog()

    private fun Dialog.text(id: Int) = requireViewById<TextView>(id).text.toString()

    private fun Dialog.click(id: Int) {
        requireViewById<View>(id).performClick()
        idle()
    }

    /**
     * Gives the local date minus the given days, in yyyy-MM-dd; daysAgo(0) is today. The same form
     * is stored under the first-open key and passed to SignUtil.isSign.
     */
    private fun daysAgo(days: Int): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        .format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -days) }.time)

    @Test
    fun rewardAdAddsCoinsAndOffersTheDoubleRound() {
        val act = start()
        act.click("看视频领金币")

        val dialog = latest()
        // The dialog shows the win with a leading plus sign, which is dropped to read the number.
        val won = dialog.text(R.id.tv_star).removePrefix("+").toLong()
        // the first ad pays 70% of the cheapest tier (900) and a little more
        assertTrue("won $won", won in 630L..679L)
        assertEquals("再看一条 ×2", dialog.text(R.id.tv_sure))
        assertEquals(View.VISIBLE, dialog.requireViewById<View>(R.id.tv_later).visibility)

        dialog.click(R.id.tv_later)
        // Closing through the later button adds the single win to the total and to the page's
        // balance view.
        assertEquals(won, TaskUtil.getAllStar())
        assertEquals(won.toString(), act.requireViewById<TextView>(R.id.tv_d).text.toString())
    }

    @Test
    fun adClosedEarlyInTheDoubleRoundKeepsTheCoinsWon() {
        val act = start()
        act.click("看视频领金币")
        val won = latest().text(R.id.tv_star)
        latest().requireViewById<View>(R.id.tv_sure).performClick()
        // Only tasks already due run here, with no clock advance, so the ad is still playing when
        // its close button is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        // the ad stand-in's close button, before the ad has run to its end
        withText(latest().window!!.decorView, "×")!!.performClick()
        idle()

        assertEquals("没看完，翻倍失败，金币还在哦", ShadowToast.getTextOfLatestToast())
        assertEquals(won, latest().text(R.id.tv_star))
        // The amount is still shown, while the total stays 0 after the early close.
        assertEquals(0L, TaskUtil.getAllStar())
    }

    @Test
    fun todaySignsInOnceAndAMissedDayAsksForTheMakeUpAd() {
        // First opened two days ago, so today is day 3 and day 1 lies in the past, unsigned.
        spPutString("com.tordatix.common.starKEY_SIGN_FIRST_OPEN", daysAgo(2))
        val act = start()
        act.click("签到 · 兑会员")
        val signDialog = latest()

        // today is the 3rd day: 40 coins, after the ad
        withText(signDialog.window!!.decorView, "今日签到")!!.let { (it.parent as View).performClick() }
        idle()
        val shown = latest()
        assertEquals("+40", shown.text(R.id.tv_star))
        shown.click(R.id.tv_sure)
        assertTrue(SignUtil.isSign(daysAgo(0)))
        assertEquals(40L, TaskUtil.getAllStar())
        // Once today is signed, its sign-in button is gone from the sign dialog.
        assertEquals(null, withText(signDialog.window!!.decorView, "今日签到"))
        assertEquals("40", signDialog.text(R.id.tv_balance))

        // the 1st day was missed: its cell asks for the make-up ad first
        withText(signDialog.window!!.decorView, "第1天")!!.let { (it.parent as View).performClick() }
        idle()
        val need = latest()
        assertEquals("看视频补签", need.text(R.id.tv_ad))
        assertTrue(!SignUtil.isSign(daysAgo(2)))
        need.click(R.id.tv_ad)
        latest().click(R.id.tv_sure)
        assertTrue(SignUtil.isSign(daysAgo(2)))
        // The make-up sign-in adds 20 coins: 40 before, 60 after.
        assertEquals(60L, TaskUtil.getAllStar())
    }

    private fun tierRow(dialog: Dialog): View {
        // The row is the label's grandparent, and it must sit directly in the tier list's
        // RecyclerView.
        val row = withText(dialog.window!!.decorView, "1天会员")!!.parent.parent as View
        assertTrue(row.parent is RecyclerView)
        return row
    }

    @Test
    fun vipTierShowsTheGapOrConfirmsAndGrantsTheAdVip() {
        spPutLong("com.tordatix.common.starKEY_AD_SIZE", 10L)
        spPutLong("com.tordatix.common.starKEY_SIGN_STAR", 500L)
        val act = start()
        act.click("签到 · 兑会员")
        var row = tierRow(latest())
        // 500 coins against the 900-coin tier gives a gap of 900 - 500 = 400. Clicking the row
        // then only shows a toast.
        assertEquals("差 400", row.requireViewById<TextView>(R.id.tv_gap).text.toString())
        row.performClick()
        idle()
        assertEquals("就差一点点金币，再翻一波！", ShadowToast.getTextOfLatestToast())
        assertTrue(!spGetBoolean("com.tordatix.common.starKEY_VIP"))

        latest().click(R.id.img_close)
        // Both the ad count and the balance are raised; with 1000 coins the tier reads as
        // exchangeable.
        spPutLong("com.tordatix.common.starKEY_AD_SIZE", 30L)
        spPutLong("com.tordatix.common.starKEY_SIGN_STAR", 1000L)
        act.click("签到 · 兑会员")
        val vipDialog = latest()
        row = tierRow(vipDialog)
        assertEquals("可兑换", row.requireViewById<TextView>(R.id.tv_gap).text.toString())
        row.performClick()
        idle()
        val confirm = latest()
        // The confirmation is a new dialog, not the tier list itself.
        assertNotSame(vipDialog, confirm)
        assertEquals("用 900 金币兑换会员", confirm.text(R.id.tv_desc))
        confirm.click(R.id.tv_ad)

        assertTrue(spGetBoolean("com.tordatix.common.starKEY_VIP"))
        assertTrue(spGetLong("com.tordatix.common.starKEY_VIP_EXPORT") > System.currentTimeMillis())
        assertTrue(spGetBoolean("com.tordatix.common.starKEY_SIGN_IS_DUI_HUAN1天"))
        // 900 of the 1000 coins are spent, so 100 remain in the total and on the page.
        assertEquals(100L, TaskUtil.getAllStar())
        assertEquals("100", act.requireViewById<TextView>(R.id.tv_d).text.toString())
    }

    @Test
    fun rulesShowOnTheFirstVisitOnly() {
        // Clears the rules-seen flag that init set, so this visit counts as a first visit.
        spClear()
        start()
        val rules = latest()
        assertTrue(rules.isShowing)
        assertTrue(rules.text(R.id.tv_info).startsWith("1. 看完一条视频"))
        rules.click(R.id.tv_sure)

        start()
        // The second visit shows no new dialog: the latest is still the rules dialog.
        assertSame(rules, latest())
    }
}
