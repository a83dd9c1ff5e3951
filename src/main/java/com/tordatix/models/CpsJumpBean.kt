/*
 * Jump data for a purchase: a deeplink plus a fallback password, both empty by default.
 */
package com.tordatix.models

data class CpsJumpBean(
    val deeplink: String = "",
    val fallbackPassword: String = ""
)
