package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The current time formatted with [pattern], e.g. time2Current("yyyy-MM-dd") gives "2024-05-01". */
fun time2Current(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

/** [time] (epoch ms) as "yyyy-MM-dd HH:mm:ss". */
fun time2Format(time: Long): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(time))
