package com.tordatix.core.request

import okhttp3.ResponseBody

/**
 * The answer of [execute]. As in Retrofit, body() is the body of a 2xx answer and null otherwise (the
 * body of any other answer is closed). OooO00o() is body() under its obfuscated name.
 */
class CoreResponse(private val raw: okhttp3.Response) {

    init {
        if (!raw.isSuccessful) raw.close()
    }

    fun code(): Int = raw.code

    fun body(): ResponseBody? = if (raw.isSuccessful) raw.body else null

    fun OooO00o(): ResponseBody? = body()

    override fun toString(): String = raw.toString()
}
