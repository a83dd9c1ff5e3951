/*
 * Rebuilds a LinearLayout as a horizontal row of pill-shaped TextView chips, one per item, and
 * passes the tapped item's text back through onClick.
 */
package com.model.id.photo.ui.bind

import android.graphics.Typeface
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.model.id.photo.R
import com.tordatix.databinding.view.ViewBindingAdapter

/** 通用药丸横排。 */
fun LinearLayout.bindChips(items: List<String>, selected: String, onClick: (String) -> Unit) {
    // Clearing first lets callers rebind the same layout after each selection without stacking
    // duplicate chips.
    removeAllViews()
    // Sizes are dp values converted to pixels; at density 2.0, the 24 dp horizontal padding
    // becomes 48 px.
    val ph = (24 * resources.displayMetrics.density).toInt()
    val pv = (8 * resources.displayMetrics.density).toInt()
    val gap = (8 * resources.displayMetrics.density).toInt()
    val h = (36 * resources.displayMetrics.density).toInt()
    items.forEachIndexed { index, item ->
        val chip = TextView(context).apply {
            text = item; textSize = 14f
            includeFontPadding = false; gravity = Gravity.CENTER
            typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
            setPadding(ph, pv, ph, pv)
            // The on state is plain string equality, so duplicate items equal to selected would
            // all be highlighted.
            val on = item == selected
            setBackgroundResource(if (on) R.drawable.bg_chip_on else R.drawable.bg_chip_off)
            setTextColor(if (on) 0xFF0A0A1F.toInt() else 0x99FFFFFF.toInt())
            ViewBindingAdapter.setOnClickAnim(this) { onClick(item) }
        }
        val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, h)
        // Only chips after the first get a leading gap, so the row starts flush.
        if (index > 0) lp.marginStart = gap
        addView(chip, lp)
    }
}
