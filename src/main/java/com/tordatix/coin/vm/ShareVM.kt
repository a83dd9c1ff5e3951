package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.utils.PlayerUtil

/**
 * 全局共享状态：所选音色、悬浮窗的界面状态与开关、应用前后台，以及“发送”的变声录音。
 */
object ShareVM {

    /** Set when the buy page was left without its TAG: the main page then offers the VIP dialog once. */
    var free: Boolean = false

    /** The selected speaker of the free voice change. */
    val speakerName = MutableLiveData<String>()

    /** The id of the selected AI voice. */
    val speakerAIName = MutableLiveData<String>()

    val voiceSize = MutableLiveData<Int>()

    val speakerSize = MutableLiveData<Int>()

    /** True while the app is in the background. */
    val appLife = MutableLiveData(false)

    /** The floating window's current screen, and the list screen to go back to. */
    val accessUiStatus = MutableLiveData<Int>()

    val accessUiStatusCopy = MutableLiveData<Int>()

    /** The floating window is wanted on. */
    val isSuspendedWindow = MutableLiveData(false)

    /** The clip last sent. */
    private var recordUrl: String? = null

    /** Sends the clip at [path]: plays it aloud (not recorded in the play history). */
    fun playWithRecordUrl(path: String) {
        recordUrl = path
        PlayerUtil.play(path, recordHistory = false)
    }

    /** Drops the clip last sent, stopping it if it still plays. */
    fun clearRecordAudio() {
        recordUrl?.let { if (PlayerUtil.isPlaying(it)) PlayerUtil.pause() }
        recordUrl = null
    }

    fun isNoVip(): Boolean = !BasicUtil.isVIP()
}
