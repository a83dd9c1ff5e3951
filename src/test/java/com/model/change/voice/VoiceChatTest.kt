package com.model.change.voice

import android.os.Looper
import android.view.View
import android.widget.ImageView
import backend.BackendServer
import com.model.change.voice.act.VoiceChatActivity
import com.model.change.voice.bean.ChatMessage
import com.model.change.voice.fg.VoiceChatFg
import com.tordatix.coin.Screens
import com.tordatix.coin.Screens.waitFor
import com.tordatix.coin.voice.layOut
import com.tordatix.http.HttpUtils
import com.tordatix.login.LocalAccounts
import com.tordatix.model.change.voice.R
import com.tordatix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VoiceChatTest {

    private val server = BackendServer.start().also { HttpUtils.baseUrl = it.url }

    @Before
    fun setUp() {
        Utils.init(RuntimeEnvironment.getApplication())
        LocalAccounts.signInPhone("13800000000")
        // The device's player takes any clip (Robolectric has no decoder).
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    @After
    fun tearDown() = server.stop()

    /** The home page's "游戏变声" entry (the program started from SplashAct) opens the chat. */
    private fun openChat(): VoiceChatFg {
        Screens.withText(Screens.startAtHome().requireView(), "游戏变声")!!.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(VoiceChatActivity::class.java.name, intent.component!!.className)
        val act = Robolectric.buildActivity(VoiceChatActivity::class.java, intent).setup().visible().get()
        return act.supportFragmentManager.fragments.filterIsInstance<VoiceChatFg>().single()
    }

    @Test
    fun olderMessagesComeAPageAtATime() {
        repeat(25) { ChatMessage(content = "第${it}句", time = 1_000L + it).save() }
        val fg = openChat()
        val list = fg.binding.rvChat
        waitFor { list.adapter!!.itemCount == 20 }
        fg.viewModel.loadMoreMessages()
        waitFor { list.adapter!!.itemCount == 25 }
        assertEquals(false, fg.viewModel.hasMoreData.value)
        assertEquals("第0句", fg.viewModel.messages.value!!.first().content)
    }

    @Test
    fun aSentTextBecomesAPlayableVoiceMessage() {
        val fg = openChat()
        fg.binding.etSearch.setText("集合，准备开团")
        fg.binding.ivVoiceInput.performClick()

        val list = fg.binding.rvChat
        waitFor { list.adapter!!.itemCount == 2 }
        val stored = LitePal.order("time asc").find(ChatMessage::class.java)
        assertEquals(listOf(ChatMessage.TYPE_TEXT, ChatMessage.TYPE_VOICE), stored.map { it.type })
        assertEquals("温柔男声", stored[1].voiceName)
        assertTrue(File(stored[1].audioPath).length() > 44)

        layOut(list)
        val voiceRow = list.findViewHolderForAdapterPosition(1)!!.itemView
        voiceRow.findViewById<View>(R.id.ll_chat_voice)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        list.layout(0, 0, 1080, 1920)
        val icon = list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<ImageView>(R.id.iv_chat_voice_play)!!
        assertEquals(R.drawable.ic_chat_voice_pause, shadowOf(icon.drawable).createdFromResId)

        // The clip plays to its end: the message shows the play icon again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        list.layout(0, 0, 1080, 1920)
        val ended = list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<ImageView>(R.id.iv_chat_voice_play)!!
        assertEquals(R.drawable.ic_chat_voice_play, shadowOf(ended.drawable).createdFromResId)
    }
}
