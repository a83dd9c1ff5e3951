package com.tordatix.coin.utils

import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.tordatix.utils.Utils
import java.io.File

object PlayerUtil {
    // Player playback states
    private const val STATE_IDLE = 1
    /**
     * These values match ExoPlayer's Player.STATE_IDLE and Player.STATE_ENDED.
     */
    private const val STATE_ENDED = 4

    /**
     * These snapshots are written on the main thread and read from any thread by isPlaying,
     * isActiveUrl and currentUrl.
     */
    @Volatile
    private var cachedPlayingUrl: String? = null

    @Volatile
    private var cachedIsPlaying = false

    @Volatile
    private var cachedPlayWhenReady = false

    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * The set keeps insertion order, so listeners are called in the order they were registered,
     * and a listener added twice is held once.
     */
    private val stateListeners = linkedSetOf<(String?, Boolean) -> Unit>()

    private val mMyPlayer = ExoPlayer.Builder(Utils.app)
        .setLooper(Looper.getMainLooper())
        .build()

    /**
     * Holds the normalized URL of the media item last set on the player.
     */
    private var mLastUrl: String? = null
    /**
     * Holds the end callback of the current play. Each play replaces it, pause clears it, and it
     * is taken when playback ends.
     */
    private var playbackEndAction: (() -> Unit)? = null

    private val playbackListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            // On end, playWhenReady is cleared so that replaying the same URL restarts it through
            // seekTo(0). The end action is dropped, then fired once.
            if (playbackState == STATE_ENDED) {
                mMyPlayer.setPlayWhenReady(false)
                cachedIsPlaying = false
                cachedPlayWhenReady = false
                val endAction = playbackEndAction
                playbackEndAction = null
                endAction?.invoke()
            }
            notifyStateChanged()
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            notifyStateChanged()
        }
    }

    init {
        mMyPlayer.addListener(playbackListener)
    }

    fun addOnPlayStateChangedListener(listener: (String?, Boolean) -> Unit) {
        stateListeners.add(listener)
    }

    fun removeOnPlayStateChangedListener(listener: (String?, Boolean) -> Unit) {
        stateListeners.remove(listener)
    }

    fun isActiveUrl(url: String): Boolean {
        return matchesUrl(url, cachedPlayingUrl)
    }

    fun isPlaying(url: String? = null): Boolean {
        if (!cachedIsPlaying) return false
        // With no URL given, this reports whether anything is playing.
        if (url == null) return true
        return matchesUrl(url, cachedPlayingUrl)
    }

    val currentUrl: String?
        get() = cachedPlayingUrl

    fun play(url: String, recordHistory: Boolean = true, action: (() -> Unit)? = null) {
        if (url.isBlank()) return

        runOnMainThread {
            playInternal(url, recordHistory, action)
        }
    }

    fun pause() {
        runOnMainThread {
            pauseInternal()
        }
    }

    fun toggle(
        url: String,
        recordHistory: Boolean = true,
        onEnd: (() -> Unit)? = null
    ): Boolean {
        if (url.isBlank()) return false

        // Off the main thread the block is only posted, so the method returns false before the
        // block runs.
        var isPlaying = false
        runOnMainThread {
            if (shouldPause(url)) {
                pauseInternal()
            } else {
                playInternal(url, recordHistory, onEnd)
                // Just after prepare the player is still buffering and isPlaying is false, so the
                // cached playWhenReady decides the result.
                isPlaying = cachedPlayWhenReady && matchesUrl(url, cachedPlayingUrl)
            }
        }
        return isPlaying
    }

    private fun normalizeUrl(url: String): String {
        if (url.isBlank()) return url
        if (url.startsWith("file://")) {
            return Uri.parse(url).path?.takeIf { it.isNotEmpty() } ?: url
        }
        return url
    }

    private fun notifyStateChanged() {
        runOnMainThread {
            syncCacheFromPlayer()
            // The listeners are iterated over a copy, so a listener can add or remove listeners
            // during its callback.
            stateListeners.toList().forEach { it.invoke(cachedPlayingUrl, cachedIsPlaying) }
        }
    }

    private fun pauseInternal() {
        mMyPlayer.setPlayWhenReady(false)
        if (mMyPlayer.isPlaying) {
            mMyPlayer.pause()
        }
        cachedIsPlaying = false
        cachedPlayWhenReady = false
        // A paused play never fires its end action.
        playbackEndAction = null
        notifyStateChanged()
    }

    private fun playInternal(url: String, recordHistory: Boolean, onEnd: (() -> Unit)?) {
        if (recordHistory) {
            VoiceHistoryUtil.addRecord(url)
        }

        val targetUrl = normalizeUrl(url)
        // A new URL replaces the media item. The same URL resumes, restarting from 0 if it has
        // ended or reloading if the player is idle.
        if (targetUrl != mLastUrl) {
            // The raw URL, not the normalized one, is turned into the media URI.
            mMyPlayer.setMediaItem(MediaItem.fromUri(toMediaUri(url)))
            mMyPlayer.prepare()
            mLastUrl = targetUrl
        } else {
            when (mMyPlayer.playbackState) {
                STATE_ENDED -> mMyPlayer.seekTo(0L)
                STATE_IDLE -> {
                    mMyPlayer.setMediaItem(MediaItem.fromUri(toMediaUri(url)))
                    mMyPlayer.prepare()
                }
            }
        }

        playbackEndAction = onEnd
        mMyPlayer.setPlayWhenReady(true)
        notifyStateChanged()
    }

    private fun shouldPause(url: String): Boolean {
        // Only the track last loaded can be paused. A pending start (playWhenReady while
        // buffering) counts as playing, so a second tap cancels it.
        if (!matchesUrl(url, mLastUrl)) return false
        return mMyPlayer.isPlaying ||
            (
                mMyPlayer.playWhenReady &&
                    mMyPlayer.playbackState != STATE_ENDED &&
                    mMyPlayer.playbackState != STATE_IDLE
                )
    }

    private fun syncCacheFromPlayer() {
        cachedPlayingUrl = mLastUrl
        cachedIsPlaying = mMyPlayer.isPlaying
        cachedPlayWhenReady = mMyPlayer.playWhenReady
    }

    fun matchesUrl(url: String, currentUrl: String?): Boolean {
        if (currentUrl.isNullOrBlank()) return false
        return normalizeUrl(url) == normalizeUrl(currentUrl)
    }

    private fun runOnMainThread(action: () -> Unit) {
        // On the main thread the action runs at once, so the state is updated before the caller
        // returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action()
        } else {
            mainHandler.post { action() }
        }
    }

    private fun toMediaUri(url: String): Uri {
        return when {
            url.startsWith("http://") || url.startsWith("https://") -> Uri.parse(url)
            url.startsWith("file://") -> Uri.parse(url)
            url.startsWith("/") -> Uri.fromFile(File(url))
            else -> Uri.parse(url)
        }
    }
}
