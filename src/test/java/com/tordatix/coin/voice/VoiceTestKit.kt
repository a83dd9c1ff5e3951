package com.tordatix.coin.voice

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The views under [root] (itself included), depth first. */
fun views(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

/** True when [view] and every parent are VISIBLE (whether or not a window shows them). */
fun shown(view: View): Boolean = view.visibility == View.VISIBLE && (view.parent as? View)?.let { shown(it) } ?: true

/** The visible views under [root] showing exactly [text]. */
fun View.allByText(text: String): List<TextView> =
    views(this).filterIsInstance<TextView>().filter { it.text.toString() == text && shown(it) }

/** The visible view under [root] showing exactly [text]. */
fun View.byText(text: String): TextView = allByText(text).first()

/** Lays [view] out at a phone's size, so lists bind their rows. */
fun layOut(view: View) {
    view.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
    )
    view.layout(0, 0, 1080, 1920)
}
