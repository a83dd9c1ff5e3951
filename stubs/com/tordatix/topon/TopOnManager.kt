// Stand-in for the in-house TopOn/AnyThink ad SDK facade (com.tordatix.topon.TopOnManager), whose SDK no
// registry serves. No ad network is reached: an ad "shows" as a small placeholder view in the container the
// caller gives (banner, native) or in a placeholder dialog over the activity (interstitial, reward), and the
// stand-in then reports it shown and closed. Reward ads report the reward with an ATAdInfo whose eCPM is
// the price of the stand-in ad source that filled it (sources take turns).
package com.tordatix.topon

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.blankj.utilcode.util.ActivityUtils
import com.tordatix.topon.interstitial.SimpleATInterstitialAutoEventListener

object TopOnManager {
    private const val TAG = "TopOnManager"

    /** How long a full-screen stand-in ad stays up before it closes by itself (a reward is earned then). */
    const val FULL_SCREEN_AD_MS = 3000L

    /** The stand-in ad sources with their eCPM (price per thousand impressions), filling ads in turn. */
    private val adSources = listOf(
        "stand-in source A" to 40.0, "stand-in source B" to 90.0, "stand-in source C" to 160.0
    )
    private var nextSource = 0
    private val handler = Handler(Looper.getMainLooper())
    private const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT
    private const val WRAP = ViewGroup.LayoutParams.WRAP_CONTENT

    private fun fill(placementId: String, kind: String): ATAdInfo {
        val (network, ecpm) = adSources[nextSource]
        nextSource = (nextSource + 1) % adSources.size
        return ATAdInfo(placementId, network, ecpm).also { Log.i(TAG, "$kind shown: $it") }
    }

    private fun Activity.dead() = isFinishing || isDestroyed

