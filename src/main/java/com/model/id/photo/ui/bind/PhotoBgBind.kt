/*
 * Marks the chosen background color on a swatch group by showing its ring, swapping the blue dot
 * drawable and recoloring any labels present.
 */
package com.model.id.photo.ui.bind

import android.view.View
import android.widget.TextView
import com.model.id.photo.R
import com.model.id.photo.bean.PhotoBgColor

internal fun PhotoBgViews.bind(selected: PhotoBgColor) {
    // INVISIBLE rather than GONE keeps each ring's space, so the swatches do not shift when the
    // selection changes.
    ringRed.visibility = if (selected == PhotoBgColor.RED) View.VISIBLE else View.INVISIBLE
    ringBlue.visibility = if (selected == PhotoBgColor.BLUE) View.VISIBLE else View.INVISIBLE
    ringWhite.visibility = if (selected == PhotoBgColor.WHITE) View.VISIBLE else View.INVISIBLE
    dotBlue.setBackgroundResource(
        if (selected == PhotoBgColor.BLUE) R.drawable.bg_dot_blue_on else R.drawable.bg_dot_blue
    )

    // Labels are nullable, and any missing label is skipped.
    labelRed?.let { paintLabel(it, selected == PhotoBgColor.RED) }
    labelBlue?.let { paintLabel(it, selected == PhotoBgColor.BLUE) }
    labelWhite?.let { paintLabel(it, selected == PhotoBgColor.WHITE) }
}

private fun paintLabel(label: TextView, on: Boolean) {
    // ARGB values where the unselected color has partial alpha.
    label.setTextColor(if (on) 0xFF00FFFF.toInt() else 0x99FFFFFF.toInt())
}
