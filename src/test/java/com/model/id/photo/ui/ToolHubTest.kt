package com.model.id.photo.ui

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.model.id.photo.R
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.bean.ToolSection
import com.model.id.photo.ui.act.CropAct
import com.model.id.photo.ui.fg.ToolFg
import backend.BackendServer
import com.model.id.photo.utils.ToolUnlockHost
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.utils.UserInfoRefreshUtil
import com.tordatix.coin.utils.VoiceFreeGate
import com.tordatix.http.HttpUtils
import com.tordatix.login.LocalAccounts
import com.tordatix.utils.sp.spGetInt
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Tool tab. Its host in the app is MainAct, whose requestToolAccess is VoiceFreeGate.request: one free use
 * is spent per opening, and BuyAct opens when none is left. This host does exactly that, for as long as MainAct
 * is not in the build.
 */
@RunWith(RobolectricTestRunner::class)
class ToolHubTest {

    class GateHost : FragmentActivity(), ToolUnlockHost {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val box = FrameLayout(this).apply { id = View.generateViewId() }
            setContentView(box)
            supportFragmentManager.beginTransaction().add(box.id, ToolFg.newInstance()).commitNow()
        }

        override fun requestToolAccess(onGranted: () -> Unit) {
            VoiceFreeGate.request(onGranted = onGranted)
        }
    }

    private val server = BackendServer.start().also { HttpUtils.baseUrl = it.url }

    @Before
    fun setUp() = PhotoToolKit.setUp()

    @After
    fun tearDown() = server.stop()

    @Test
    fun hubListsTheToolsAndEachOpeningGoesThroughTheGate() {
        val host = Robolectric.buildActivity(GateHost::class.java).setup().get()
        val titles = { id: Int -> PhotoToolKit.texts(host.findViewById(id)!!) }
        assertEquals(ToolKind.PROCESS_HUB.map { it.title }, titles(R.id.ll_process))
        assertEquals(ToolKind.CREATE_HUB.map { it.title }, titles(R.id.ll_create))
        assertEquals(ToolKind.values().filter { it.section == ToolSection.MORE }.map { it.title }, titles(R.id.ll_more))

        // With no free use left and no membership, a tool sends the user to the purchase page instead ...
        assertEquals(0, spGetInt(FREE_USES))
        PhotoToolKit.click(toolCell(host, ToolKind.ROTATE))
        assertEquals(BuyAct::class.java.name, shadowOf(PhotoToolKit.app).nextStartedActivity.component!!.className)

        // ... and a paying user opens the crop tool, spending no free use. The backend holds the account as
        // paid (test-only: billing never pays here) and the app's refresh after signing in fetches the user.
        val account = LocalAccounts.signInPhone("13800000007")
        server.paidUsers += account.userId
        UserInfoRefreshUtil.refreshUserInfo("login")
        PhotoToolKit.waitUntil { BasicUtil.isVIP() }
        PhotoToolKit.click(toolCell(host, ToolKind.CROP))
        assertEquals(0, spGetInt(FREE_USES))
        assertEquals(CropAct::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    private companion object {
        const val FREE_USES = "sp_constant.KEY_VOICE_FREE_SIZE.ID"
    }

    private fun toolCell(host: FragmentActivity, kind: ToolKind): View {
        val grid = host.findViewById<View>(R.id.ll_process)!!
        val label = grid.findViewWithTextFirst(kind.title)
        return label.parent as View
    }

    private fun View.findViewWithTextFirst(text: String): TextView {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.first { it is TextView && it.text == text } as TextView
    }
}
