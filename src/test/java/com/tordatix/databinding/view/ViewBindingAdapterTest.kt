/*
 * Checks setOnClickAnim on a bare View inside an activity. A press scales the view to 0.9 until
 * release, and the release counts one click. Any further click before CLICK_INTERVAL of looper
 * time has passed is dropped.
 */
package com.tordatix.databinding.view

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.activity.ComponentActivity
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ViewBindingAdapterTest {
    private val view = Robolectric.buildActivity(ComponentActivity::class.java).setup().get().let { activity ->
        View(activity).also { activity.setContentView(it) }
    }

    private fun touch(action: Int) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1f, 1f, 0))
        // Idling runs anything the touch posted, including the click Android posts on ACTION_UP,
        // before the assertions run.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun setOnClickAnimDropsRepeatsWithinTheIntervalAndShrinksWhilePressed() {
        var clicks = 0
        view.setOnClickAnim { clicks++ }

        touch(MotionEvent.ACTION_DOWN)
        assertEquals(0.9f, view.scaleX, 0.001f)
        touch(MotionEvent.ACTION_UP)
        assertEquals(1f, view.scaleX, 0.001f)
        assertEquals(1, clicks)

        // This click comes right after the touch's click, inside the interval, so the count stays
        // at 1.
        view.performClick()
        assertEquals(1, clicks)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewBindingAdapter.CLICK_INTERVAL))
        view.performClick()
        assertEquals(2, clicks)
    }
}
