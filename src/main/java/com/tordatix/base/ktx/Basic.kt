/*
 * Extension functions on BasicUtil gate TopOn banner, interstitial, native and rewarded ads behind
 * isPure() and an optional config key, then pass the call to TopOnManager. They also launch
 * WebAct. When an ad is gated, banner and native pass their container to ViewBindingAdapter.gone,
 * the reward call reports finish(null) and the interstitial call just returns. Interstitial and
 * reward also require a BasePageStateAct, and the interstitial must also get a permit from
 * InsertAdInterval.tryAcquire(). The reward call shows a LoadDialog. Each of the three
 * TopOnManager callbacks closes it, and a lifecycle observer also closes it on return from the ad,
 * with tracking events sent when the reward is earned and when the ad is cancelled.
 */
package com.tordatix.base.ktx

import android.content.Intent
import android.graphics.Color
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.tordatix.base.config.AppConfig
import com.tordatix.base.enums.TrackingEvent
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.EventCreateUtil
import com.tordatix.base.utils.InsertAdInterval
import com.tordatix.base.view.act.WebAct
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.basic.act.BasePageStateAct
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.topon.TopOnManager
import com.tordatix.topon.interstitial.SimpleATInterstitialAutoEventListener
import com.tordatix.utils.Utils
import com.tordatix.utils.dp2px
import com.tordatix.utils.isDarkTheme
import com.tordatix.utils.toast
import com.tordatix.utils.top.getAppWidth

//region 广告行为

/**
 * 横幅广告条
 */
fun BasicUtil.adBanner(
    context: ComponentActivity,
    frameLayout: FrameLayout,
    width: Int = 320,
    height: Int = 50,
    adConfig: String? = null
) {
    if (isPure()) {
        ViewBindingAdapter.gone(frameLayout, true)
        return
    }
    // A null adConfig skips this check. A non-null key must pass isEnableConfigWithKey, or the
    // slot is handled as in pure mode.
    if (adConfig != null) {
        if (!isEnableConfigWithKey(adConfig)) {
            ViewBindingAdapter.gone(frameLayout, true)
            return
        }
    }
    TopOnManager.adBanner(context, frameLayout, width, height)
}

/**
 * 广告插页
 */
fun BasicUtil.adInterstitial(
    context: FragmentActivity,
    adConfig: String? = null,
    placementId: String = AppConfig.topOn.insert,
    interstitialAutoEventListener: SimpleATInterstitialAutoEventListener? = null
) {
    if (isPure()) return
    if (adConfig != null) {
        if (!isEnableConfigWithKey(adConfig)) {
            return
        }
    }
    // A context of the wrong type is only logged, and no listener or callback is told.
    if (context !is BasePageStateAct<*, *>) {
        KLog.e("context is not BasePageStateAct")
        return
    }
    // 入口节流（见 [InsertAdInterval]）：未取得许可时不发起广告
    if (!InsertAdInterval.tryAcquire()) return
    // placementId defaults to AppConfig.topOn.insert, and a permit was already taken before this
    // call.
    TopOnManager.adInterstitial(context, placementId, interstitialAutoEventListener)
}

/**
 * 广告信息流 - TopOn
 */
fun BasicUtil.adNative(
    context: ComponentActivity,
    viewGroup: FrameLayout,
    width: Int = getAppWidth(),
    height: Int = dp2px(320),
    adConfig: String? = null,
    actionClose: (() -> Unit)? = null
) {
    if (isPure()) {
        ViewBindingAdapter.gone(viewGroup, true)
        return
    }
    if (adConfig != null) {
        if (!isEnableConfigWithKey(adConfig)) {
            ViewBindingAdapter.gone(viewGroup, true)
            return
        }
    }
    // TopOnManager.adNative takes height before width, the reverse of this function's parameters.
    TopOnManager.adNative(context, height, width, viewGroup, actionClose)
}

/**
 * 激励广告
 */
