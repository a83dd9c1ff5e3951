package com.tordatix.mvvm.launcher.bean

/**
 * One picked item: [path] the picker's content uri, [realPath] the copy in the app's files (null when it
 * could not be copied).
 */
data class LocalMedia(
    val path: String,
    val realPath: String?,
)
