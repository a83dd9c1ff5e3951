/*
 * Robolectric tests of the floating window that WindowsService adds on creation. setUp sets the
 * shared UI status to its default, creates the service and idles the main looper so the window is
 * in place. tearDown clears that status again. The window and params getters read the one view
 * held by the shadow window manager. drag feeds that view a press, two moves and a release, so a
 * test can check how the window's layout params follow the touch.
 */
package com.tordatix.ui.view.suspend

import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tordatix.coin.databinding.ServiceWindowsBinding
import com.tordatix.coin.service.WindowsService
import com.tordatix.coin.vm.ShareVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The app's floating window, WindowsService, on the overlay base SuspendWindowService. */
@RunWith(RobolectricTestRunner::class)
class SuspendWindowServiceTest {
    private lateinit var controller: ServiceController<WindowsService>

    /** The window's root: the parent of the bound service_windows layout. */
    private val window: View
        get() = Shadow.extract<ShadowWindowManagerImpl>(controller.get().getSystemService(WindowManager::class.java))
            .views.single()
    private val params get() = window.layoutParams as WindowManager.LayoutParams

    /**
     * All four events share one timestamp. The press lands at (1, 1), and the moves go halfway and
     * then the full distance, so the touch ends shifted by exactly (dx, dy).
     */
    private fun drag(dx: Float, dy: Float) {
        val t = SystemClock.uptimeMillis()
        fun event(action: Int, x: Float, y: Float) =
            window.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
        event(MotionEvent.ACTION_DOWN, 1f, 1f)
        event(MotionEvent.ACTION_MOVE, 1f + dx / 2, 1f + dy / 2)
        event(MotionEvent.ACTION_MOVE, 1f + dx, 1f + dy)
        event(MotionEvent.ACTION_UP, 1f + dx, 1f + dy)
    }

    @Before
    fun setUp() {
        // Set before create so the service starts in the default status. ShareVM's value outlives
        // a single test, which is why tearDown resets it.
        ShareVM.accessUiStatus.value = WindowsService.STATUS_DEF
        controller = Robolectric.buildService(WindowsService::class.java).create()
        // Runs the work posted during create; the window is expected to be attached only after
        // this.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        ShareVM.accessUiStatus.value = null
    }

    @Test
    fun addsItsLayoutAsAnOverlayWindowThatADragMoves() {
        assertTrue(window.isAttachedToWindow)
        val content = (window as ViewGroup).getChildAt(0)
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(content) is ServiceWindowsBinding)
        // inflated in the app's (AppCompat) theme
        assertTrue(content.context.obtainStyledAttributes(intArrayOf(androidx.appcompat.R.attr.isLightTheme)).getBoolean(0, false))
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type)
        // WindowsService's own position: the left edge, vertically centred, 100 px in
        assertEquals(Gravity.START or Gravity.CENTER_VERTICAL, params.gravity)
        assertEquals(100, params.x)

        drag(60f, -40f)
        // Worked: x starts at 100 and the drag adds 60, giving 160; y starts at 0 and ends at -40.
        assertEquals(160, params.x)
        assertEquals(-40, params.y)
    }

    @Test
    fun inTheChangeStateTheContentKeepsTheTouchAndTheWindowStays() {
        ShareVM.accessUiStatus.value = WindowsService.STATUS_CHANGE
        drag(60f, 60f)
        // In the change status the same drag leaves the params at their start, 100 and 0.
        assertEquals(100, params.x)
        assertEquals(0, params.y)
    }

    @Test
    fun destroyingTheServiceRemovesTheWindow() {
        // Kept before destroy, because the window getter's single() throws once the shadow window
        // manager holds no view.
        val root = window
        controller.destroy()
        assertFalse(root.isAttachedToWindow)
    }
}
