/*
 * Runs the ad-for-coins loop. clickReward resets state and plays a reward ad, whose result
 * converts ECPM into pendingCoins, kept apart from the stored total. showRewardResult then offers
 * either another ad that multiplies the pending amount, or, once nextMultiply returns null, a
 * claim-and-restart action. claimPending moves pending into the total. multiplyRound counts the
 * multiplications applied to the current pending amount. Host lambdas supply the activity and the
 * UI refresh.
 */
package com.rainy.check.`in`.view.vm

import androidx.fragment.app.FragmentActivity

import com.rainy.check.`in`.utils.TaskUtil
import com.rainy.check.`in`.view.dialog.GetStarDialog
import com.tordatix.base.BaseViewModel
import com.tordatix.log.KLog
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast

import kotlin.math.min

/**
 * 首页任务 VM：看广告领金币，可继续看广告翻倍待领金币。
 */
class SignVm : BaseViewModel() {
    /** 本轮待领金币（未进总额） */
    private var pendingCoins = 0
    /** 对当前 [pendingCoins] 已翻倍轮数；重置待领时归零 */
    private var multiplyRound = 0

    /** 把 pending 记入总额 */
    private fun claimPending() {
        // Zero pending is a no-op, so repeated dismissals add nothing and skip the refresh.
        if (pendingCoins > 0) {
            TaskUtil.addStarFormTask(pendingCoins)
            pendingCoins = 0
            multiplyRound = 0
            actionUpdateStar.invoke()
        }
    }

    /** 待领会让总额达到下一档时，多数情况下把待领压到离下一档还差一点 */
    private fun nearMissPending(pending: Int): Int {
        // Without a further open tier the amount passes through unchanged.
        val next = TaskUtil.nextOpenTier() ?: return pending
        val after = TaskUtil.getAllStar() + pending
        // Example: total 900, next tier 1000, pending 50 gives 950, which is below the tier, so
        // pending is kept.
        if (after < next.star.toInt()) return pending
        // 约 82% 触发，差 25～84 金币
        if (Math.random() >= 0.82) return pending
        // (random*60).toInt() is 0..59, so gap is 25..84.
        val gap = 25 + (Math.random() * 60).toInt()
        // Example: total 900, tier 1000, gap 40 gives 60. The floor of 20 keeps the value positive
        // when the total is already within the gap. Pending 200 then returns 60 if pendingCap
        // allows it.
        val capped = (next.star.toInt() - TaskUtil.getAllStar() - gap).toInt().coerceAtLeast(20)
        return min(pending, min(capped, TaskUtil.pendingCap()))
    }

    /** @param forMultiply true 时翻倍待领金币；不触碰总额 */
    private fun playRewardAd(forMultiply: Boolean) {
        // 按当前轮次取倍数
        val multiplyX = if (forMultiply) TaskUtil.nextMultiply(multiplyRound) else null
        // multiplyX is null for the first ad; the callback falls back to 2 if it is null while
        // multiplying.
        TaskUtil.adReward(
            actionAct.invoke(),
            {
                KLog.i("ecpm:${it?.ecpm} multiply=$forMultiply x=$multiplyX")
                // State changes happen 500 ms later on the UI thread, not in the ad callback.
                runUIThread(500) {
                    // Missing reward info or ECPM counts as 0.
                    val ecpm = it?.ecpm?.toInt() ?: 0
                    if (!forMultiply) {
                        // 单条：ECPM → 金币
                        pendingCoins = TaskUtil.ecpmConvertStar(ecpm, "Reward")
                        // A fresh pending amount restarts the multiplier sequence.
                        multiplyRound = 0
                    } else {
                        TaskUtil.trackAdEcpm(ecpm)
                        val x = multiplyX ?: 2
                        // 再看一条：待领 ×x
                        pendingCoins = (pendingCoins * x)
                            .coerceAtMost(TaskUtil.pendingCap())
                        // Example: pending 100, x 2, cap 500 gives 200. The round count rises
                        // before nearMissPending may lower the amount.
                        multiplyRound++
                        // 偶发「差一点」：待领离下一档还差一点
                        pendingCoins = nearMissPending(pendingCoins)
                    }
                    TaskUtil.setSize("Reward")
                    showRewardResult()
                }
            },
            {
                // 未看完：翻倍时保留待领金币，否则提示
                if (forMultiply && pendingCoins > 0) {
                    // A failed multiply leaves pending and the round count untouched and re-offers
                    // the same choice.
                    toast("没看完，翻倍失败，金币还在哦")
                    showRewardResult()
                } else {
                    toast("看完完整视频才能领金币哦")
                }
            }
        )
    }

    /** 每轮结束后的出口：继续看 / 翻倍 / 收下 */
    private fun showRewardResult() {
        // Whether this is null decides which dialog variant is shown.
        val multiplyX = TaskUtil.nextMultiply(multiplyRound)
        // 按总额 + 待领预估进度
        val postProgress = TaskUtil.previewGoalAfterReward(TaskUtil.getAllStar() + pendingCoins, true)
        val multiplyHint = if (multiplyRound > 0) "已翻 $multiplyRound 次" else null
        if (multiplyX != null) {
            // 还能翻倍：提示翻倍后的待领金币
            val multiplyPreview = (pendingCoins * multiplyX).coerceAtMost(TaskUtil.pendingCap())
            // The preview applies the same cap (pending 300, x 3, cap 800 shows 800), but the
            // credited amount can be lower after nearMissPending.
            GetStarDialog().show(
                actionAct.invoke(),
                pendingCoins,
                { playRewardAd(true) },
                "再看1条 → $multiplyPreview 金币（×$multiplyX）",
                postProgress.progress,
                "再看一条 ×$multiplyX",
                multiplyHint
            ) { claimPending() }
        } else {
            // 不能再翻倍：收下后再看一轮
            GetStarDialog().show(
                actionAct.invoke(),
                pendingCoins,
                {
                    // Claiming must come first; clickReward zeroes pendingCoins, so reversing the
                    // order would discard them.
                    claimPending()
                    clickReward()
                },
                postProgress.tip,
                postProgress.progress,
                "收下并再赚一轮",
                multiplyHint
            ) { claimPending() }
        }
    }

    /** 重新开始一轮：看广告领金币 */
    fun clickReward() {
        // Any unclaimed pending is discarded here.
        pendingCoins = 0
        multiplyRound = 0
        playRewardAd(false)
    }

    fun clickSignDialog() {
        // Resyncing before the refresh lets the star display and dialog use the current total.
        TaskUtil.syncCoinsWithLtv()
        actionUpdateStar.invoke()
        actionDialog.invoke()
    }

    fun clickUrl() {
        actionGuiZheDialog.invoke()
    }

    /**
     * Must be assigned before clickReward or any click handler runs, or the lateinit access
     * throws.
     */
    lateinit var actionAct: () -> FragmentActivity
    lateinit var actionUpdateStar: () -> Unit
    lateinit var actionDialog: () -> Unit
    lateinit var actionGuiZheDialog: () -> Unit
}
