/*
 * Tracks a one-time reward unlock. The first unlockReward call sets the flag and reports the
 * finish to RewardEngine, and later calls do nothing.
 */
package com.rainy.check.reward.ui.browse

import com.rainy.check.reward.data.model.AdSource
import com.rainy.check.reward.engine.RewardEngine
import com.tordatix.base.BaseViewModel

class BrowseFeedVm : BaseViewModel() {

    @Volatile
    private var unlocked = false

    companion object {
        const val TARGET_SECONDS = 15
        /**
         * 15 seconds, which is 15,000 ms.
         */
        const val TARGET_MS = TARGET_SECONDS * 1_000L
    }

    /** 首次解锁返回 true；重复调用返回 false */
    fun unlockReward(): Boolean {
        if (unlocked) return false
        unlocked = true
        RewardEngine.onAdFinished(0, AdSource.MULTIPLY)
        return true
    }

    fun isUnlocked(): Boolean = unlocked
}
