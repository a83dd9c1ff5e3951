package com.tordatix.mvvm.launcher.bean

/**
 * What [com.tordatix.mvvm.launcher.PictureSelector] lets the user pick: images ([chooseMode] 1, the one mode
 * it offers), at most [maxSelectNum] items.
 */
data class PictureRequest(
    val chooseMode: Int = 1,
    val maxSelectNum: Int = 1,
)
