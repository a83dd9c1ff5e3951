/*
 * Holds one configuration key/value entry, with optional description and timestamps.
 */
package com.model.id.photo.resp

data class SystemConfigItem(
    val id: Long = 0,
    val configKey: String = "",
    val configValue: String = "",
    val configDesc: String? = null,
    val createTime: String? = null,
    val modifyTime: String? = null
)
