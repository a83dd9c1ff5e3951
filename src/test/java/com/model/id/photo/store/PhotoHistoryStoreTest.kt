package com.model.id.photo.store

import com.model.id.photo.db.PhotoHistoryDB
import com.model.id.photo.enums.PhotoHistoryKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

/** PhotoHistoryStore keeps its rows through LitePal (the stand-in ORM over SQLite). */
@RunWith(RobolectricTestRunner::class)
class PhotoHistoryStoreTest {

    @Test
    fun savedRowsAreFoundByWhereAndOrderThenDeletedByCard() {
        PhotoHistoryStore.save(PhotoHistoryKind.OCR, localPath = "/a.jpg", cardId = "card-1")
        PhotoHistoryStore.save(PhotoHistoryKind.GENERATE, localPath = "/b.jpg", cardId = "card-1")
        PhotoHistoryStore.save(PhotoHistoryKind.UPLOAD, localPath = "/c.jpg", cardId = "card-2")

        val rows = LitePal.where("cardId = ?", "card-1").order("localPath desc").find(PhotoHistoryDB::class.java)
        assertEquals(listOf("/b.jpg", "/a.jpg"), rows.map { it.localPath })
        assertEquals(listOf("generate", "ocr"), rows.map { it.kind })

        PhotoHistoryStore.deleteByCard("card-1")
        assertTrue(LitePal.where("cardId = ?", "card-1").find(PhotoHistoryDB::class.java).isEmpty())
        assertEquals(1, LitePal.count(PhotoHistoryDB::class.java))
    }

    @Test
    fun aLoadedRowSavesInPlaceAndDeletesItself() {
        PhotoHistoryStore.save(PhotoHistoryKind.OCR, localPath = "/a.jpg", cardId = "it's")
        val row = LitePal.where("cardId = ?", "it's").findFirst(PhotoHistoryDB::class.java)!!

        row.remoteUrl = "https://example.invalid/r.jpg"
        assertTrue(row.save())
        assertEquals(1, LitePal.count(PhotoHistoryDB::class.java))
        assertEquals(row.remoteUrl, LitePal.findAll(PhotoHistoryDB::class.java).single().remoteUrl)

        assertEquals(1, row.delete())
        assertNull(LitePal.where("cardId = ?", "it's").findFirst(PhotoHistoryDB::class.java))
    }
}
