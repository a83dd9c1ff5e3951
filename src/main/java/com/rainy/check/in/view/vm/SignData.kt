package com.rainy.check.`in`.view.vm

/**
 * One day of the 7-day sign-in grid: its place in the window ([customId] 0..6), the title
 * ("第N天"), its [status] (0 coming, 1 signed, 3 missed, 4 today not signed; see RySignVM), the
 * date "yyyy-MM-dd" ([day]) and the short date "M.d" ([day2]).
 */
data class SignData(
    val customId: Int,
    val info: String,
    val status: Int,
    val day: String,
    val day2: String,
)
