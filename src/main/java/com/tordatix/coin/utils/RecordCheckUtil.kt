/*
 * Polls every 100 ms on the UI thread for any active audio recording. It runs the registered play
 * callback when recording starts and the stop callback when recording ends. Polling begins the
 * first time the object is used, and it only reschedules itself while ShareVM.appLife is false (a
 * null value counts as foreground). isPlaying remembers the last reported state, so each callback
 * fires once per change.
 */
package com.tordatix.coin.utils

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioManager
import com.tordatix.coin.vm.ShareVM
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.runUIThread

object RecordCheckUtil {
    private var play: (() -> Unit)? = null
    private var stop: (() -> Unit)? = null

    private var isPlaying = false

    init {
        check()
    }

    internal fun check() {
        //判断 应用是否在后台
        if(ShareVM.appLife.value == false ){
            runUIThread(100) { check() }
        }else {
            //判断录音是否在执行
            val isRecord = isRecordingInUse()
            KLog.i("isRecord:$isRecord")
            if (isRecord) {//执行播放
                KLog.i("isPlaying:$isPlaying")
                if (!isPlaying) {//也不再播放
                    KLog.i("执行播放")
                    // The flag is set even when no play callback has been registered yet.
                    isPlaying = true
                    play?.invoke()
                } else {//正在播放
                    KLog.i("正在执行播放")
                }
            } else if (isPlaying) {
                KLog.i("正在执行播放 停止吧")
                stop?.invoke()
                isPlaying = false
            }
            //相当于递归
            runUIThread(100) { check() }
        }
    }

    @SuppressLint("MissingPermission")
    fun isRecordingInUse(): Boolean {
        val audioManager = Utils.app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val activeConfigurations = audioManager.activeRecordingConfigurations
        return activeConfigurations.isNotEmpty()
    }

    fun play(play:()->Unit,stop:()->Unit){
        this.play = play
        this.stop = stop
    }
}
