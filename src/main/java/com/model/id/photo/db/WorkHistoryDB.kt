/*
 * A LitePal table row for one saved work history entry, keeping its flag, paths and JSON text as
 * plain columns, and toItem turns the row into the WorkHistory bean.
 */
package com.model.id.photo.db

import com.model.id.photo.bean.WorkHistory
import org.litepal.crud.LitePalSupport

data class WorkHistoryDB(
    var workId: String = "",
    var kind: String = "",
    var doneFlag: Int = 0,              //0 草稿(未另存) 1 已保存
    var coverPath: String = "",
    var sourceJson: String = "",
    var resultPath: String = "",
    var extraJson: String = "",
    var createdAt: Long = 0,
    var updatedAt: Long = 0
) : LitePalSupport() {
    /**
     * doneFlag becomes true only when it is exactly 1, so 0 or any other value gives false;
     * arguments are positional and must stay in the WorkHistory constructor's order.
     */
    fun toItem(): WorkHistory = WorkHistory(
        workId,
        kind,
        doneFlag == 1,
        coverPath,
        sourceJson,
        resultPath,
        extraJson,
        createdAt,
        updatedAt
    )
}
