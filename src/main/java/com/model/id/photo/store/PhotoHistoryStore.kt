/*
 * Records and removes photo history rows through LitePal. Each save writes one row with a fresh
 * random UUID and the current time in milliseconds. deleteByCard removes every row whose cardId
 * matches. Both methods log database errors and swallow them, so callers get no signal that a
 * write failed.
 */
package com.model.id.photo.store

import com.model.id.photo.db.PhotoHistoryDB
import com.model.id.photo.enums.PhotoHistoryKind
import com.tordatix.log.KLog
import java.util.UUID
import org.litepal.LitePal

object PhotoHistoryStore {
    fun deleteByCard(cardId: String) {
        // A blank id returns early, so rows saved with the default empty cardId are never
        // bulk-deleted by this method.
        if (cardId.isBlank()) return
        runCatching {
            LitePal.deleteAll(PhotoHistoryDB::class.java, "cardId = ?", cardId)
        }.onFailure {
            KLog.e("删除图片历史失败: $it")
        }
    }

    fun save(
        kind: PhotoHistoryKind,
        localPath: String = "",
        resultPath: String = "",
        ossUrl: String = "",
        remoteUrl: String = "",
        requestJson: String = "",
        responseJson: String = "",
        extraJson: String = "",
        cardId: String = "",
        typeKey: String = "",
        specKey: String = ""
    ) {
        runCatching {
            // The arguments are positional, so their order must match the PhotoHistoryDB
            // constructor. The kind is stored as kind.value.
            PhotoHistoryDB(
                UUID.randomUUID().toString(),
                kind.value,
                cardId,
                typeKey,
                specKey,
                localPath,
                resultPath,
                ossUrl,
                remoteUrl,
                requestJson,
                responseJson,
                extraJson,
                System.currentTimeMillis()
            ).save()
        }.onFailure {
            KLog.e("保存图片历史失败: $it")
        }
    }
}
