/*
 * Holds one pending path; take hands it out once and clears it.
 */
package com.model.id.photo.utils

object CutoutSceneApply {
    @Volatile
    private var pendingPath: String = ""

    fun offer(path: String) {
        pendingPath = path
    }

    fun take(): String =
        pendingPath.also { pendingPath = "" }
}
