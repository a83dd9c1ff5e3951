package com.tordatix.ui.view.suspend

import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import com.tordatix.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The overlay window of SuspendWindowService, through a service set up like the app's
 * WindowsService (whose layout binds once the coin module's mapper is in the build).
 */
@RunWith(RobolectricTestRunner::class)
class SuspendWindowServiceTest {

    /** A bare binding of a plain layout, in the generated style. */
    class PanelBinding(root: View) : ViewDataBinding(null as Any?, root, 0) {
        override fun setVariable(variableId: Int, value: Any?) = false
        override fun executeBindings() {}
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
        override fun invalidateAll() {}
        override fun hasPendingBindings() = false
    }

    /** Maps [LAYOUT] to [PanelBinding], as a module mapper maps its layouts. */
    class PanelMapper : DataBinderMapper() {
        override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int) =
            if (layoutId == LAYOUT) PanelBinding(view) else null
        override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? = null
        override fun getLayoutId(tag: String?) = 0
        override fun convertBrIdToString(localId: Int): String? = null
    }

    /** Places its window like WindowsService: the left edge, vertically centred, 100 px in. */
    class PanelService : SuspendWindowService<PanelBinding>() {
        var panel: PanelBinding? = null
        var skipIntercept = false
        override fun getServiceId() = "PanelService"
        override fun getLayoutId() = LAYOUT
        override fun viewCreate(binding: PanelBinding) {
            panel = binding
        }
        override fun isSkipOnInterceptTouchEvent() = skipIntercept
        override fun setLayoutParams(layoutParams: WindowManager.LayoutParams) {
            super.setLayoutParams(layoutParams)
            layoutParams.gravity = Gravity.START or Gravity.CENTER_VERTICAL
            layoutParams.x = 100
        }
    }

    private lateinit var controller: ServiceController<PanelService>
    private val service get() = controller.get()
    private val window get() = service.panel!!.root.parent as ViewGroup
    private val params get() = window.layoutParams as WindowManager.LayoutParams

    private fun drag(dx: Float, dy: Float) {
        val t = SystemClock.uptimeMillis()
        fun event(action: Int, x: Float, y: Float) =
            window.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
        event(MotionEvent.ACTION_DOWN, 10f, 10f)
        event(MotionEvent.ACTION_MOVE, 10f + dx / 2, 10f + dy / 2)
        event(MotionEvent.ACTION_MOVE, 10f + dx, 10f + dy)
        event(MotionEvent.ACTION_UP, 10f + dx, 10f + dy)
    }

    @Before
    fun setUp() {
        val field = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
        (field.get(null) as MergedDataBinderMapper).addMapper(PanelMapper())
        controller = Robolectric.buildService(PanelService::class.java).create()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun addsItsBoundLayoutAsAnOverlayWindowThatADragMoves() {
        assertTrue(window.isAttachedToWindow)
        assertSame(service.panel!!.root, window.getChildAt(0))
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type)
        assertEquals(100, params.x)

        drag(60f, -40f)
        assertEquals(160, params.x)
        assertEquals(-40, params.y)
    }

    @Test
    fun whileTheContentTakesEveryTouchADragLeavesTheWindow() {
        service.skipIntercept = true
        drag(60f, 60f)
        assertEquals(100, params.x)
        assertEquals(0, params.y)
    }

    @Test
    fun destroyingTheServiceRemovesTheWindow() {
        val root = window
        controller.destroy()
        assertFalse(root.isAttachedToWindow)
    }

    private companion object {
        val LAYOUT = R.layout.widget_ui_bzootlpsdrxe
    }
}
