package com.tordatix.base.view.act.splash

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.utils.BasicUtil
import com.tordatix.topon.TopOnManager
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * The start screen: shows [getLayoutId] with its loading progress running from 0 to 100, then the
 * splash ad in [getAdSplash] (none in pure mode), and when the ad is over [goToMain], once.
 */
abstract class BaseChinaSplashAct : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun setLoadingProgress(progress: Int)

    /** The container the splash ad is shown in. */
    abstract fun getAdSplash(): ViewGroup

    /** Leaves the start screen for the main one. */
    abstract fun goToMain()

    private var progressAnim: ValueAnimator? = null
    private var leaving = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // the served config (pure, audit, ads) is loaded while the progress runs
        val config = lifecycleScope.async { BasicUtil.notifyConfig() }
        progressAnim = ValueAnimator.ofInt(0, 100).apply {
            duration = PROGRESS_MS
            addUpdateListener { setLoadingProgress(it.animatedValue as Int) }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    lifecycleScope.launch {
                        config.await()
                        if (!isFinishing && !isDestroyed) showSplashAd()
                    }
                }
            })
            start()
        }
    }

    private fun showSplashAd() {
        if (BasicUtil.isPure()) {
            leave()
            return
        }
        TopOnManager.adSplash(this, getAdSplash()) { leave() }
    }

    private fun leave() {
        if (leaving || isFinishing || isDestroyed) return
        leaving = true
        goToMain()
    }

    override fun onDestroy() {
        progressAnim?.removeAllListeners()
        progressAnim?.cancel()
        super.onDestroy()
    }

    private companion object {
        const val PROGRESS_MS = 1500L
    }
}
