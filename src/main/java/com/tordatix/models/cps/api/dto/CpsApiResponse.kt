package com.tordatix.models.cps.api.dto

/** The CPS OpenAPI answer: code 0 is success, [desc] tells why not, [data] is the payload. */
class CpsApiResponse<T>(
    val code: Int = -1,
    val desc: String? = null,
    val data: T? = null,
) {
    val isSuccess: Boolean
        get() = code == 0

    fun errorMessage(): String = desc?.takeIf { it.isNotBlank() } ?: "CPS 接口错误 code=$code"
}
