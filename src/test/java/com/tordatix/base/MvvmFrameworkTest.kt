package com.tordatix.base

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rainy.check.R
import com.rainy.check.`in`.utils.TaskUtil
import com.rainy.check.`in`.view.dialog.SignVipDialog
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.WebAct
import com.tordatix.utils.Utils
import com.tordatix.utils.sp.spClear
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The list view models and the dialog builder through the sign-in module's dialogs, and WebAct. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MvvmFrameworkTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun init() {
        Utils.init(app)
        spClear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /** A page to show the dialogs over. */
    private fun host() = Robolectric.buildActivity(WebAct::class.java).setup().get()

    private fun View.recyclers(): List<RecyclerView> = when (this) {
        is RecyclerView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).recyclers() }
        else -> emptyList()
    }

    private fun signVipDialog(onClose: () -> Unit = {}): Dialog {
        SignVipDialog().show(host(), onClose)
        idle()
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun singleRecyclerViewModelShowsItsRowsAndReportsARowClick() {
        val dialog = signVipDialog()
        // The second list is SignVipVM's: one row per VIP tier, bound by its itemBindViewHolder.
        val tiers = dialog.window!!.decorView.recyclers()[1]
        assertEquals(TaskUtil.vipTiers().size, tiers.adapter!!.itemCount)
        val first = tiers.getChildAt(0)
        val need = TaskUtil.vipTiers()[0].star.toLong() - TaskUtil.getAllStar()
        assertEquals(if (need > 0) "差 $need" else "可兑换", first.requireViewById<TextView>(R.id.tv_gap).text.toString())
        // A click on a tier the user cannot redeem yet tells why.
        val reason = TaskUtil.redeemBlockReason(TaskUtil.vipTiers()[0])
        assertNotNull(reason)
        first.performClick()
        idle()
        assertEquals(reason, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun multipleRecyclerViewModelBindsEachRowWithItsType() {
        val dialog = signVipDialog()
        // RySignVM's seven days, from the first-open day (today). A row's type is the first binder
        // whose canBinder accepts it: today, not signed, is SignVip (the third added), tomorrow Normal.
        val days = dialog.window!!.decorView.recyclers()[0]
        assertEquals(7, days.adapter!!.itemCount)
        assertEquals(2, days.adapter!!.getItemViewType(0))
        assertEquals(0, days.adapter!!.getItemViewType(1))
    }

    @Test
    fun bindDialogShowsItsLayoutAndItsActionDismissesIt() {
        var closed = 0
        val dialog = signVipDialog { closed++ }
        assertTrue(dialog.isShowing)
        assertEquals(TaskUtil.getAllStar().toString(), dialog.requireViewById<TextView>(R.id.tv_balance).text.toString())
        // canceledOnBackPressed = false: back leaves it open.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        dialog.requireViewById<View>(R.id.img_close).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals(1, closed)
    }

    @Test
    fun webActShowsTheUrlAndTitleStartWebActPasses() {
        BasicUtil.startWebAct("http://127.0.0.1/rules.html", "积分规则")
        val intent: Intent = shadowOf(app).nextStartedActivity
        val act = Robolectric.buildActivity(WebAct::class.java, intent).setup().get()
        assertEquals("积分规则", act.requireViewById<TextView>(com.rainy.base.R.id.web_title).text.toString())
        assertEquals(View.VISIBLE, act.requireViewById<View>(com.rainy.base.R.id.web_title_bar).visibility)
        val web = act.requireViewById<WebView>(com.rainy.base.R.id.web_view)
        assertEquals("http://127.0.0.1/rules.html", shadowOf(web).lastLoadedUrl)
    }
}
