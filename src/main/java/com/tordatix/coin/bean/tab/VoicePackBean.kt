package com.tordatix.coin.bean.tab

/**
 * A voice pack of a home tab as the backend serves it (url is its cover), with its voices.
 */
data class VoicePackBean(
    val id: String = "",
    val tabId: String = "",
    val name: String = "",
    val url: String = "",
    val isVip: Boolean = false,
    val size: Int = 0,
    val voices: List<VoiceBean> = emptyList(),
)

/**
 * One voice of a pack: its name and the url of its audio.
 */
data class VoiceBean(
    val id: String = "",
    val pageId: String = "",
    val name: String = "",
    val url: String = "",
)
