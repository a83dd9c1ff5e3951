/*
 * Chooses how a GridSplitVM restores. An apply-scene intent discards earlier grid work only the
 * first time and marks the session. A blank history id with existing work keeps that work.
 * Otherwise restoreGrid runs with the history id before the view model restores.
 */
package com.model.id.photo.utils

import android.content.Intent
import com.model.id.photo.repository.GridSplitSession
import com.model.id.photo.vm.GridSplitVM

object CutoutSessionHelper {

    fun restore(intent: Intent?, vm: GridSplitVM) {
        if (ToolRouter.isApplyScene(intent)) {
            if (!GridSplitSession.applyScene) {
                GridSplitMaker.discard()
                GridSplitSession.applyScene = true
            }
            vm.restore()
            return
        }
        val hid = ToolRouter.historyIdOf(intent)
        if (hid.isBlank() && GridSplitSession.hasWork()) {
            vm.restore()
            return
        }
        ToolRouter.restoreGrid(hid)
        vm.restore()
    }
}
