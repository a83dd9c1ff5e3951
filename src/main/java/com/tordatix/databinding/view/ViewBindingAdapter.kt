package com.tordatix.databinding.view

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider

/**
 * View binding adapters of the in-house kit, called by the generated *BindingImpl classes and by
 * Kotlin code (also as member extensions, through `import ...ViewBindingAdapter.gone`).
 * Sizes (radius, stroke width) are in dp.
 */
object ViewBindingAdapter {

    /** Clicks closer together than this (ms) are dropped. */
    const val CLICK_INTERVAL = 500L

    private const val PRESS_SCALE = 0.9f
    private const val PRESS_DURATION = 100L

    /** GONE when [isGone], else VISIBLE. */
    @JvmStatic
    fun gone(view: View, isGone: Boolean) {
        view.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    @JvmName("goneExt")
    fun View.gone(isGone: Boolean) = gone(this, isGone)

    /** A click that shrinks the view while pressed and drops repeats within [CLICK_INTERVAL]. */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun setOnClickAnim(view: View, listener: View.OnClickListener?) {
        if (listener == null) {
            view.setOnTouchListener(null)
            view.setOnClickListener(null)
            return
        }
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN ->
                    v.animate().scaleX(PRESS_SCALE).scaleY(PRESS_SCALE).setDuration(PRESS_DURATION).start()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                    v.animate().scaleX(1f).scaleY(1f).setDuration(PRESS_DURATION).start()
            }
            false
        }
        view.setOnClickListener(ThrottleClickListener(CLICK_INTERVAL, listener))
    }

    @JvmName("setOnClickAnimExt")
    fun View.setOnClickAnim(listener: View.OnClickListener) = setOnClickAnim(this, listener)

    /** A click that drops repeats within [interval] ms ([CLICK_INTERVAL] when null). */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
        view.setOnClickListener(listener?.let { ThrottleClickListener(interval ?: CLICK_INTERVAL, it) })
    }

    /**
     * A rounded background filled with [solidColor] (transparent when null) and a border of
     * [strokeWidth] in [strokeColor]: a "#RRGGBB" string or a colour int (0 is transparent).
     */
    @JvmStatic
    fun stroke(view: View, solidColor: String?, radius: Float, strokeWidth: Int, strokeColor: Any?) {
        view.background = GradientDrawable().apply {
            setColor(solidColor?.let { Color.parseColor(it) } ?: Color.TRANSPARENT)
            cornerRadius = view.dp(radius)
            setStroke(view.dp(strokeWidth.toFloat()).toInt(), colorOf(strokeColor))
        }
    }

    /** Clips the view and its background to corners of [radius]. */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        val px = view.dp(radius)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }

    private fun colorOf(color: Any?): Int = when (color) {
        is String -> Color.parseColor(color)
        is Number -> color.toInt()
        else -> Color.TRANSPARENT
    }

    private fun View.dp(value: Float) = value * resources.displayMetrics.density

    private class ThrottleClickListener(
        private val interval: Long,
        private val listener: View.OnClickListener
    ) : View.OnClickListener {
        private var last = 0L

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            if (last != 0L && now - last < interval) return
            last = now
            listener.onClick(v)
        }
    }
}

/** GONE when [isGone], else VISIBLE. */
fun View.gone(isGone: Boolean) = ViewBindingAdapter.gone(this, isGone)

/** The press animation and click throttle of [ViewBindingAdapter.setOnClickAnim]. */
fun View.setOnClickAnim(listener: View.OnClickListener) = ViewBindingAdapter.setOnClickAnim(this, listener)
