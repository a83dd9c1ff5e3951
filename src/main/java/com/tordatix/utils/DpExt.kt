package com.tordatix.utils

/** `12.dp2px()`: the same as [dp2px] (in its own file: both have the JVM name dp2px(int)). */
fun Int.dp2px(): Int = dpToPx(toFloat())

/** `20f.dp2px()`: dp to pixels, rounded to the nearest pixel. */
fun Float.dp2px(): Int = dpToPx(this)
