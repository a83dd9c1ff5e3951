package com.tordatix.http.request

/** Adds a parameter: a query parameter on GET, a form field on POST (a query parameter when a JSON body is set). */
fun HttpRequest.addParam(key: String, value: Any?): HttpRequest {
    putParam(key, value)
    return this
}

/** Sends [json] as the body (application/json). */
fun HttpRequest.addJson(json: String): HttpRequest {
    jsonBody = json
    return this
}

/** Connect timeout of this request, in ms. */
fun HttpRequest.setConnectTime(ms: Int): HttpRequest {
    connectTimeMs = ms
    return this
}

/** Read timeout of this request, in ms. */
fun HttpRequest.setReadTime(ms: Int): HttpRequest {
    readTimeMs = ms
    return this
}
