/*
 * Turns text into speech through AITTSUtil, plays the returned audio URL, and on request downloads
 * that audio into app storage so it can be saved to favorites or shared. tts records the current
 * URL, text and any known local path, and saveAudioToLocal and downloadAudioForShare read that
 * state, so a successful tts call must come first. Both of those paths download through
 * ensureFileDownloaded, which saves the resulting file path in localFileCache keyed by URL. A
 * later cache hit in tts on the same URL then picks that path back up. onCleared drops both caches
 * and the current-audio state.
 */
package com.tordatix.coin.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.model.change.voice.utils.AITTSUtil
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.dialog.LoadingDialog
import com.tordatix.coin.utils.SimplePlayerUtil
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import com.tordatix.utils.time.time2Current
import com.tordatix.utils.toast
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AIViewModel : BaseViewModel() {
    val tvInfo = MutableLiveData<String>().apply { value = "" }
    /**
     * Shared across tts calls: each call that gets a context closes any earlier dialog before
     * showing its own.
     */
    internal var loadingDialog: LoadingDialog? = null

    // TTS缓存 - 缓存音频URL，key为文本和参考ID
    private val ttsCache = mutableMapOf<TtsCacheKey, String>()
    /**
     * Limit for ttsCache; once it holds this many entries, the oldest-inserted one is removed
     * before a new entry is added.
     */
    private val maxCacheSize = 20

    // 记录音频URL对应的本地文件
    private val localFileCache = mutableMapOf<String, String>()

    // 数据类，用于缓存键
    data class TtsCacheKey(val text: String, val referenceId: String)

    // 当前播放的音频信息
    var currentAudioUrl: String? = null
    var currentText: String? = null
    var currentLocalPath: String? = null

    fun clearText() {
        tvInfo.value = ""
    }
    
    // 验证URL格式是否有效
    private fun isValidUrl(url: String): Boolean {
        return try {
            url.startsWith("http://") || url.startsWith("https://")
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 使用TTS进行语音合成并自动播放
     */
    fun tts(info: String, reference_id: String, context: Context? = null) {
        // 检查缓存
        val cacheKey = TtsCacheKey(info, reference_id)
        // The key matches by data-class equality, so the same text with a different reference id
        // is a cache miss.
        val cachedUrl = ttsCache[cacheKey]

        // A cache hit replays at once, with no network call and no loading dialog;
        // currentLocalPath stays null unless this URL was downloaded before.
        if (cachedUrl != null) {
            KLog.i("使用缓存音频: $cachedUrl")
            // 记录当前播放的音频信息
            currentAudioUrl = cachedUrl
            currentText = info
            currentLocalPath = localFileCache[cachedUrl]
            SimplePlayerUtil.play(cachedUrl) {
                KLog.i("AI语音播放完成（缓存）")
            }
            return
        }

        viewModelScope.launch {
            // 显示加载动画
            if (context != null) {
                loadingDialog?.dismiss()
                loadingDialog = LoadingDialog.show(context, "AI语音合成中...")
            }

            // Suspends until synthesis finishes and returns a Result, which is handled below by
            // onSuccess and onFailure.
            val result = AITTSUtil.synthesizeVoice(info, reference_id, false)

            // 关闭加载动画
            loadingDialog?.dismiss()
            // The dismissal runs even when no context was passed, so a dialog left from an earlier
            // call is closed as well.
            loadingDialog = null

            result.onSuccess { ttsResponse ->
                // 验证URL格式
                if (!isValidUrl(ttsResponse.audioUrl)) {
                    KLog.e("TTS返回无效URL格式: ${ttsResponse.audioUrl}")
                    toast("AI语音合成失败：音频地址无效")
                    return@onSuccess
                }

                // 缓存音频URL，并控制缓存大小
                if (ttsCache.size >= maxCacheSize) {
                    // mutableMapOf keeps insertion order, so with 20 entries the 21st insert
                    // evicts the earliest-inserted key. Cache hits do not reorder entries, so
                    // eviction goes by age, not by recent use.
                    val firstKey = ttsCache.keys.first()
                    ttsCache.remove(firstKey)
                    KLog.i("清理TTS缓存，移除: $firstKey")
                }
                ttsCache[cacheKey] = ttsResponse.audioUrl

                KLog.i("播放音频并缓存:${ttsResponse.audioUrl} (缓存数量: ${ttsCache.size})")

                // 记录当前播放的音频信息
                currentAudioUrl = ttsResponse.audioUrl
                currentText = info
                // This is non-null only if the same URL was already downloaded and cached by
                // ensureFileDownloaded.
                currentLocalPath = localFileCache[ttsResponse.audioUrl]

                SimplePlayerUtil.play(ttsResponse.audioUrl) {
                    KLog.i("AI语音播放完成")
                }
            }

            result.onFailure { exception ->
                toast("AI语音合成失败: ${exception.message}")
            }
        }
    }

    /**
     * Assigned from outside; clickAsr does nothing while it is null.
     */
    var actionAsr: (() -> Unit)? = null

    fun clickAsr() {
        actionAsr?.invoke()
    }

    /**
     * 从URL下载音频文件到本地
     */
    private suspend fun downloadAudioFileFromUrl(url: String, text: String): String? {
        return withContext(Dispatchers.IO) {
            try {
                // 生成唯一文件名
                val fileName = "ai_voice_${System.currentTimeMillis()}.mp3"
                val customVoicesDir = File(Utils.app.filesDir, "custom_voices")
                
                // 确保目录存在
                if (!customVoicesDir.exists()) {
                    customVoicesDir.mkdirs()
                }

                // 创建文件
                val outputFile = File(customVoicesDir, fileName)

                // 下载音频文件
                val netUrl = URL(url)
                // The stream is read to the end and closed by use, so the whole response body ends
                // up in the file.
                val connection = netUrl.openStream()

                connection.use { input ->
                    FileOutputStream(outputFile).use { output ->
                        input.copyTo(output)
                    }
                }

                KLog.i("音频文件下载完成: ${outputFile.absolutePath}")

                // 返回完整的本地文件路径
                outputFile.absolutePath
            } catch (e: Exception) {
                KLog.e("下载音频文件失败", e)
                // Any failure (bad URL, I/O, network) becomes null, which callers treat as a
                // failed download.
                null
            }
        }
    }

    /**
     * 确保音频文件已下载到本地
     * @param context 上下文
     * @param loadingMessage 加载提示信息
     * @param onComplete 完成回调，返回本地文件路径
     */
    private fun ensureFileDownloaded(
        context: Context,
        loadingMessage: String,
        onComplete: (String?) -> Unit
    ) {
        // Without current audio, onComplete gets null right away and no coroutine is started.
        val audioUrl = currentAudioUrl ?: run {
            onComplete(null)
            return
        }
        val text = currentText ?: run {
            onComplete(null)
            return
        }

        viewModelScope.launch {
            var loading: LoadingDialog? = null
            try {
                // This local dialog is separate from the loadingDialog field, so a tts call does
                // not close it.
                loading = LoadingDialog.show(context, loadingMessage)
                val localPath = downloadAudioFileFromUrl(audioUrl, text)
                loading.dismiss()
                
                if (localPath != null) {
                    // 更新本地路径并缓存
                    currentLocalPath = localPath
                    // Caching by URL lets a later tts cache hit on the same URL restore
                    // currentLocalPath without downloading again.
                    localFileCache[audioUrl] = localPath
                    KLog.i("音频下载完成并缓存: $localPath")
                }
                
                // Runs in viewModelScope, so the callback runs on the main dispatcher.
                onComplete(localPath)
            } catch (e: Exception) {
                toast("下载失败: ${e.message}")
                KLog.e("下载音频失败", e)
                onComplete(null)
            } finally {
                // A second dismiss, here so the dialog is also closed when show or the download
                // throws.
                loading?.dismiss()
            }
        }
    }

    /**
     * 保存到收藏，确保文件存在
     */
    fun saveAudioToLocal(context: Context) {
        val audioUrl = currentAudioUrl
        val text = currentText
        // Both values come only from a successful tts call, so this rejects a save before any
        // audio exists.
        if (audioUrl.isNullOrEmpty() || text.isNullOrEmpty()) {
            toast("还没有变声哦")
            return
        }

        // 验证URL是否有效
        if (!isValidUrl(audioUrl)) {
            toast("音频地址无效，无法保存")
            return
        }

        // 权限检查
        if (BasicUtil.isAudit() || BasicUtil.isVIP()) {
            // 检查是否已有本地文件
            if (currentLocalPath != null && File(currentLocalPath!!).exists()) {
                KLog.i("使用已存在的本地文件: $currentLocalPath")
                CustomVoiceDB(text, currentLocalPath!!, time2Current("yyyy.MM.dd hh:mm")).save()
                toast("已保存到收藏-自定义语音")
                return
            }

            // 确保文件已下载
            ensureFileDownloaded(context, "正在保存音频...") { localPath ->
                if (localPath != null) {
                    CustomVoiceDB(text, localPath, time2Current("yyyy.MM.dd hh:mm")).save()
                    toast("已保存到收藏-自定义语音")
                    KLog.i("AI音频已保存: $localPath")
                } else {
                    toast("保存失败，请重试")
                }
            }
        } else {
            startAct(BuyAct::class.java) {
                // The extra "TAG" is set to true for BuyAct.
                putExtra("TAG", true)
            }
        }
    }

    /**
     * 分享音频，确保文件存在
     */
    fun downloadAudioForShare(context: Context, onComplete: (String?) -> Unit) {
        val audioUrl = currentAudioUrl
        val text = currentText
        // Each early exit still calls onComplete(null), so the caller is told that nothing is
        // available.
        if (audioUrl.isNullOrEmpty() || text.isNullOrEmpty()) {
            toast("还没有变声哦")
            onComplete(null)
            return
        }

        // 验证URL是否有效
        if (!isValidUrl(audioUrl)) {
            toast("音频地址无效，无法分享")
            onComplete(null)
            return
        }

        // 检查是否已有本地文件
        if (currentLocalPath != null && File(currentLocalPath!!).exists()) {
            KLog.i("分享使用已存在的本地文件: $currentLocalPath")
            onComplete(currentLocalPath)
            return
        }

        // 确保文件已下载
        ensureFileDownloaded(context, "正在准备分享...") { localPath ->
            onComplete(localPath)
        }
    }
    
    override fun onCleared() {
        super.onCleared()
        // 清理资源
        loadingDialog?.dismiss()
        loadingDialog = null
        // Downloaded files stay on disk; only the in-memory URL and path maps are emptied.
        ttsCache.clear()
        localFileCache.clear()
        currentAudioUrl = null
        currentText = null
        currentLocalPath = null
    }
}
