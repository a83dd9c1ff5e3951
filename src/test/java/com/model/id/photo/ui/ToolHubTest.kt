package com.model.id.photo.ui

import android.view.View
import com.model.id.photo.R
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.bean.ToolSection
import com.model.id.photo.ui.act.CropAct
import com.model.id.photo.ui.fg.ToolFg
import backend.BackendServer
import com.tordatix.coin.R as CoinR
import com.tordatix.coin.Screens
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.http.HttpUtils
import com.tordatix.utils.sp.spGetInt
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Tool tab (ToolFg in MainAct), reached as the user does: the program starts from the splash and the bottom
 * navigation opens the tab. MainAct's requestToolAccess is VoiceFreeGate.request: one free use is spent per
 * opening, and BuyAct opens when none is left.
 */
@RunWith(RobolectricTestRunner::class)
class ToolHubTest {

    private val server = BackendServer.start().also { HttpUtils.baseUrl = it.url }

    @Before
    fun setUp() = PhotoToolKit.setUp()

    @After
    fun tearDown() {
        server.stop()
        Screens.releaseAdInterval()
    }

    /** MainAct, started from the splash, with its Tool tab opened from the bottom navigation. */
    private fun openToolTab(): Pair<MainAct, ToolFg> {
        val main = Screens.startFromSplash()
        PhotoToolKit.click(main, CoinR.id.ll_nav_tool)
        assertEquals(MainAct.TAB_TOOL, main.binding.viewPager.currentItem)
        return main to main.supportFragmentManager.fragments.filterIsInstance<ToolFg>().single()
    }

    @Test
    fun hubListsTheToolsAndEachOpeningGoesThroughTheGate() {
        val (host, tab) = openToolTab()
        val titles = { id: Int -> PhotoToolKit.texts(tab.requireView().findViewById(id)!!) }
        assertEquals(ToolKind.PROCESS_HUB.map { it.title }, titles(R.id.ll_process))
        assertEquals(ToolKind.CREATE_HUB.map { it.title }, titles(R.id.ll_create))
        assertEquals(ToolKind.values().filter { it.section == ToolSection.MORE }.map { it.title }, titles(R.id.ll_more))

        // With no free use left and no membership, a tool sends the user to the purchase page instead ...
        assertEquals(0, spGetInt(FREE_USES))
        PhotoToolKit.click(toolCell(tab, ToolKind.ROTATE))
        assertEquals(BuyAct::class.java.name, shadowOf(PhotoToolKit.app).nextStartedActivity.component!!.className)

        // ... and a paying user opens the crop tool, spending no free use (no user was signed in when MainAct
        // resumed, so no refresh of its own races the sign-in's)
        Screens.signInPaidUser(server)
        PhotoToolKit.click(toolCell(tab, ToolKind.CROP))
        assertEquals(0, spGetInt(FREE_USES))
        assertEquals(CropAct::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    private companion object {
        const val FREE_USES = "sp_constant.KEY_VOICE_FREE_SIZE.ID"
    }

    private fun toolCell(tab: ToolFg, kind: ToolKind): View =
        PhotoToolKit.labelIn(tab.requireView().findViewById(R.id.ll_process)!!, kind.title)!!.parent as View
}
