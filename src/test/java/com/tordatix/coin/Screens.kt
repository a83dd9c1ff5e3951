package com.tordatix.coin

import android.os.Looper
import com.tordatix.base.utils.InsertAdInterval
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SplashAct
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Helpers of the screen tests: run the main looper, wait for what the backend serves, find shown texts. */
object Screens {

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Runs the main looper until [done] (answers from the backend stand-in come on other threads). */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            idle()
            Thread.sleep(10)
        }
    }

    /** Starts the program as the launcher does (SplashAct) and returns the main page it opens. */
    fun startFromSplash(): MainAct {
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        waitFor("the splash to end") { splash.isFinishing }
        // the splash also opens the buy page when not pure: that is the start's own job
        val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()
        val main = started.single { it.component?.className == MainAct::class.java.name }
        return Robolectric.buildActivity(MainAct::class.java, main).setup().get()
    }

    /**
     * The interstitial interval (InsertAdInterval) is one per process, so it outlives a test whose tab
     * switches showed an interstitial; this hands it back for the tests after it.
     */
    fun releaseAdInterval() {
        InsertAdInterval::class.java.getDeclaredField("acquired").apply { isAccessible = true }.set(null, false)
    }

    /** The texts of the visible TextViews under [root], in layout order. */
    fun texts(root: View): List<String> {
        if (!root.isShown) return emptyList()
        val own = if (root is TextView && root.text.isNotBlank()) listOf(root.text.toString()) else emptyList()
        val children = if (root is ViewGroup) (0 until root.childCount).flatMap { texts(root.getChildAt(it)) } else emptyList()
        return own + children
    }

    /** The visible view under [root] showing [text]. */
    fun withText(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { withText(root.getChildAt(it), text) }
        else -> null
    }
}
