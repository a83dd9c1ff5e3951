/*
 * Opens VoiceDetailAct by clicking a row in HomeFg or CollectFg and building the activity that
 * click started, then plays voices, saves them and checks DetailDB rows. row waits for a text and
 * climbs to the RecyclerView item that shows it, so the play and save buttons are found inside the
 * right row. MainAct is kept as an ActivityController so it can be paused while a pack's page is
 * in front and resumed afterwards. server is a var because a test may stop the default server and
 * start another with edited data, and stop then ends that replacement.
 */
package com.tordatix.coin.ui

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.tordatix.coin.R
import com.tordatix.coin.Screens
import com.tordatix.coin.Screens.idle
import com.tordatix.coin.Screens.waitFor
import com.tordatix.coin.Screens.withText
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.VoiceDetailAct
import com.tordatix.coin.ui.fg.CollectFg
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.VoiceHistoryUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.http.HttpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A voice pack's page (VoiceDetailAct), opened from Home's packs and from Collect's 语音包 tab. */
@RunWith(RobolectricTestRunner::class)
class VoiceDetailTest {

    private var server = BackendServer.start()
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

    /** SplashAct to MainAct, kept as a controller so that it pauses while a pack's page is open. */
    private fun start(): ActivityController<MainAct> {
        val main = Screens.runSplash().second.single { it.component?.className == MainAct::class.java.name }
        return Robolectric.buildActivity(MainAct::class.java, main).setup()
    }

    private fun MainAct.home(): View = supportFragmentManager.fragments.filterIsInstance<HomeFg>().single().requireView()

    private fun MainAct.collect(): View = supportFragmentManager.fragments.filterIsInstance<CollectFg>().single().requireView()

    /** The row (item root) of a list under [root] that shows [text]. */
    private fun row(root: View, text: String): View {
        waitFor(text) { withText(root, text) != null }
        var view = withText(root, text)!!
        // Climbing stops at the RecyclerView's direct child, however deep the text sits inside the
        // item.
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    /** Clicks [view], which opens a pack's page, and shows that page. */
    private fun openPage(view: View): VoiceDetailAct {
        view.performClick()
        idle()
        val intent = shadowOf(app).nextStartedActivity
        // The test fails at once if the click started anything other than a pack page.
        assertEquals(VoiceDetailAct::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(VoiceDetailAct::class.java, intent).setup().get()
    }

    @Test
    fun aPackFromHomeListsItsVoicesPlaysOneAndItsFavouritesShowInCollect() {
        val main = start()
        val page = openPage(row(main.get().home(), "搞笑配音"))
        // MainAct is paused by hand, as a real device would pause it when the pack page comes to
        // the front.
        main.pause()
        val screen = page.window.decorView
        assertEquals("搞笑配音", page.binding.tvTitle.text.toString())
        val voices = listOf("哈哈哈哈", "你在干嘛呢", "我来啦", "再见了您嘞")
        // Each voice is waited for, because the list fills in asynchronously.
        voices.forEach { row(screen, it) }

        row(screen, "你在干嘛呢").findViewById<View>(R.id.image_play)!!.performClick()
        idle()
        assertEquals(server.url + "media/voice/hot-1-2.wav", PlayerUtil.currentUrl)
        // The history holds exactly this one play.
        assertEquals(listOf(server.url + "media/voice/hot-1-2.wav"), VoiceHistoryUtil.records().map { it.url })
        // Pausing keeps the player from playing while the rest of the test runs.
        PlayerUtil.pause()

        row(screen, "哈哈哈哈").findViewById<View>(R.id.img_save)!!.performClick()
        row(screen, "我来啦").findViewById<View>(R.id.img_save)!!.performClick()
        idle()
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast())
        page.finish()
        // Finishing the page and resuming MainAct brings it back before the tab switch.
        main.resume()

        main.get().binding.llNavCollect.performClick()
        idle()
        val collect = main.get().collect()
        withText(collect, "收藏语音")!!.parent.let { (it as View).performClick() }
        idle()
        // "我来啦" was saved later, so it is numbered 1 and "哈哈哈哈" is numbered 2.
        row(collect, "1.我来啦")
        row(collect, "2.哈哈哈哈").findViewById<View>(R.id.img_save)!!.performClick()
        waitFor("the deleted favourite to go") { withText(collect, "2.哈哈哈哈") == null }
        // After row 2 is deleted, row 1 stays as it was, and only "我来啦" is left in the table.
        row(collect, "1.我来啦")
        assertEquals(listOf("我来啦"), LitePal.findAll(DetailDB::class.java).map { it.name })
    }

    @Test
    fun aCollectedVipPackOpensFromCollectAndItsVoicesKeepTheGateToPlayAndToFavourite() {
        val main = start()
        // Saving the VIP pack's card is not gated, because the pack must then show under Collect.
        row(main.get().home(), "明星语录").findViewById<View>(R.id.img_save)!!.performClick()
        main.get().binding.llNavCollect.performClick()
        idle()
        val page = openPage(row(main.get().collect(), "明星语录"))
        row(page.window.decorView, "谢谢大家").findViewById<View>(R.id.image_play)!!.performClick()
        idle()
        assertEquals(BuyAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertNotEquals(server.url + "media/voice/hot-3-2.wav", PlayerUtil.currentUrl)

        val save = row(page.window.decorView, "谢谢大家").findViewById<View>(R.id.img_save)!!
        save.performClick()
        idle()
        assertEquals(BuyAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // The gated save wrote no DetailDB row.
        assertEquals(0, LitePal.count(DetailDB::class.java))
        Screens.signInPaidUser(server)
        // The main looper clock moves on by CLICK_INTERVAL, so the second tap on the same save
        // button does not fall within that interval of the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewBindingAdapter.CLICK_INTERVAL))
        save.performClick()
        idle()
        assertEquals(listOf("谢谢大家"), LitePal.findAll(DetailDB::class.java).map { it.name })
    }

    @Test
    fun aPackWithNoVoicesShowsTheEmptyPage() {
        server.stop()
        // If the replace finds no match, the data is left as it was and the empty page never
        // shows, so the wait below times out.
        server = BackendServer.start(Screens.backendData("voice_packs.json") { it.replace("\"voices\": [\"喵\", \"喵喵喵\", \"呼噜呼噜\"]", "\"voices\": []") })
        HttpUtils.baseUrl = server.url
        val main = start()
        // Switches Home to the "萌宠" category, where the test expects to find "猫咪叫声".
        main.get().home().let { (withText(it, "萌宠")!!.parent as View).performClick() }
        val page = openPage(row(main.get().home(), "猫咪叫声"))
        waitFor("the empty page") { withText(page.window.decorView, "暂无语音") != null }
    }
}
