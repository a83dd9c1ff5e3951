package com.tordatix.ui.view.suspend

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleService
import kotlin.math.abs

/**
 * A service that shows its layout ([getLayoutId], bound as [B]) in a floating window over other
 * apps (it needs the overlay permission: SuspendWindowVM). The window can be dragged by a touch
 * that moves past the touch slop, except while [isSkipOnInterceptTouchEvent] says the content
 * takes every touch. The window is removed when the service is destroyed.
 */
abstract class SuspendWindowService<B : ViewDataBinding> : LifecycleService() {

    private lateinit var binding: B

    private lateinit var windowManager: WindowManager
    private val windowParams = WindowManager.LayoutParams()
    private var windowView: DragLayout? = null

    /** Names the service's window. */
    abstract fun getServiceId(): String

    abstract fun getLayoutId(): Int

    /** The window's content was inflated and bound; set it up before it shows. */
    abstract fun viewCreate(binding: B)

    /** true while the content takes every touch, so a drag does not move the window. */
    open fun isSkipOnInterceptTouchEvent(): Boolean = false

    /** The window's parameters: an overlay of the content's size at the top left, not modal. */
    open fun setLayoutParams(layoutParams: WindowManager.LayoutParams) {
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        layoutParams.format = PixelFormat.TRANSLUCENT
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.gravity = Gravity.TOP or Gravity.START
        layoutParams.x = 0
        layoutParams.y = 0
        layoutParams.title = getServiceId()
    }

    override fun onCreate() {
        super.onCreate()
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val root = DragLayout(this)
        binding = DataBindingUtil.inflate(LayoutInflater.from(ContextThemeWrapper(this, applicationInfo.theme)), getLayoutId(), root, true)
        setLayoutParams(windowParams)
        viewCreate(binding)
        windowManager.addView(root, windowParams)
        windowView = root
    }

    override fun onDestroy() {
        windowView?.let { windowManager.removeViewImmediate(it) }
        windowView = null
        super.onDestroy()
    }

    /** Moves the window by a drag of (dx, dy) px on screen, whatever side its gravity counts from. */
    private fun moveWindow(dx: Float, dy: Float) {
        val view = windowView ?: return
        val gravity = Gravity.getAbsoluteGravity(windowParams.gravity, view.layoutDirection)
        windowParams.x += (if (gravity and Gravity.HORIZONTAL_GRAVITY_MASK == Gravity.RIGHT) -dx else dx).toInt()
        windowParams.y += (if (gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM) -dy else dy).toInt()
        windowManager.updateViewLayout(view, windowParams)
    }

    /** The window's root: takes over a touch that moves past the touch slop and drags the window. */
    @SuppressLint("ViewConstructor")
    private inner class DragLayout(context: Context) : FrameLayout(context) {
        private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        private var downX = 0f
        private var downY = 0f
        private var lastX = 0f
        private var lastY = 0f
        private var dragging = false

        override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
            if (isSkipOnInterceptTouchEvent()) return false
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> start(ev)
                MotionEvent.ACTION_MOVE -> if (!dragging && pastSlop(ev)) dragging = true
            }
            return dragging
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            if (isSkipOnInterceptTouchEvent()) return super.onTouchEvent(event)
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> start(event)
                MotionEvent.ACTION_MOVE -> {
                    if (!dragging && pastSlop(event)) dragging = true
                    if (dragging) {
                        moveWindow(event.rawX - lastX, event.rawY - lastY)
                        lastX = event.rawX
                        lastY = event.rawY
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = false
            }
            return true
        }

        private fun start(ev: MotionEvent) {
            downX = ev.rawX
            downY = ev.rawY
            lastX = downX
            lastY = downY
            dragging = false
        }

        private fun pastSlop(ev: MotionEvent) = abs(ev.rawX - downX) > touchSlop || abs(ev.rawY - downY) > touchSlop
    }
}
