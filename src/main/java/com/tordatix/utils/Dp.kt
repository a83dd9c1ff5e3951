package com.tordatix.utils

import android.util.TypedValue

/** Converts [dp] to pixels with the app's display density, rounded to the nearest pixel. */
fun dp2px(dp: Int): Int = dpToPx(dp.toFloat())

internal fun dpToPx(dp: Float): Int =
    (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Utils.app.resources.displayMetrics) + 0.5f).toInt()