    private fun dp(activity: Activity, value: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), activity.resources.displayMetrics
    ).toInt()

    private fun placeholder(activity: Activity, text: String): TextView = TextView(activity).apply {
        this.text = text
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.parseColor("#5B6B7F"))
    }

    /** Banner: [width] x [height] in dp. */
    fun adBanner(context: ComponentActivity, container: FrameLayout, width: Int, height: Int) {
        if (context.dead()) return
        container.removeAllViews()
        val size = FrameLayout.LayoutParams(dp(context, width), dp(context, height), Gravity.CENTER)
        container.addView(placeholder(context, "广告"), size)
        container.visibility = View.VISIBLE
        fill("banner", "banner")
    }

    /** Native (feed) ad: [height] x [width] in px; its close mark removes it and calls [onClose]. */
    fun adNative(
        context: ComponentActivity, height: Int, width: Int, container: FrameLayout, onClose: (() -> Unit)?
    ) {
        if (context.dead()) return
        container.removeAllViews()
        val ad = FrameLayout(context)
        ad.addView(placeholder(context, "广告"), FrameLayout.LayoutParams(MATCH, MATCH))
        val close = TextView(context).apply {
            text = "×"
            setTextColor(Color.WHITE)
            setPadding(dp(context, 8), 0, dp(context, 8), 0)
            setOnClickListener {
                container.removeAllViews()
                Log.i(TAG, "native closed")
                onClose?.invoke()
            }
        }
        ad.addView(close, FrameLayout.LayoutParams(WRAP, WRAP, Gravity.TOP or Gravity.END))
        container.addView(ad, FrameLayout.LayoutParams(width, height, Gravity.CENTER))
        container.visibility = View.VISIBLE
        fill("native", "native")
    }

    /**
     * Splash ad: fills [container] with the placeholder and reports [onClose] after [FULL_SCREEN_AD_MS], or
     * at once when its skip mark is tapped.
     */
    fun adSplash(context: Activity, container: ViewGroup, onClose: () -> Unit) {
        if (context.dead()) return
        var closed = false
        val close = Runnable {
            if (closed || context.dead()) return@Runnable
            closed = true
            container.removeAllViews()
            Log.i(TAG, "splash closed")
            onClose()
        }
        container.removeAllViews()
        val ad = FrameLayout(context)
        ad.addView(placeholder(context, "广告"), FrameLayout.LayoutParams(MATCH, MATCH))
        val skip = TextView(context).apply {
            text = "跳过"
            setTextColor(Color.WHITE)
            setPadding(dp(context, 16), dp(context, 16), dp(context, 16), dp(context, 16))
            setOnClickListener { handler.removeCallbacks(close); close.run() }
        }
        ad.addView(skip, FrameLayout.LayoutParams(WRAP, WRAP, Gravity.TOP or Gravity.END))
        container.addView(ad, ViewGroup.LayoutParams(MATCH, MATCH))
        container.visibility = View.VISIBLE
        fill("splash", "splash")
        handler.postDelayed(close, FULL_SCREEN_AD_MS)
    }

    /** Interstitial: shows over [context], closes after [FULL_SCREEN_AD_MS] or on its close mark. */
    fun adInterstitial(
        context: FragmentActivity, placementId: String, listener: SimpleATInterstitialAutoEventListener?
    ) {
        if (context.dead()) return
        fill(placementId, "interstitial")
        var closed = false
        lateinit var dialog: Dialog
        val close = Runnable {
            if (closed) return@Runnable
            closed = true
            if (dialog.isShowing) dialog.dismiss()
            Log.i(TAG, "interstitial closed")
        }
        dialog = fullScreenDialog(context, "广告") { handler.removeCallbacks(close); close.run() }
        dialog.show()
        handler.postDelayed(close, FULL_SCREEN_AD_MS)
    }

    /**
     * Reward video: plays for [FULL_SCREEN_AD_MS], then reports [onReward] with the ad's info and closes.
     * Closing it earlier reports [onClose] (no reward); a host that is going away reports [onFail].
     */
    fun adReward(
        context: FragmentActivity, onReward: (ATAdInfo?) -> Unit, onClose: () -> Unit, onFail: () -> Unit
    ) {
        if (context.dead()) {
            Log.i(TAG, "reward failed: host is finishing")
            onFail()
            return
        }
        val info = fill("reward", "reward")
        var done = false
        lateinit var dialog: Dialog
        val finished = Runnable {
            if (done) return@Runnable
            done = true
            if (dialog.isShowing) dialog.dismiss()
            Log.i(TAG, "reward earned and closed")
            onReward(info)
        }
        dialog = fullScreenDialog(context, "激励视频广告") {
            if (done) return@fullScreenDialog
            done = true
            handler.removeCallbacks(finished)
            dialog.dismiss()
            Log.i(TAG, "reward closed early")
            onClose()
        }
        dialog.show()
        handler.postDelayed(finished, FULL_SCREEN_AD_MS)
    }

    /** The ad debugger: a dialog over the top activity listing the stand-in's sources. */
    fun showDebuggerTest() {
        val text = buildString {
            append("TopOn stand-in (no ad network)\n")
            adSources.forEach { (name, ecpm) -> append("$name: eCPM $ecpm\n") }
        }
        Log.i(TAG, text)
        val top = ActivityUtils.getTopActivity() ?: return
        if (top.dead()) return
        AlertDialog.Builder(top).setTitle("TopOn Debugger").setMessage(text)
            .setPositiveButton(android.R.string.ok, null).show()
    }

    private fun fullScreenDialog(activity: Activity, label: String, onCloseMark: () -> Unit): Dialog {
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val root = FrameLayout(activity)
        root.addView(placeholder(activity, label), FrameLayout.LayoutParams(MATCH, MATCH))
        val close = TextView(activity).apply {
            text = "×"
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f)
            setPadding(dp(activity, 16), dp(activity, 16), dp(activity, 16), dp(activity, 16))
            setOnClickListener { onCloseMark() }
        }
        root.addView(close, FrameLayout.LayoutParams(WRAP, WRAP, Gravity.TOP or Gravity.END))
        dialog.setContentView(root)
        dialog.setCancelable(false)
        return dialog
    }
}
