package com.tordatix.base.view.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that scrolls itself sideways at a steady speed (a marquee), leftwards or
 * rightwards. It runs between [startRun] and [stopRun] when [isAutoRun] is on, and pauses while
 * detached from the window.
 */
class MarqueeRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    var isAutoRun = false

    private var isLeft = true
    private var running = false
    private val stepPx = maxOf(1, resources.displayMetrics.density.toInt())

    private val ticker = object : Runnable {
        override fun run() {
            if (!running) return
            scrollBy(if (isLeft) stepPx else -stepPx, 0)
            postDelayed(this, FRAME_MS)
        }
    }

    /** true: the content moves to the left; false: to the right. */
    fun setIsLeft(isLeft: Boolean) {
        this.isLeft = isLeft
    }

    fun startRun() {
        if (!isAutoRun || running) return
        running = true
        postDelayed(ticker, FRAME_MS)
    }

    fun stopRun() {
        running = false
        removeCallbacks(ticker)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (running) {
            removeCallbacks(ticker)
            postDelayed(ticker, FRAME_MS)
        }
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(ticker)
        super.onDetachedFromWindow()
    }

    private companion object {
        const val FRAME_MS = 16L
    }
}
