package com.tordatix.mvvm.launcher.bean

/**
 * One picked item: [path] the picker's content uri, [realPath] the copy in the app's files (null when it
 * could not be copied), [mimeType] and [size] in bytes of the copy.
 */
data class LocalMedia(
    val path: String,
    val realPath: String?,
    val mimeType: String,
    val size: Long,
)
