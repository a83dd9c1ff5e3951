/*
 * Computes and checks a lowercase hex HMAC-SHA256 over a timestamp, package name, app version name
 * and request id joined with '&'. Both methods decrypt the stored key through StringDecryptor on
 * every call and use its UTF-8 bytes as the MAC key. They build the same input string, so a
 * signature made by one method is accepted by the other.
 */
package com.tordatix.utils

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import crypto.StringDecryptor

class HmacSHA256Signature {

    companion object {

        private const val KEY = "TBw+5a2JBbNpjqo8nTW1uGoWj3on8OddgL0WLQ5ibp4="

        fun generateHmacSHA256Signature(
            timestamp: String,
            appVersionName: String,
            pkg: String,
            requestId: String
        ): String {
            val hmacSHA256Key = StringDecryptor.decrypt(KEY)
            val secretKey = SecretKeySpec(hmacSHA256Key.toByteArray(Charsets.UTF_8), "HmacSHA256")
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(secretKey)
            // The message order is timestamp, pkg, version, requestId, while the two methods take
            // pkg and appVersionName in opposite parameter positions, so named arguments keep
            // callers aligned.
            val signatureInput = "$timestamp&$pkg&$appVersionName&$requestId"
            val hashBytes = mac.doFinal(signatureInput.toByteArray(Charsets.UTF_8))
            // Each byte becomes two hex digits, so the 32-byte digest yields 64 characters; for
            // example, byte 0x0A gives "0a".
            return hashBytes.joinToString(separator = "") { "%02x".format(it) }
        }

        /**
         * 校验HMAC-SHA256签名
         */
        fun verifyHmacSHA256Signature(
            timestamp: String,
            pkg: String,
            appVersionName: String,
            requestId: String,
            receivedSignature: String
        ): Boolean {
            val hmacSHA256Key = StringDecryptor.decrypt(KEY)
            val secretKey = SecretKeySpec(hmacSHA256Key.toByteArray(Charsets.UTF_8), "HmacSHA256")
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(secretKey)
            val signatureInput = "$timestamp&$pkg&$appVersionName&$requestId"
            val hashBytes = mac.doFinal(signatureInput.toByteArray(Charsets.UTF_8))
            val computedSignature = hashBytes.joinToString(separator = "") { "%02x".format(it) }
            // The comparison is case-sensitive, so an uppercase hex string for the same bytes
            // returns false.
            return computedSignature == receivedSignature
        }
    }
}
