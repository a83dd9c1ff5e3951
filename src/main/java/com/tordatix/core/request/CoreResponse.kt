package com.tordatix.core.request

import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * The answer of [execute]. As in Retrofit, body() is the body of a 2xx answer and null otherwise, when
 * errorBody() holds the (buffered) body. OooO00o() is body() under its obfuscated name.
 */
class CoreResponse(private val raw: okhttp3.Response) {

    private val errorBody: ResponseBody? =
        if (raw.isSuccessful) null else raw.body?.use { it.bytes().toResponseBody(it.contentType()) }

    fun code(): Int = raw.code

    fun message(): String = raw.message

    fun isSuccessful(): Boolean = raw.isSuccessful

    fun body(): ResponseBody? = if (raw.isSuccessful) raw.body else null

    fun OooO00o(): ResponseBody? = body()

    fun errorBody(): ResponseBody? = errorBody

    override fun toString(): String = raw.toString()
}
