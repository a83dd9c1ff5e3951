package com.model.id.photo.utils

/**
 * 工具/功能页上的使用权限出口。
 */
interface ToolUnlockHost {
    /**
     * 请求使用工具；获准后执行 [onGranted]。
     */
    fun requestToolAccess(onGranted: () -> Unit)
}
