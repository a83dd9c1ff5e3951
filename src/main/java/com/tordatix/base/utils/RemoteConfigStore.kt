package com.tordatix.base.utils

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * The served config. configInfo (cached in [BaseSp.configInfo]) is read as blocks: each block
 * (common_config, shield_config, ad_config) maps a key to its values, one per traffic type
 * (index 0 natural, 1 paid), and its field "traffic" is the traffic type. The switches served as
 * records of their own (is_pure, is_audit, is_white_list) are read with [flag].
 */
object RemoteConfigStore {

    private var loadedRaw: String? = null
    private var root = JsonObject()

    /** Which value of each list applies: 0 natural traffic, 1 paid traffic. */
    val trafficIndex: Int
        get() {
            ensureLoaded()
            return root.get("traffic")?.let { runCatching { it.asInt }.getOrNull() } ?: 0
        }

    /** Parses the cached configInfo again when it changed since the last parse. */
    @Synchronized
    fun ensureLoaded() {
        val raw = BaseSp.configInfo
        if (raw == loadedRaw) return
        // A blank or broken cache reads as no config at all.
        root = runCatching { JsonParser.parseString(raw).asJsonObject }.getOrNull() ?: JsonObject()
        loadedRaw = raw
    }

    /** The block [name] in served order; empty when it was not served. */
    fun getBlock(name: String): Map<String, List<String>> {
        ensureLoaded()
        val block = root.get(name)?.takeIf { it.isJsonObject }?.asJsonObject ?: return emptyMap()
        val map = LinkedHashMap<String, List<String>>()
        block.entrySet().forEach { (key, value) -> map[key] = value.toValues() }
        return map
    }

    /**
     * The value of [key] in [block] for the current traffic type; the first value when the list
     * has none for it, null when the key was not served.
     */
    fun value(block: String, key: String): String? {
        val values = getBlock(block)[key]
        if (values.isNullOrEmpty()) return null
        return values.getOrNull(trafficIndex) ?: values.first()
    }

    /** The record [configKey] as last served: "1" or "true" is on; anything else, or none served, is off. */
    fun flag(configKey: String): Boolean =
        BaseSp.getConfigValue(configKey).trim().let { it == "1" || it.equals("true", true) }

    private fun JsonElement.toValues(): List<String> = when {
        isJsonArray -> asJsonArray.map { if (it.isJsonPrimitive) it.asString else it.toString() }
        isJsonPrimitive -> listOf(asString)
        else -> emptyList()
    }
}