fun BasicUtil.adReward(
    context: FragmentActivity,
    @ColorInt color: Int = Color.parseColor(if (isDarkTheme()) "#ffffff" else "#000000"),
    adConfig: String? = null,
    noFinish: (() -> Unit)? = null,
    failed: (() -> Unit)? = null,
    finish: (ATAdInfo?) -> Unit
) {
    // In this case finish(null) means no ad ran, so callers cannot tell gating apart from an
    // earned reward that has no ATAdInfo.
    if (isPure()) {
        finish.invoke(null)
        return
    }
    if (adConfig != null) {
        if (!isEnableConfigWithKey(adConfig)) {
            finish.invoke(null)
            return
        }
    }
    // This check returns without calling finish, noFinish or failed, unlike the gates above.
    if (context !is BasePageStateAct<*, *>) {
        KLog.e("context is not BasePageStateAct")
        return
    }
    val loadDialog = LoadDialog()

    // 激励广告播放时页面会进入后台(onPause)，回来(onResume)时收起仍残留的加载弹窗。
    // 只在曾经 onPause 之后的那次 onResume 才收起，收起后移除自身。
    var pausedAfterShow = false
    // Adding an observer to an already-resumed lifecycle replays ON_RESUME to it at once.
    // pausedAfterShow stays false at that point, so the replayed onResume does nothing and only a
    // real pause-then-resume closes the dialog.
    val resumeCloser = object : DefaultLifecycleObserver {
        override fun onPause(owner: LifecycleOwner) { pausedAfterShow = true }
        override fun onResume(owner: LifecycleOwner) {
            if (!pausedAfterShow) return
            loadDialog.hideDialog()
            LoadDialog.dismissStuck(context)
            owner.lifecycle.removeObserver(this)
        }
    }
    // The observer must be registered before showDialog and TopOnManager.adReward, so the pause
    // caused by the ad screen is recorded.
    context.lifecycle.addObserver(resumeCloser)

    // 收起加载弹窗，清掉“观看广告后 onResume 自动收起”的注册，避免 Act 销毁后残留。
    fun hideLoading() {
        loadDialog.hideDialog()
        LoadDialog.dismissStuck(context)
        // If onResume has already removed the observer, this second removal has no effect.
        context.lifecycle.removeObserver(resumeCloser)
    }

    // The dialog is shown before the ad request and stays up until hideLoading runs or the
    // observer closes it.
    loadDialog.showDialog(context, color)

    // The three callbacks are, in order: reward earned, closed without reward, and load failure.
    // Each calls hideLoading first.
    TopOnManager.adReward(context, {
        hideLoading()
        // 打点：奖励广告获得时
        EventCreateUtil.event(TrackingEvent.AD_REWARD_EARNED)
        finish.invoke(it)
    }, {
        hideLoading()
        // 打点：奖励广告点击关闭时
        EventCreateUtil.event(TrackingEvent.AD_REWARD_CANCEL)
        // A null noFinish falls back to a default toast, so the user always gets some response on
        // cancel.
        if (noFinish == null) "需要观看完整视频才行哦～".toast() else noFinish.invoke()
    }, {
        hideLoading()
        "广告加载失败,请重新尝试".toast()
        // After a load failure the toast is always shown, and failed is an optional extra on top
        // of it.
        failed?.invoke()
    })
}

//endregion

/**
 * 通用WEB网页
 */
fun BasicUtil.startWebAct(
    url: String?,
    title: String? = "",
    @ColorInt titleColor: Int = Color.BLACK,
    backRes: Int? = null,
    isGoneActionBar: Boolean = true,
    onScrollToBottom: (() -> Unit)? = null
) {
    // The scroll callback is stored on WebAct before startActivity, so it is in place when the
    // page opens.
    WebAct.setActionScrollToBottom(onScrollToBottom)
    Utils.app.apply {
        val intent = Intent(Utils.app, WebAct::class.java)
        // FLAG_ACTIVITY_NEW_TASK is required because the start goes through the application
        // context and not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("title", title)
        intent.putExtra("url", url)
        intent.putExtra("titleColor", titleColor)
        intent.putExtra("backRes", backRes)
        // The isGoneActionBar value is sent under the key "hasTitle", and defaults to true.
        intent.putExtra("hasTitle", isGoneActionBar)
        startActivity(intent)
    }
}
