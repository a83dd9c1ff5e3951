package com.model.id.photo.resp

/**
 * Paged response. records may be null, and every count defaults to 0 when absent.
 */
data class SystemConfigPageResult(
    val records: List<SystemConfigItem>? = null, //成功返回的数据
    val total: Int = 0,    //全部数据个数
    val size: Int = 0,    //每页数据条数
    val current: Int = 0,    //当前页码
    val pages: Int = 0,    //总页码数
)
