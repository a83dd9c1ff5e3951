package com.model.id.photo.db

import org.litepal.crud.LitePalSupport

/**
 * 本地历史记录。
 */
data class PhotoHistoryDB(
    var recordId: String = "",
    /** 工具类型 */
    var kind: String = "",
    var cardId: String = "",
    var typeKey: String = "",
    var specKey: String = "",
    /** 原图/输入本地路径 */
    var localPath: String = "",
    /** 结果图本地路径 */
    var resultPath: String = "",
    /** 输入远程 URL */
    var ossUrl: String = "",
    /** 结果远程 URL */
    var remoteUrl: String = "",
    var requestJson: String = "",
    var responseJson: String = "",
    /** 额外信息（JSON） */
    var extraJson: String = "",
    var createdAt: Long = 0L
) : LitePalSupport()
