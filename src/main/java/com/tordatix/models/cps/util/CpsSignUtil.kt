package com.tordatix.models.cps.util

import java.security.MessageDigest

object CpsSignUtil {

    /**
     * The request's MD5 sign (sign_type "MD5"): lower-case hex MD5 of the signed fields in name
     * order, "app_id=..&data=..&req_id=..&timestamp=..", followed by the secure key.
     */
    fun sign(appId: String, data: String, reqId: String, timestamp: Long, secureKey: String): String {
        val text = "app_id=$appId&data=$data&req_id=$reqId&timestamp=$timestamp$secureKey"
        return MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
    }
}
