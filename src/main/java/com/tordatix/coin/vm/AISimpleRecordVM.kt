/*
 * Runs a voice capture flow: it checks microphone permission, takes exclusive transient audio
 * focus, records through a speech recognizer with no UI, then sends the recognized text and the
 * chosen AI voice to a synthesizer and plays the returned file. Three LiveData flags track the
 * stage, and the recording and processing flags block a new start. Focus is requested before
 * recognition and released on success, failure, focus loss or stopAll. The focus request or
 * listener is kept in fields so release abandons the same object, and onCleared calls stopAll so
 * focus and playback end with the view model.
 */
package com.tordatix.coin.vm

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.model.change.voice.utils.AITTSResult
import com.model.change.voice.utils.AITTSUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.huawei.audio.ktx.hwAsrNoUI
import com.tordatix.log.KLog
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast
import com.tordatix.utils.Utils

import kotlinx.coroutines.launch

class AISimpleRecordVM: ViewModel() {
    // 持有 AudioManager 实例以管理音频焦点
    private var audioManager: AudioManager? = null
    // 持有录音音频焦点请求（用于释放）
    private var recordAudioFocusRequest: AudioFocusRequest? = null
    // Android 8.0 以下版本持有的录音焦点监听（用于释放）
    private var recordFocusListener: AudioManager.OnAudioFocusChangeListener? = null

    /**
     * Stays true from the start of recognition until a callback or stopAll clears it; the success
     * callback drops its text if this is already false.
     */
    val isRecording = MutableLiveData(false)
    val isProcessing = MutableLiveData(false)
    val isPlaying = MutableLiveData(false)

    private fun checkRecordPermission(): Boolean {
        var ret = false
        try {
            // Any exception during the check leaves ret false, so the start is refused with the
            // permission toast.
            ret = ContextCompat.checkSelfPermission(Utils.getApp(),
                Manifest.permission.RECORD_AUDIO).let {
                it == PackageManager.PERMISSION_GRANTED
            }
        }catch (e: Exception) {
            KLog.e("检查录音权限失败", e)
        }
        return ret
    }

    /**
     * AI变声录音
     */
    fun startSimpleRecord() {
        // Playback is not checked, so a new recording may start while the previous result is still
        // playing.
        if (isRecording.value == true || isProcessing.value == true) {
            return
        }
        // Runs before the permission and voice checks, so it runs even when the start is then
        // refused.
        ShareVM.clearRecordAudio()
        // 检查录音权限
        if (!checkRecordPermission()) {
            toast("录音权限被拒绝，请在设置中开启录音权限")
            return
        }
        // 请求录音音频焦点
        val hasAudioFocus = requestRecordAudioFocus()
        // A refused focus request is only logged; recording still goes ahead.
        if (!hasAudioFocus) {
            KLog.e("无法获取录音音频焦点")
        }
        val selectVoice = ShareVM.speakerAIName.value
        // Focus was already requested above, so it is released before returning.
        if (selectVoice.isNullOrEmpty()) {
            releaseRecordAudioFocus()
            toast("请先选择AI音色")
            return
        }
        isRecording.value = true
        // An appLife value of true is logged as background, and false or null as foreground.
        val currentLifecycle = if (ShareVM.appLife.value == true){
            "后台"
        }else{
            "前台"
        }
        KLog.i("AI简洁模式开始录音，当前应用状态：$currentLifecycle")
        // The early return covers stopAll having run first, for example after a focus loss, so a
        // late result is neither synthesized nor used to release focus twice.
        BasicUtil.hwAsrNoUI (success = { text ->
            if (isRecording.value != true) return@hwAsrNoUI
            // 录音成功
            isRecording.value = false
            // 录音结束后释放录音音频焦点
            releaseRecordAudioFocus()
            KLog.i("AI简洁模式录音成功，识别文本：$text")
            // 处理AI变声
            if (text.isNotEmpty()) {
                // selectVoice was read before recording, so changing the voice mid-recording does
                // not affect this request.
                processAIVoice(text, selectVoice)
            } else {
                toast("未识别到语音内容")
            }
        }, failure = { exception ->
            isRecording.value = false
            // 录音失败也需要释放录音音频焦点
            releaseRecordAudioFocus()
            val errorMsg = "语音识别失败：${exception}"
            toast(errorMsg)
            KLog.e("AI简洁模式语音识别失败", errorMsg)
            if (exception.toString().contains("permission", ignoreCase = true)) {
                toast("录音权限可能被系统限制，请确保应用在前台并检查权限设置")
            }
        })
    }

