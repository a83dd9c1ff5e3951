/*
 * One long scenario built from three helpers. idle advances the main looper in 100 ms virtual
 * steps with short real sleeps between them. open builds an Activity from an intent the app
 * started. show walks an activity's decor view and draws it. HttpUtils.baseUrl points at the local
 * server before any activity is built, so every request of the run reaches it, and the server is
 * stopped in finally even when a step throws.
 */
package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.tordatix.coin.R
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SplashAct
import com.tordatix.http.HttpUtils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command: starts the backend stand-in, runs the program from SplashAct in Robolectric,
 * walks splash -> main -> each tab (and the buy page the start opens), prints the visible texts of each screen
 * and saves a PNG of it under target/screens/. (Not a test: surefire picks it only by name.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramStart {

    @Test
    fun start() {
        val server = BackendServer.start()
        HttpUtils.baseUrl = server.url
        try {
            val splash = Robolectric.buildActivity(SplashAct::class.java).setup().visible().get()
            show("splash", splash)
            idle(5_000)
            val app = shadowOf(RuntimeEnvironment.getApplication())
            // Calls nextStartedActivity until it gives null, draining every intent started so far
            // into one list, which is then reversed.
            val started = generateSequence { app.nextStartedActivity }.toList().reversed()
            // first throws NoSuchElementException when no started intent targets MainAct, which
            // ends the run with an error.
            val main = open(started.first { it.component?.className == MainAct::class.java.name }) ?: return
            // Every other started activity, such as the buy page, is opened and saved under its
            // class name in lower case.
            started.filter { it.component?.className != MainAct::class.java.name }
                .forEach { open(it)?.let { act -> show(act.javaClass.simpleName.lowercase(), act) } }
            listOf("home" to R.id.ll_nav_home, "tool" to R.id.ll_nav_tool, "collect" to R.id.ll_nav_collect,
                "me" to R.id.ll_nav_me).forEach { (name, nav) ->
                main.requireViewById<View>(nav).performClick()
                idle(4_000)
                show("main-$name", main)
            }
        } finally {
            server.stop()
        }
    }

    /**
     * Worked: idle(5_000) runs 50 rounds. Each round sleeps 20 ms of real time, leaving other
     * threads time to work, then moves the looper 100 ms, so 5 s of app time takes about 1 s of
     * wall time.
     */
    private fun idle(ms: Long) {
        repeat((ms / 100).toInt()) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    private fun open(intent: Intent): Activity? {
        // Class.forName needs the component's class name; an intent without a component gives
        // null, and the caller then skips it.
        val cls = Class.forName(intent.component?.className ?: return null).asSubclass(Activity::class.java)
        // setup drives the activity from create through resume; each opened screen then gets 3 s
        // of looper time.
        return Robolectric.buildActivity(cls, intent).setup().visible().get().also { idle(3_000) }
    }

    private fun show(name: String, act: Activity) {
        val root = act.window.decorView
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            // A hidden or gone view is skipped together with its whole subtree.
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        // Before layout the decor view can measure 0 by 0, which createBitmap rejects, so each
        // side is raised to at least 1.
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // The path is relative to the working directory the run starts in.
        val out = File("target/screens").apply { mkdirs() }.resolve("$name.png")
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screen $name (${act.javaClass.name}) -> $out")
        texts.forEach { println("   $it") }
    }
}
