package com.tordatix.base.utils

import com.tordatix.http.request.HttpRequest
import com.tordatix.utils.HmacSHA256Signature
import com.tordatix.utils.Utils
import com.tordatix.utils.appVersionName
import java.util.UUID

/**
 * Adds the common headers every backend request carries: timestamp (epoch ms), pkg, appVersionName,
 * requestId, and sign, the HMAC-SHA256 signature of those four fields.
 */
fun <R : HttpRequest> R.addCommonHeard(): R {
    val timestamp = System.currentTimeMillis().toString()
    val pkg = Utils.app.packageName
    val versionName = appVersionName
    val requestId = UUID.randomUUID().toString()
    putHeader("timestamp", timestamp)
    putHeader("pkg", pkg)
    putHeader("appVersionName", versionName)
    putHeader("requestId", requestId)
    putHeader(
        "sign",
        HmacSHA256Signature.generateHmacSHA256Signature(timestamp, versionName, pkg, requestId)
    )
    return this
}