    private fun processAIVoice(text: String, voiceId: String) {
        // Set before the coroutine starts, so the guard in startSimpleRecord sees it at once.
        isProcessing.value = true
        // 启动协程处理AI变声
        viewModelScope.launch {
            val result = AITTSUtil.synthesizeVoice(text, voiceId, true)
            // Only one of this branch and onFailure below runs for a given Result.
            if (result.isSuccess) {
                val synthesisResult = result.getOrNull() as AITTSResult
                isProcessing.value = false
                val localPath = synthesisResult.localPath
                // A successful result with no local path is reported as a failed conversion.
                if (localPath == null) {
                    toast("AI变声失败")
                } else {
                    playAIVoice(localPath)
                    KLog.i("AI简洁模式变声完成: $localPath")
                    ShareVM.playWithRecordUrl(localPath)
                }
            }
            result.onFailure { e ->
                isProcessing.value = false
                toast("AI变声失败: ${e.message}")
                KLog.e("AI简洁模式变声失败", e)
            }
        }
    }

    private fun playAIVoice(path: String) {
        isPlaying.value = true
        // isPlaying goes back to false only in this completion callback or in stopAll.
        PlayerUtil.play(path) {
            isPlaying.value = false
            KLog.i("AI简洁模式播放完成")
        }
    }

    fun stopAll() {
        // Posted to the UI thread because it is called from focus listeners and onCleared, and
        // LiveData values must be set on the main thread.
        runUIThread {
            isRecording.value = false
            isProcessing.value = false
            isPlaying.value = false
            // 释放录音音频焦点（使用统一方法，确保音频焦点正确释放）
            releaseRecordAudioFocus()
            // 使用统一的PlayerUtil暂停播放
            PlayerUtil.pause()
        }
    }

    /**
     * 释放录音音频焦点（统一管理，确保录音结束时音频焦点正确释放）
     */
    private fun releaseRecordAudioFocus() {
        // Does nothing if focus was never requested, because audioManager is created only there.
        audioManager?.let { manager ->
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                recordAudioFocusRequest?.let {
                    manager.abandonAudioFocusRequest(it)
                    KLog.i("释放录音音频焦点")
                }
            } else {
                manager.abandonAudioFocus(recordFocusListener)
                KLog.i("释放录音音频焦点")
            }
            // Clearing both fields means a second release on Android 8.0 and above finds no
            // request and skips abandoning.
            recordAudioFocusRequest = null
            recordFocusListener = null
        }
    }

    /**
     * 请求录音音频焦点方法
     */
    private fun requestRecordAudioFocus(): Boolean {
        var hasAudioFocus = false
        
        // 确保AudioManager已初始化
        if (audioManager == null) {
            // Created on the first request and reused afterwards.
            audioManager = Utils.getApp().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        }
        
        audioManager?.let { manager ->
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                val audioAttributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
                
                // Exclusive transient gain with delayed gain turned off, so the request is either
                // granted or refused right away.
                recordAudioFocusRequest = AudioFocusRequest.Builder(
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE
                )
                .setAudioAttributes(audioAttributes)
                .setAcceptsDelayedFocusGain(false)
                .setOnAudioFocusChangeListener { focusChange ->
                    KLog.i("录音音频焦点变化: $focusChange")
                    // Only full and transient loss stop recording; other focus changes, such as a
                    // ducking request, are only logged.
                    when (focusChange) {
                        AudioManager.AUDIOFOCUS_LOSS,
                        AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                            // 失去焦点，如果正在录音则停止
                            if (isRecording.value == true) {
                                KLog.i("失去音频焦点，停止录音")
                                stopAll()
                            }
                        }
                    }
                }
                .build()
                
                val result = manager.requestAudioFocus(recordAudioFocusRequest!!)
                KLog.i("请求录音音频焦点结果: $result")
                hasAudioFocus = (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
            } else {
                // Android 8.0 以下版本使用旧方式
                val result = manager.requestAudioFocus(
                    AudioManager.OnAudioFocusChangeListener { focusChange ->
                        KLog.i("录音音频焦点变化: $focusChange")
                        when (focusChange) {
                            AudioManager.AUDIOFOCUS_LOSS,
                            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                                if (isRecording.value == true) {
                                    KLog.i("失去音频焦点，停止录音")
                                    stopAll()
                                }
                            }
                        }
                    }.also { recordFocusListener = it },
                    AudioManager.STREAM_VOICE_CALL,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE
                )
                // The listener was stored in recordFocusListener through also, so a later release
                // abandons that same instance.
                KLog.i("请求录音音频焦点结果: $result")
                hasAudioFocus = (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
            }
        }
        
        // Stays false if the request is refused; the caller only logs that case.
        return hasAudioFocus
    }

    override fun onCleared() {
        super.onCleared()
        // Releases focus and pauses playback when the view model is destroyed.
        stopAll()
    }
}
