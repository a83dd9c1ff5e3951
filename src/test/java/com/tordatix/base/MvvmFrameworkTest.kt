/*
 * Runs two Robolectric checks on a fixed 411×891 dp screen, each after Utils.init and a cleared
 * preference store. The first shows the sign-in VIP dialog over a WebAct, then checks its back and
 * close behaviour. The second opens WebAct from the intent that startWebAct recorded and checks
 * that the title and URL reached the page. idle passes two seconds on the main looper so that work
 * posted while showing or dismissing has run before the assertions.
 */
package com.tordatix.base

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.rainy.check.R
import com.rainy.check.`in`.view.dialog.SignVipDialog
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.WebAct
import com.tordatix.utils.Utils
import com.tordatix.utils.sp.spClear
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.time.Duration

/** The dialog builder through the sign-in module's VIP dialog, and WebAct. */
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

    @Test
    fun bindDialogShowsItsLayoutAndItsActionDismissesIt() {
        // Counts calls of the dismiss callback; exactly one after the close tap shows it fires
        // once per close.
        var closed = 0
        // the sign-in module's VIP dialog, over a page
        SignVipDialog().show(Robolectric.buildActivity(WebAct::class.java).setup().get()) { closed++ }
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // canceledOnBackPressed = false: back leaves it open.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        // requireViewById throws if the close view is missing from the dialog's layout, which
        // fails the test right here.
        dialog.requireViewById<View>(R.id.img_close).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals(1, closed)
    }

    @Test
    fun webActShowsTheUrlAndTitleStartWebActPasses() {
        // startWebAct only records an intent; building WebAct with that intent is what carries the
        // URL and title into the page.
        BasicUtil.startWebAct("http://127.0.0.1/rules.html", "积分规则")
        val intent: Intent = shadowOf(app).nextStartedActivity
        val act = Robolectric.buildActivity(WebAct::class.java, intent).setup().get()
        assertEquals("积分规则", act.requireViewById<TextView>(com.rainy.base.R.id.web_title).text.toString())
        assertEquals(View.VISIBLE, act.requireViewById<View>(com.rainy.base.R.id.web_title_bar).visibility)
        val web = act.requireViewById<WebView>(com.rainy.base.R.id.web_view)
        // The WebView shadow records the last URL passed to loadUrl without fetching anything, so
        // the check needs no network.
        assertEquals("http://127.0.0.1/rules.html", shadowOf(web).lastLoadedUrl)
    }
}
