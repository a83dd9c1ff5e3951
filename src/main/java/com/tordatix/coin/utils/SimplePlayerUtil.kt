/*
 * Plays one remote audio URL at a time through a single MediaPlayer held in this object. play
 * releases any earlier player, builds a new one, and prepares it asynchronously. The prepared
 * listener starts playback, and the completion listener runs the optional callback. A HEAD request
 * on a background coroutine only logs the file's size and type, and it never affects playback.
 * stop stops and releases the player and clears the field, so isPlaying then reports false.
 */
package com.tordatix.coin.utils

import android.media.AudioAttributes
import android.media.MediaPlayer

import com.tordatix.log.KLog

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object SimplePlayerUtil {
    private var mediaPlayer: MediaPlayer? = null

    fun isPlaying() = mediaPlayer?.isPlaying ?: false

    fun play(url: String, function: (() -> Unit)? = null) {
        KLog.i("SimplePlayer 开始播放: $url")

        // 检查文件信息
        checkFileInfo(url)

        try {
            // 释放之前的播放器
            mediaPlayer?.release()
            // Releasing first frees the old player, so its listeners no longer fire and its
            // callback is not run for the replaced track.
            mediaPlayer = null

            mediaPlayer = MediaPlayer()
            mediaPlayer?.apply {
                // 设置音频属性
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .build()
                )

                setDataSource(url)

                setOnPreparedListener { mp ->
                    KLog.i("SimplePlayer 准备完成，时长: ${mp.duration}ms")
                    mp.start()
                    KLog.i("SimplePlayer 开始播放")
                }

                setOnCompletionListener {
                    KLog.i("SimplePlayer 播放完成")
                    function?.invoke()
                }

                setOnErrorListener { mp, what, extra ->
                    KLog.e("SimplePlayer 播放错误: what=$what, extra=$extra")
                    // Returning false leaves the error unhandled, so MediaPlayer then calls the
                    // completion listener and the callback still runs after a failure.
                    false
                }

                // 使用异步准备
                prepareAsync()

            }
        } catch (e: IOException) {
            KLog.e("SimplePlayer 初始化失败: ${e.message}")
        }
    }

    // 检查文件信息
    private fun checkFileInfo(url: String) {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.requestMethod = "HEAD"
                connection.connect()

                val contentLength = connection.contentLength
                val contentType = connection.contentType

                withContext(Dispatchers.Main) {
                    KLog.i("文件信息 - 大小: ${contentLength}字节, 类型: $contentType")
                    // contentLength is -1 when the server sends no length, so an unknown size also
                    // logs this warning.
                    if (contentLength <= 44) {
                        KLog.e("警告：文件太小，可能是空文件或损坏 (${contentLength}字节)")
                    }
                }
                connection.disconnect()
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    KLog.e("检查文件信息失败: ${e.message}")
                }
            }
        }
    }

    fun stop() {
        mediaPlayer?.apply {
            if (isPlaying) {
                stop()
            }
            release()
        }
        mediaPlayer = null
    }
}
