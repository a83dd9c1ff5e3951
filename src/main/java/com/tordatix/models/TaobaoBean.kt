package com.tordatix.models

/** One goods row of the taobao list: the goods' description. */
data class TaobaoBean(
    val description: String,
)
