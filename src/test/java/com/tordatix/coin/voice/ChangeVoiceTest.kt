/*
 * Drives the text voice-change screen under Robolectric against a local BackendServer. Each test
 * signs in a phone account, reaches ChangeAct through the home page's "文字变声" entry, and then acts
 * on ChangeFg only through its visible views. Data flows from the typed text and a chosen speaker,
 * through the change request, to a clip file whose path ends up in localVoicePath. From there the
 * clip plays through PlayerUtil and is saved as a CustomVoiceDB row, which CollectAct's custom
 * list then shows. ShareVM is process-wide, so setUp clears its speaker before each test.
 */
package com.tordatix.coin.voice

import android.Manifest
import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.tordatix.coin.Screens
import com.tordatix.coin.Screens.waitFor
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.ui.act.ChangeAct
import com.tordatix.coin.ui.act.CollectAct
import com.tordatix.coin.ui.fg.ChangeFg
import com.tordatix.coin.ui.fg.CustomMusicFg
import com.tordatix.coin.ui.fg.SpeakerCategoryFg
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.http.HttpUtils
import com.tordatix.login.LocalAccounts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChangeVoiceTest {

    /**
     * Read through RuntimeEnvironment on each use rather than stored in a field.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Started while the field initialiser runs, so HttpUtils.baseUrl already names this server
     * before setUp and before any screen sends a request.
     */
    private val server = BackendServer.start().also { HttpUtils.baseUrl = it.url }

    @Before
    fun setUp() {
        // ShareVM outlives a single test, so clearing the speaker keeps an earlier pick from
        // satisfying the speakerName assertion.
        ShareVM.speakerName.value = null
        // RECORD_AUDIO is granted before any screen opens, so no permission check along the flow
        // can stop on it.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** The home page's "文字变声" entry (the program started from SplashAct) opens ChangeAct; the page as the user sees it. */
    private fun openChange(): ChangeAct {
        // The click only records the started activity in the shadow application and does not
        // launch it, so the intent is read back and the activity is built from it by hand.
        Screens.startAtHome().requireView().byText("文字变声").performClick()
        val intent: Intent = shadowOf(app).nextStartedActivity
        assertEquals(ChangeAct::class.java.name, intent.component!!.className)
        // Building from the recorded intent keeps any extras the home page put on it.
        return Robolectric.buildActivity(ChangeAct::class.java, intent).setup().visible().get()
    }

    @Test
    fun signedInTextWithAChosenSpeakerMakesAClipThatPlaysAndSaves() {
        LocalAccounts.signInPhone("13800000001")
        val act = openChange()
        val page = act.supportFragmentManager.fragments.filterIsInstance<ChangeFg>().single()
        val root = page.requireView()
        // The speaker categories are child fragments that arrive after the page itself, so the
        // test waits for one to be resumed and then uses the first resumed one.
        waitFor { page.childFragmentManager.fragments.any { it is SpeakerCategoryFg && it.isResumed } }
        val speakers = page.childFragmentManager.fragments.filterIsInstance<SpeakerCategoryFg>().first { it.isResumed }
        val grid = views(speakers.requireView()).filterIsInstance<RecyclerView>().single()
        // Without a measure and layout pass the grid binds no rows, and
        // findViewHolderForAdapterPosition would return null.
        layOut(grid)
        // Position 1 is the second speaker, and tapping its row must put that speaker's name into
        // ShareVM.speakerName.
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("磁性男声", ShareVM.speakerName.value)

        views(root).filterIsInstance<EditText>().single().setText("大家好，我来了")
        root.byText("变声").performClick()
        // The change finishes asynchronously, and this toast is the signal that it is done and
        // that localVoicePath is set.
        waitFor { ShadowToast.getTextOfLatestToast() == "变声完成" }
        val clip = page.localVoicePath
        // The clip must exist on disk and be longer than 44 bytes; a missing file has length 0 and
        // fails here.
        assertTrue(java.io.File(clip).length() > 44)

        root.byText("播放").performClick()
        // The player must now hold the local clip path itself.
        assertTrue(PlayerUtil.isActiveUrl(clip))

        root.byText("保存").performClick()
        // The save toast is checked straight after the click, so saving must finish within the
        // click.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // The row is looked up by the clip's path, and !! fails the test if no row was written.
        val saved = LitePal.where("path = ?", clip).findFirst(CustomVoiceDB::class.java)!!
        assertEquals("大家好，我来了", saved.title)

        // Collect's custom voices list it.
        val collect = Robolectric.buildActivity(
            CollectAct::class.java,
            Intent(app, CollectAct::class.java).putExtra(CollectAct.EXTRA_TAB_INDEX, CollectAct.TAB_CUSTOM_VOICE)
        ).setup().visible().get()
        // CollectAct opens directly on its custom-voice tab through the extra. Its list fills
        // asynchronously, so the test waits until the saved clip shows as the only row.
        waitFor { collect.supportFragmentManager.fragments.any { it is CustomMusicFg && it.isResumed } }
        val custom = collect.supportFragmentManager.fragments.filterIsInstance<CustomMusicFg>().single()
        val list = views(custom.requireView()).filterIsInstance<RecyclerView>().single()
        waitFor { list.adapter?.itemCount == 1 }
    }

    @Test
    fun textEditedDuringAChangeIsNotSavedAsTheClipsText() {
        LocalAccounts.signInPhone("13800000003")
        val page = openChange().supportFragmentManager.fragments.filterIsInstance<ChangeFg>().single()
        val root = page.requireView()
        val input = views(root).filterIsInstance<EditText>().single()
        input.setText("第一句")
        root.byText("变声").performClick()
        // The text is replaced after the change has started but before it finishes, so the saved
        // title must be the text that was submitted, not what the field holds now.
        input.setText("第二句")
        waitFor { ShadowToast.getTextOfLatestToast() == "变声完成" }
        root.byText("保存").performClick()
        assertEquals("第一句", LitePal.where("path = ?", page.localVoicePath).findFirst(CustomVoiceDB::class.java)!!.title)
    }

    @Test
    fun emptyTextIsRefused() {
        LocalAccounts.signInPhone("13800000002")
        val act = openChange()
        val page = act.supportFragmentManager.fragments.filterIsInstance<ChangeFg>().single()
        // Nothing is typed before the tap, so the page must refuse: localVoicePath stays the empty
        // string and no row is saved.
        page.requireView().byText("变声").performClick()
        // Waiting for any toast instead of the exact text means a wrong message fails below with a
        // readable mismatch rather than as a timeout.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入变声的文案", ShadowToast.getTextOfLatestToast())
        assertEquals("", page.localVoicePath)
        assertEquals(0, LitePal.count(CustomVoiceDB::class.java))
    }
}
