/*
 * Binds an ImageView to PlayerUtil as a play/pause button for one URL. The icon follows PlayerUtil
 * state through a listener that is registered only while the view is attached. That listener and
 * the attach listener are both stored in view tags, so the next bind on a reused view can remove
 * them first. A click toggles playback, sets the icon from the result, and resyncs the icon when
 * the track ends.
 */
@file:JvmName("PlayerUtilKt")

package com.tordatix.coin.utils

import android.view.View
import android.widget.ImageView
import com.tordatix.databinding.view.ViewBindingAdapter

fun ImageView.bindPlayControl(
    url: String,
    playRes: Int,
    pauseRes: Int,
    recordHistory: Boolean = true,
    onStarted: (() -> Unit)? = null,
) {
    // A reused view may still hold the previous bind's listeners, found through the tags. They are
    // removed so another URL cannot change this icon.
    removePlayStateListenerIfNeeded()

    // Updates for other URLs are ignored.
    val stateListener: (String?, Boolean) -> Unit = { activeUrl, isPlaying ->
        if (PlayerUtil.matchesUrl(url, activeUrl)) {
            setImageResource(if (isPlaying) pauseRes else playRes)
        }
    }

    syncPlayIcon(url, playRes, pauseRes)
    setTag(playStateListenerTag, stateListener)

    addOnAttachStateChangeListener(
        object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                PlayerUtil.addOnPlayStateChangedListener(stateListener)
                syncPlayIcon(url, playRes, pauseRes)
            }

            override fun onViewDetachedFromWindow(v: View) {
                PlayerUtil.removeOnPlayStateChangedListener(stateListener)
            }
        }.also { setTag(attachListenerTag, it) },
    )

    // The attach callback fires only on a later attach, so a view that is already attached is
    // registered here.
    if (isAttachedToWindow) {
        PlayerUtil.addOnPlayStateChangedListener(stateListener)
    }

    ViewBindingAdapter.setOnClickAnim(this) {
        val started = PlayerUtil.toggle(
            url = url,
            recordHistory = recordHistory,
            onEnd = { syncPlayIcon(url, playRes, pauseRes) },
        )

        setImageResource(if (started) pauseRes else playRes)
        if (started) {
            onStarted?.invoke()
        }
    }
}

private fun ImageView.removePlayStateListenerIfNeeded() {
    (getTag(playStateListenerTag) as? ((String?, Boolean) -> Unit))?.let(PlayerUtil::removeOnPlayStateChangedListener)
    (getTag(attachListenerTag) as? View.OnAttachStateChangeListener)?.let(::removeOnAttachStateChangeListener)
    // Only the state-listener tag is cleared. The attach tag is overwritten by the next bind.
    setTag(playStateListenerTag, null)
}

fun ImageView.syncPlayIcon(url: String, playRes: Int, pauseRes: Int) {
    setImageResource(if (PlayerUtil.isPlaying(url)) pauseRes else playRes)
}

private const val playStateListenerTag = -1251014418
private const val attachListenerTag = -1251014417
