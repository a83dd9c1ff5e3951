package com.tordatix.coin.dto

/**
 * A speaker (voice) to change a text into: its name, avatar drawable, whether it is a VIP speaker and
 * whether it is the selected one.
 */
data class SpeakerDTO(
    val name: String,
    val res: Int,
    val isVip: Boolean = false,
    val isSelect: Boolean = false,
)
