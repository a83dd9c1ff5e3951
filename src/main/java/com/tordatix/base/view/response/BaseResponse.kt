package com.tordatix.base.view.response

/**
 * The backend's answer envelope: {"code": 200, "message": "...", "isSuccess": true, "result": ...}.
 */
data class BaseResponse<T>(
    val code: Int = 0,
    val message: String? = null,
    val isSuccess: Boolean = false,
    val result: T? = null,
)
