package com.tordatix.http

import com.tordatix.http.request.HttpRequest

/**
 * Makes requests to the app's backend. Every path is taken against [baseUrl], the one setting for where the
 * backend is.
 */
object HttpUtils {

    /** The backend's base URL. */
    @JvmStatic
    var baseUrl: String = "http://127.0.0.1:8080/"

    fun get(path: String): HttpRequest = HttpRequest(HttpRequest.GET, url(path))

    fun post(path: String): HttpRequest = HttpRequest(HttpRequest.POST, url(path))

    /** "a/b" and "/a/b" both give baseUrl + "a/b". */
    private fun url(path: String): String = baseUrl.trimEnd('/') + "/" + path.trimStart('/')
}
