/*
 * Holds app-wide state for one grid cutout session: paths as plain fields and screen state as
 * LiveData. applySelect copies the chosen item's bitmaps into original and cutout, clear resets
 * every field, and persist writes the session through WorkHistoryStore, reusing the stored id.
 */
package com.model.id.photo.repository

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.model.id.photo.bean.GridCutItem
import com.model.id.photo.bean.ToolKind

object GridSplitSession {

    var sourcePaths: List<String> = emptyList()
    var cutoutPaths: List<String> = emptyList()
    var historyId: String = ""
    var resultPath: String = ""
    var applyScene: Boolean = false
    var savedToAlbum: Boolean = false

    val items = MutableLiveData<List<GridCutItem>>(emptyList())
    val selectedIndex = MutableLiveData(0)
    val original = MutableLiveData<Bitmap?>()
    val cutout = MutableLiveData<Bitmap?>()
    val cutting = MutableLiveData(false)
    val cutHint = MutableLiveData<String?>()
    val cutError = MutableLiveData<String?>()

    /**
     * An index outside the list, including any index on an empty list, leaves the selection
     * unchanged.
     */
    fun applySelect(index: Int) {
        val list = items.value ?: emptyList()
        if (index !in list.indices) return
        // These are setValue calls, so the caller must be on the main thread.
        selectedIndex.value = index
        original.value = list[index].original
        cutout.value = list[index].cutout
    }

    fun clear() {
        historyId = ""
        sourcePaths = emptyList()
        cutoutPaths = emptyList()
        resultPath = ""
        items.value = emptyList()
        selectedIndex.value = 0
        original.value = null
        cutout.value = null
        cutting.value = false
        cutHint.value = null
        cutError.value = null
        savedToAlbum = false
        applyScene = false
    }

    /**
     * Reports work while cutting is true, even before any path or item exists.
     */
    fun hasWork(): Boolean =
        sourcePaths.isNotEmpty() ||
            cutoutPaths.isNotEmpty() ||
            (items.value?.isNotEmpty() == true) ||
            cutting.value == true

    fun persist(done: Boolean) {
        // Nothing is stored in apply-scene mode or before any source path exists.
        if (applyScene) return
        if (sourcePaths.isEmpty()) return
        if (done) savedToAlbum = true
        // A blank id gets a fresh one, and save's return value is kept so later calls update the
        // same record.
        val id = historyId.ifBlank { WorkHistoryStore.newId() }
        val history = WorkHistoryStore.find(id)
        // With no result in this session, the stored result path is reused, so a draft save keeps
        // an earlier result.
        val prevResult = resultPath.ifBlank { history?.resultPath.orEmpty() }
        historyId = WorkHistoryStore.save(
            id = id,
            kind = ToolKind.CUTOUT,
            done = done,
            sources = sourcePaths,
            resultPath = prevResult,
            extraJson = WorkDraft.json(
                cutoutPaths = cutoutPaths,
                selectedIndex = selectedIndex.value ?: 0
            )
        )
    }
}
