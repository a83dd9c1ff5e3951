package com.tordatix.core.request

import com.tordatix.http.request.HttpRequest

/**
 * Sends the request on [service] and waits for the answer (call it off the main thread). Throws IOException
 * when the server cannot be reached; an HTTP error comes back as a response whose body() is null.
 */
fun HttpRequest.execute(service: CoreService): CoreResponse {
    val call = service.newCall(this)
    setCall(call)
    return CoreResponse(call.execute())
}
