package com.tordatix.models.cps.api

import com.tordatix.models.CpsProductBean

/** One page of goods; [hasMore] when a further page can be asked for. */
data class CpsProductPage(
    val list: List<CpsProductBean>,
    val hasMore: Boolean,
)
