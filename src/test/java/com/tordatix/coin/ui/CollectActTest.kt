/*
 * Saves favourite voices (DetailDB) or a recorded clip (CustomVoiceDB) to LitePal, opens
 * CollectAct on the matching tab through CollectAct.EXTRA_TAB_INDEX, and finds rows by the text
 * they show. The voice URLs point at the per-test BackendServer, whose URL init sets as
 * HttpUtils.baseUrl. The first test follows one row from play to delete and checks both the list
 * and the table. The second follows the share button through a dialog to the chooser intent and
 * checks the URI inside it.
 */
package com.tordatix.coin.ui

import android.content.Intent
import android.view.View
import backend.BackendServer
import com.tordatix.coin.R
import com.tordatix.coin.Screens.idle
import com.tordatix.coin.Screens.waitFor
import com.tordatix.coin.Screens.withText
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.ui.act.CollectAct
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.http.HttpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** My collection (CollectAct), tab 收藏语音: a favourite voice is played and deleted, and the row below moves up. */
@RunWith(RobolectricTestRunner::class)
class CollectActTest {

    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun init() {
        HttpUtils.baseUrl = server.url
    }

    @After
    fun stop() = server.stop()

    @Test
    fun aFavouriteVoiceIsPlayedAndDeleted() {
        val url = server.url + "media/voice/cute-1-1.wav"
        // "汪" is saved before "喵", yet the list is expected to number "喵" as 1, so the later save
        // is listed first.
        DetailDB("汪", server.url + "media/voice/cute-2-1.wav").save()
        DetailDB("喵", url).save()
        val intent = Intent(app, CollectAct::class.java).putExtra(CollectAct.EXTRA_TAB_INDEX, CollectAct.TAB_COLLECT_VOICE)
        val act = Robolectric.buildActivity(CollectAct::class.java, intent).setup().get()
        val screen = act.window.decorView
        waitFor("the favourite voice") { withText(screen, "1.喵") != null }
        // The title's parent is the row that also holds the play and save buttons.
        val row = withText(screen, "1.喵")!!.parent as View

        row.findViewById<View>(R.id.image_play)!!.performClick()
        idle()
        assertEquals(url, PlayerUtil.currentUrl)

        row.findViewById<View>(R.id.img_save)!!.performClick()
        // There are two waits: first the row "1.喵" disappears, then the remaining voice is
        // renumbered to 1.
        waitFor("the row to go") { withText(screen, "1.喵") == null }
        waitFor("the next row to move up") { withText(screen, "1.汪") != null }
        assertEquals(listOf("汪"), LitePal.findAll(DetailDB::class.java).map { it.name })
    }

    @Test
    fun aCustomVoiceIsSharedThroughTheFileProvider() {
        // The clip only has to exist as a file under filesDir, and its bytes are all zero.
        val clip = File(app.filesDir, "voice/clip.wav").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(44)) }
        CustomVoiceDB("我的录音", clip.path, "2024-05-01 09:30").save()
        val intent = Intent(app, CollectAct::class.java).putExtra(CollectAct.EXTRA_TAB_INDEX, CollectAct.TAB_CUSTOM_VOICE)
        val act = Robolectric.buildActivity(CollectAct::class.java, intent).setup().get()
        val screen = act.window.decorView
        waitFor("the custom voice") { withText(screen, "我的录音") != null }

        act.window.decorView.findViewById<View>(R.id.img_share)!!.performClick()
        idle()
        // In the dialog, the parent of the "更多" entry holds its own img_share, and that button
        // starts the share.
        withText(ShadowDialog.getLatestDialog().window!!.decorView, "更多")!!.parent.let { (it as View) }
            .findViewById<View>(R.id.img_share)!!.performClick()
        var chooser: Intent? = null
        // nextStartedActivity removes the intent it returns, so the lambda stores it in chooser
        // the first time it is non-null.
        waitFor("the share sheet") { shadowOf(act).nextStartedActivity?.also { chooser = it } != null }
        @Suppress("DEPRECATION")
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)
        assertNotNull(uri)
        assertEquals("content", uri!!.scheme)
        assertEquals("com.tordatix.coin.fileprovider", uri.authority)
    }
}
