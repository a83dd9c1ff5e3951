/*
 * Turns the app's HttpRequest into an OkHttp Call: newCall picks the client, and build maps url,
 * params, headers and body onto a Request. Per-request timeouts make a derived client through
 * newBuilder, which shares the base client's pool and dispatcher.
 */
package com.tordatix.core.request

import com.tordatix.http.request.HttpRequest
import okhttp3.Call
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

/** The app's one backend service. */
val coreService: CoreService by lazy { CoreService(OkHttpClient()) }

/** Turns an [HttpRequest] into an OkHttp call on [client]. */
class CoreService(private val client: OkHttpClient) {

    fun newCall(request: HttpRequest): Call {
        var c = client
        // A negative value keeps the client's default; 0 passes through, which in OkHttp means no
        // timeout.
        if (request.connectTimeMs >= 0 || request.readTimeMs >= 0) {
            val b = client.newBuilder()
            if (request.connectTimeMs >= 0) b.connectTimeout(request.connectTimeMs.toLong(), TimeUnit.MILLISECONDS)
            if (request.readTimeMs >= 0) b.readTimeout(request.readTimeMs.toLong(), TimeUnit.MILLISECONDS)
            c = b.build()
        }
        return c.newCall(build(request))
    }

    private fun build(request: HttpRequest): Request {
        val json = request.jsonBody
        // Params go into a form body only for a POST without JSON; otherwise they become query
        // parameters, so a JSON POST sends its params in the URL.
        val formBody = request.method == HttpRequest.POST && json == null
        val url = request.url.toHttpUrl().newBuilder().apply {
            if (!formBody) request.params.forEach { (k, v) -> addQueryParameter(k, v?.toString()) }
        }.build()
        val builder = Request.Builder().url(url)
        // header replaces any earlier header of the same name.
        request.headers.forEach { (k, v) -> builder.header(k, v) }
        when {
            request.method == HttpRequest.GET -> builder.get()
            json != null -> builder.post(json.toRequestBody(JSON))
            else -> builder.post(FormBody.Builder().apply {
                request.params.forEach { (k, v) -> if (v != null) add(k, v.toString()) }
            }.build())
        }
        return builder.build()
    }

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
