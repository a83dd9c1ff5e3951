package com.tordatix.coin

import android.content.Intent
import android.os.Looper
import backend.BackendServer
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.InsertAdInterval
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SplashAct
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.utils.UserInfoRefreshUtil
import com.tordatix.login.LocalAccounts
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files
import java.time.Duration

/** Helpers of the screen tests: run the main looper, wait for what the backend serves, find shown texts. */
object Screens {

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Runs the main looper (its clock ~50 ms a round) until [done]: answers from the backend stand-in come on other threads. */
    fun waitFor(what: String = "the condition", done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            idle()
            Thread.sleep(10)
        }
    }

    /** Starts SplashAct as the launcher does and runs it to its end; returns it and the screens it asked for. */
    fun runSplash(): Pair<SplashAct, List<Intent>> {
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        waitFor("the splash to end") { splash.isFinishing }
        return splash to generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()
    }

    /** Starts the program as the launcher does (SplashAct) and returns the main page it opens. */
    fun startFromSplash(): MainAct {
        // the splash also opens the buy page when not pure: that is the start's own job
        val main = runSplash().second.single { it.component?.className == MainAct::class.java.name }
        return Robolectric.buildActivity(MainAct::class.java, main).setup().get()
    }

    /** Starts the program (SplashAct) and returns the home page (HomeFg) of the main page it opens. */
    fun startAtHome(): HomeFg =
        startFromSplash().supportFragmentManager.fragments.filterIsInstance<HomeFg>().single()

    /**
     * The interstitial interval (InsertAdInterval) is one per process, so it outlives a test whose tab
     * switches showed an interstitial; this hands it back for the tests after it.
     */
    fun releaseAdInterval() {
        InsertAdInterval::class.java.getDeclaredField("acquired").apply { isAccessible = true }.set(null, false)
    }

    /** The visible view under [root] showing [text]. */
    fun withText(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { withText(root.getChildAt(it), text) }
        else -> null
    }

    /**
     * Signs in a user that [server] (the backend stand-in) reports as paid (test-only: billing never pays) and
     * waits for the app's refresh to fetch it. Call it before any activity resumes with a user signed in: such a
     * resume starts its own refresh, which must not race this one. Returns the user's id.
     */
    fun signInPaidUser(server: BackendServer): String {
        val userId = LocalAccounts.signInPhone("13800000008").userId
        server.paidUsers += userId
        UserInfoRefreshUtil.refreshUserInfo("login")
        waitFor("the paid user") { BasicUtil.isVIP() }
        return userId
    }

    /** A copy of the backend stand-in's data in which [file] is rewritten by [edit] (old text in, new text out). */
    fun backendData(file: String, edit: (String) -> String): File =
        Files.createTempDirectory("backend-data").toFile().also { dir ->
            BackendServer.defaultDataDir().copyRecursively(dir, overwrite = true)
            File(dir, file).apply { writeText(edit(readText())) }
        }
}
