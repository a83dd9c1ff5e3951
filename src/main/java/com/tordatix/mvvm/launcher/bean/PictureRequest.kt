package com.tordatix.mvvm.launcher.bean

/**
 * What [com.tordatix.mvvm.launcher.PictureSelector] lets the user pick: [chooseMode] 1 images, 2 videos, any
 * other value both; at most [maxSelectNum] items.
 */
data class PictureRequest(
    val chooseMode: Int = CHOOSE_IMAGE,
    val maxSelectNum: Int = 1,
) {
    companion object {
        const val CHOOSE_IMAGE = 1
        const val CHOOSE_VIDEO = 2
    }
}
