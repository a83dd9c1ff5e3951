package com.tordatix.models.dev

/** One line of a developer status list: [label], its [value] and the colour the value is shown in. */
data class DevStatusRow(
    val label: String,
    val value: String,
    val color: Int = 0xFFECEFF1.toInt(),
)
