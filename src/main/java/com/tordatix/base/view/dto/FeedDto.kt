package com.tordatix.base.view.dto

/**
 * One feedback type: its shown [name] and its [type] code.
 */
data class FeedDto(val name: String, val type: Int)
