package com.tordatix.coin.voice

import android.Manifest
import android.view.View
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.Screens
import com.tordatix.coin.Screens.waitFor
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.fg.AIFragment
import com.tordatix.coin.ui.fg.ChangeFg
import com.tordatix.coin.ui.fg.VoiceFg
import com.tordatix.coin.utils.UserInfoRefreshUtil
import com.tordatix.coin.utils.SimplePlayerUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.http.HttpUtils
import com.tordatix.login.LocalAccounts
import com.tordatix.utils.sp.spPutLong
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.litepal.LitePal
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class AiVoiceTest {

    private val server = BackendServer.start().also { HttpUtils.baseUrl = it.url }

    @Before
    fun setUp() {
        ShareVM.speakerAIName.value = null
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The device's player takes any clip (Robolectric has no decoder).
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theAiListShowsTheServedVoicesAndASynthesisPlays() {
        val userId = Screens.signInPaidUser(server)
        // the page's resume fetches the user too: count the fetches that land
        var fetched = 0
        val counter = Observer<Boolean> { fetched++ }
        CommonUserVM.isVIP.observeForever(counter)
        val before = fetched
        val page = speak()
        waitFor { SimplePlayerUtil.isPlaying() }
        assertTrue(page.viewModel.currentAudioUrl!!.startsWith(server.url + "files/"))

        // saving it is for VIP (or audit) only: once the membership has ended at the backend and the app
        // has fetched the user again, the buy page opens and nothing is saved (the resume's fetch has landed
        // first, so it cannot bring the membership back)
        waitFor { fetched > before }
        CommonUserVM.isVIP.removeObserver(counter)
        server.paidUsers -= userId
        UserInfoRefreshUtil.refreshUserInfo("login")
        waitFor { !BasicUtil.isVIP() }
        page.binding.imgSave.performClick()
        val buy = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(BuyAct::class.java.name, buy.component!!.className)
        assertTrue(buy.getBooleanExtra("TAG", false))
        assertEquals(0, LitePal.count(CustomVoiceDB::class.java))
    }

    @Test
    fun withoutVipOrTrialTheBuyDialogShowsInstead() {
        LocalAccounts.signInPhone("13800000006")
        spPutLong("sp_constant.KEY_VOICE_FREE_TIME_HUAWEI.ID", System.currentTimeMillis() - 1)
        val page = speak()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertNull(page.viewModel.currentAudioUrl)
    }

    /** Opens the AI page in VoiceFg, checks the served voices, picks one, types a line and taps "generate". */
    private fun speak(): AIFragment {
        val act = Robolectric.buildActivity(VoiceHostAct::class.java).setup().visible().get()
        val fm = act.supportFragmentManager.fragments.filterIsInstance<VoiceFg>().single().childFragmentManager
        assertTrue(fm.fragments.filterIsInstance<ChangeFg>().single().isVisible)
        act.window.decorView.byText("AI变声").performClick()
        waitFor { fm.fragments.any { it is AIFragment && it.isVisible } }
        val page = fm.fragments.filterIsInstance<AIFragment>().single()
        val root = page.requireView()

        val voices = views(root).filterIsInstance<RecyclerView>().single()
        waitFor { voices.adapter?.itemCount == 3 }
        layOut(voices)
        val titles = (0 until 3).map { voices.findViewHolderForAdapterPosition(it)!!.itemView }
            .flatMap { views(it) }.filterIsInstance<android.widget.TextView>().map { it.text.toString() }
        assertEquals(listOf("温柔女声", "沉稳男声", "可爱童声"), titles)

        // pick the second voice, type a line and make it speak
        voices.findViewHolderForAdapterPosition(1)!!.itemView.let { row ->
            views(row).filterIsInstance<androidx.appcompat.widget.AppCompatImageView>().first().performClick()
        }
        assertEquals("ai-steady", ShareVM.speakerAIName.value)
        views(root).filterIsInstance<EditText>().single().setText("冲啊，跟我上")
        waitFor { views(root).any { it is android.widget.TextView && it.text.toString() == "生成AI语音" } }
        (root.byText("生成AI语音").parent as View).performClick()
        return page
    }
}
