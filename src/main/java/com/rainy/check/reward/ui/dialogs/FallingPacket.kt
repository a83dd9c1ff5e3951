package com.rainy.check.reward.ui.dialogs

/**
 * One falling packet: its id, its horizontal spawn position as a fraction,
 * and its fall duration in milliseconds.
 */
internal data class FallingPacket(val id: Int, val xFrac: Float, val durationMs: Int)
