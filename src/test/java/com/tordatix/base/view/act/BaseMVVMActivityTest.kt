package com.tordatix.base.view.act.base

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.R
import com.tordatix.coin.ui.act.HistoryAct
import com.tordatix.coin.utils.VoiceHistoryUtil
import com.tordatix.utils.Utils
import com.tordatix.utils.sp.spClear
import com.tordatix.viewmodel.DefaultVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** BaseMVVMActivity through the app's play history page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BaseMVVMActivityTest {

    @Before
    fun init() {
        Utils.init(RuntimeEnvironment.getApplication())
        spClear()
    }

    @Test
    fun historyActInflatesBindsAndRunsItsHooks() {
        VoiceHistoryUtil.addRecord("http://127.0.0.1/voice/first.wav")
        VoiceHistoryUtil.addRecord("http://127.0.0.1/voice/second.wav")
        val act = Robolectric.buildActivity(HistoryAct::class.java).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The layout is the content view, bound with the activity as its lifecycle owner.
        assertSame(act.binding.root, act.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        assertSame(act, act.binding.lifecycleOwner)
        // The view model is the page's own, kept in its ViewModelStore.
        assertTrue(act.viewModel is DefaultVM)
        assertSame(act.viewModel, ViewModelProvider(act)["com.tordatix.base.BaseViewModel.page", BaseViewModel::class.java])
        // doDataBind gave the layout its list view model; onCreate() put it on the page's lifecycle,
        // so on resume it lists the plays, latest first.
        assertNotNull(act.binding.ryHistoryVM)
        val list = act.binding.recyclerView
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("second", list.getChildAt(0).requireViewById<TextView>(R.id.tv_title).text.toString())
        // onCreate() also set the back button, which closes the page.
        act.binding.actionBar.requireViewById<View>(com.rainy.base.R.id.action_bar_back).performClick()
        assertTrue(act.isFinishing)
    }
}
