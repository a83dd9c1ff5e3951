package com.tordatix.core.request

import okhttp3.ResponseBody

/**
 * The answer of [execute]. As in Retrofit, body() is the body of a 2xx answer and null otherwise (the
 * body of any other answer is closed).
 */
class CoreResponse(private val raw: okhttp3.Response) {

    init {
        if (!raw.isSuccessful) raw.close()
    }

    fun code(): Int = raw.code

    fun body(): ResponseBody? = if (raw.isSuccessful) raw.body else null

    override fun toString(): String = raw.toString()
}
