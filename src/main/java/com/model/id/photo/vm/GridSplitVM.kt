/*
 * Exposes GridSplitSession's LiveData to a screen and forwards cut start, restore, resume, persist
 * and cancel to GridSplitMaker. Because the state lives in the session object, it outlives this
 * ViewModel until reset clears it. Tapping a non-transparent pixel of the selected cutout
 * flood-fills from that point. A mutex serializes these fills so only one copies pixels at a time.
 */
package com.model.id.photo.vm

import android.graphics.Bitmap
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.model.id.photo.bean.GridCutItem
import com.model.id.photo.repository.GridSplitSession
import com.model.id.photo.utils.BitmapCutout
import com.model.id.photo.utils.GridSplitMaker
import com.model.id.photo.utils.refresh
import com.tordatix.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.nio.ByteBuffer

class GridSplitVM : BaseViewModel() {

    /**
     * Each getter returns the session's own LiveData, so observers see data shared with any other
     * holder of the session.
     */
    val cuts: MutableLiveData<List<GridCutItem>> get() = GridSplitSession.items
    val selectedIndex: MutableLiveData<Int> get() = GridSplitSession.selectedIndex

    val original: MutableLiveData<Bitmap?> get() = GridSplitSession.original

    val cutout: MutableLiveData<Bitmap?> get() = GridSplitSession.cutout
    val cutting: MutableLiveData<Boolean> get() = GridSplitSession.cutting
    val cutError: MutableLiveData<String?> get() = GridSplitSession.cutError
    val cutHint: MutableLiveData<String?> get() = GridSplitSession.cutHint

    /**
     * Passed to floodFrom on every pick, so changing it affects only later fills.
     */
    var tolerance: Int = 42

    private val fillLock = Mutex()

    /**
     * Prefers the session's stored paths; if that list is empty, it falls back to each cut item's
     * sourcePath, which yields an empty list when there are no items.
     */
    val sourcePaths: List<String>
        get() = GridSplitSession.sourcePaths.takeIf { it.isNotEmpty() }
            ?: cuts.value.orEmpty().map { it.sourcePath }

    fun select(index: Int) {
        GridSplitSession.applySelect(index)
    }

    fun canPickBg(x: Int, y: Int): Boolean {
        // A null selection counts as index 0, and an index past the list end returns false.
        val working = cuts.value.orEmpty().getOrNull(selectedIndex.value ?: 0)?.cutout ?: return false
        // For a 100×80 cutout, x=100 or y=80 is rejected before getPixel could throw.
        if (x !in 0 until working.width || y !in 0 until working.height) return false
        return Color.alpha(working.getPixel(x, y)) != 0
    }

    fun pickBg(x: Int, y: Int) {
        // The target bitmap is captured when the tap happens, so a selection change while waiting
        // for the lock does not redirect this fill.
        val working = cuts.value.orEmpty().getOrNull(selectedIndex.value ?: 0)?.cutout ?: return
        viewModelScope.launch {
            fillLock.withLock {
                // The fill changes a copy off the main thread; its pixels are written into working on the main thread.
                val copy = working.copy(working.config ?: Bitmap.Config.ARGB_8888, true)
                val buffer = withContext(Dispatchers.Default) {
                    BitmapCutout.floodFrom(copy, x, y, tolerance)
                    // The rewind resets the position written by copyPixelsToBuffer, so
                    // copyPixelsFromBuffer reads from the first byte.
                    ByteBuffer.allocate(copy.byteCount).also { copy.copyPixelsToBuffer(it); it.rewind() }
                }
                working.copyPixelsFromBuffer(buffer)
                cutout.value = working
                cutout.refresh()
            }
        }
    }

    fun persistDraft() {
        GridSplitMaker.persistEdited()
    }

    fun cutPaths(paths: List<String>) {
        GridSplitMaker.start(paths)
    }

    fun restore() {
        GridSplitMaker.hydrate()
    }

    fun resumeCutoutIfNeeded(): Boolean = GridSplitMaker.resumeIfNeeded()

    fun reset() {
        // The maker is cancelled before the session is cleared.
        GridSplitMaker.cancel()
        GridSplitSession.clear()
    }
}
