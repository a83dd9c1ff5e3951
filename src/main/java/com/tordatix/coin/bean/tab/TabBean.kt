package com.tordatix.coin.bean.tab

/**
 * A home tab (voice-pack category) as the backend serves it.
 */
data class TabBean(
    val id: String = "",
    val name: String = "",
)
