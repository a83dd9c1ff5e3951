/*
 * Parses a reply whose text may sit in choices, content or data; text() checks them in that order,
 * else returns an empty string.
 */
package com.model.id.photo.resp

data class LlmProxyResp(
    val content: String? = null,
    val choices: List<Choice>? = null,
    val data: DataWrap? = null,
) {
    fun text(): String =
        choices?.firstOrNull()?.message?.content
            ?: content
            ?: data?.content
            ?: ""

    data class Choice(val message: Message? = null)
    data class Message(val content: String? = null)
    data class DataWrap(val content: String? = null)
}
