package com.tordatix.models.cps.config

/**
 * The CPS (goods commission) settings. The goods screen opens only when [isReady]: the app id and
 * secure key of the CPS account are set.
 */
object CpsConfig {

    /** Where the CPS OpenAPI is. */
    var baseUrl: String = "https://ecom.pangolin-sdk-toutiao.com"

    var appId: String = ""

    var secureKey: String = ""

    var userId: String = ""

    var roleId: String = ""

    /** The goods screen's title; blank shows the screen's own default. */
    var entryTitle: String = ""

    /** The keyword the goods list is searched with; empty lists all goods. */
    var defaultSearchTitle: String = ""

    fun isReady(): Boolean = appId.isNotBlank() && secureKey.isNotBlank()

    @get:JvmName("isReadyValue")
    val isReady: Boolean
        get() = isReady()
}
