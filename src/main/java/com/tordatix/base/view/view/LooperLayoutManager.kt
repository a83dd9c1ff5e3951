package com.tordatix.base.view.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A horizontal layout whose rows repeat endlessly: with loop on, the first item follows the last
 * one in both scroll directions, so the list never reaches an end. With reverse on, items run from
 * the last to the first. Each item is on screen at most once.
 */
class LooperLayoutManager : RecyclerView.LayoutManager() {
    private var loop = true
    private var reverse = false

    fun setLoop(loop: Boolean) {
        this.loop = loop
        requestLayout()
    }

    fun setReverse(reverse: Boolean) {
        this.reverse = reverse
        requestLayout()
    }

    override fun generateDefaultLayoutParams() =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun isAutoMeasureEnabled() = true

    override fun canScrollHorizontally() = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (itemCount == 0) {
            removeAndRecycleAllViews(recycler)
            return
        }
        if (state.isPreLayout) return
        detachAndScrapAttachedViews(recycler)
        var position = if (reverse) itemCount - 1 else 0
        var left = paddingLeft
        var added = 0
        while (left < width - paddingRight && added < itemCount) {
            left += addAt(recycler, position, left, toEnd = true)
            added++
            position = step(position, 1) ?: break
        }
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        if (childCount == 0 || dx == 0) return 0
        val scrolled = fill(dx, recycler)
        offsetChildrenHorizontal(-scrolled)
        recycleHidden(recycler)
        return scrolled
    }

    /** Adds the items that [dx] brings in and returns how far the scroll can go. */
    private fun fill(dx: Int, recycler: RecyclerView.Recycler): Int {
        if (dx > 0) {
            while (true) {
                val last = getChildAt(childCount - 1)!!
                val right = getDecoratedRight(last)
                if (right - dx >= width - paddingRight) return dx
                val next = step(getPosition(last), 1)
                if (next == null || isShown(next)) return maxOf(0, right - (width - paddingRight)).coerceAtMost(dx)
                addAt(recycler, next, right, toEnd = true)
            }
        } else {
            while (true) {
                val first = getChildAt(0)!!
                val left = getDecoratedLeft(first)
                if (left - dx <= paddingLeft) return dx
                val previous = step(getPosition(first), -1)
                if (previous == null || isShown(previous)) return minOf(0, left - paddingLeft).coerceAtLeast(dx)
                addAt(recycler, previous, left, toEnd = false)
            }
        }
    }

    /** Lays out [position] from [edge]: rightwards at the end, leftwards at the start. Returns its width. */
    private fun addAt(recycler: RecyclerView.Recycler, position: Int, edge: Int, toEnd: Boolean): Int {
        val child = recycler.getViewForPosition(position)
        if (toEnd) addView(child) else addView(child, 0)
        measureChildWithMargins(child, 0, 0)
        val w = getDecoratedMeasuredWidth(child)
        val h = getDecoratedMeasuredHeight(child)
        val left = if (toEnd) edge else edge - w
        layoutDecoratedWithMargins(child, left, paddingTop, left + w, paddingTop + h)
        return w
    }

    /** The item [direction] steps along the row from [position], wrapping when looping; null at an end. */
    private fun step(position: Int, direction: Int): Int? {
        val next = position + if (reverse) -direction else direction
        if (next in 0 until itemCount) return next
        return if (loop) (next % itemCount + itemCount) % itemCount else null
    }

    private fun isShown(position: Int) = (0 until childCount).any { getPosition(getChildAt(it)!!) == position }

    private fun recycleHidden(recycler: RecyclerView.Recycler) {
        for (i in childCount - 1 downTo 0) {
            val child: View = getChildAt(i)!!
            if (getDecoratedRight(child) < paddingLeft || getDecoratedLeft(child) > width - paddingRight) {
                removeAndRecycleView(child, recycler)
            }
        }
    }
}
