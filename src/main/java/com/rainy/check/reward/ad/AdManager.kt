package com.rainy.check.reward.ad

import androidx.fragment.app.FragmentActivity
import com.rainy.check.reward.data.model.AdSource
import com.rainy.check.reward.engine.RewardEngine
import com.rainy.check.reward.track.WelfareTrackUtil
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.toast

object AdManager {

    /**
     * A null onCancelled falls back to a toast. On load error only adReward's own toast shows, and
     * neither callback runs.
     */
    fun play(
        activity: FragmentActivity,
        source: AdSource,
        onCancelled: (() -> Unit)? = null,
        onFinished: (() -> Unit)? = null,
    ) {
        // Missing ad info or eCPM counts as 0. Tracking runs before the reward is granted, then
        // onFinished.
        BasicUtil.adReward(
            activity,
            noFinish = onCancelled ?: { toast("看完完整视频才能领取福利哦") },
            finish = { adInfo ->
                val ecpm = adInfo?.ecpm?.toInt() ?: 0
                WelfareTrackUtil.trackAdEarned()
                RewardEngine.onAdFinished(ecpm, source)
                onFinished?.invoke()
            },
        )
    }
}
