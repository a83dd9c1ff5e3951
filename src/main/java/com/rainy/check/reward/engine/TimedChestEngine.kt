/*
 * Runs a timed coin chest whose state lives in UserRepository and whose limits come from
 * RewardConfig. openCongrats does one of three things: it re-shows an unresolved offer, reports
 * the remaining cooldown, or rolls a new offer. A new offer has a base amount bounded by an eCPM
 * tier and an inflate target above the base. It is stored both as the timed offer and as a generic
 * pending chest. If the user then takes only the base through claimBaseOnly, coins are granted,
 * both pending slots are cleared, the penalty level rises and the cooldown restarts. After an
 * inflate, onInflateSettled clears the offer and resets the penalty. Each penalty level above 1
 * doubles the cooldown.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.config.RewardConfig
import com.rainy.check.reward.data.UserRepository
import com.rainy.check.reward.data.model.PendingChest
import com.rainy.check.reward.data.model.TimedChestOffer
import com.rainy.check.reward.data.model.UiEffect
import kotlin.math.max
import kotlin.random.Random

object TimedChestEngine {

    const val DISPLAY_MAX = 800

    /**
     * The floor of 1 keeps the inflate upper bound positive even when the configured maxCoins is
     * zero or negative.
     */
    fun absoluteMax(cfg: RewardConfig = RewardConfig.get()): Int =
        cfg.timedChest.maxCoins.coerceAtLeast(1)

    /**
     * A positive seconds setting wins; otherwise minutes are converted, with negative minutes
     * treated as 0. For example, 0 seconds and 5 minutes gives 300.
     */
    fun baseCooldownSec(cfg: RewardConfig = RewardConfig.get()): Int =
        if (cfg.timedChest.cooldownSeconds > 0) {
            cfg.timedChest.cooldownSeconds
        } else {
            (cfg.timedChest.cooldownMinutes.coerceAtLeast(0)) * 60
        }

    fun claimBaseOnly(repo: UserRepository = UserRepository.get()) {
        val offer = repo.pendingTimedChest() ?: return
        val base = offer.baseCoins.coerceAtLeast(1)
        repo.addCoins(base, "限时宝箱")
        repo.addRewardCost(CoinLinearEngine.costYuanForCoins(base))
        repo.setPendingTimedChest(null)
        repo.setPendingChest(null)
        // Taking only the base raises the penalty level, which lengthens the next cooldown
        // computed in cooldownTotalSec.
        repo.bumpTimedChestPenalty()
        repo.markTimedChestOpened()
        repo.enqueueEffect(UiEffect.CoinsGranted(base, "宝箱金币已收下", "下次膨胀领取会更多哦"))
        repo.publish()
    }

    fun cooldownRemainSec(
        repo: UserRepository = UserRepository.get(),
        cfg: RewardConfig = RewardConfig.get(),
    ): Int {
        val last = repo.timedChestLastOpenAt()
        // No recorded open time means no cooldown applies.
        if (last <= 0L) return 0
        // If the clock moved backwards, elapsed is clamped to 0, so the full cooldown remains.
        val elapsed = ((System.currentTimeMillis() - last) / 1000L).toInt().coerceAtLeast(0)
        return (cooldownTotalSec(repo, cfg) - elapsed).coerceAtLeast(0)
    }

    fun cooldownTotalSec(
        repo: UserRepository = UserRepository.get(),
        cfg: RewardConfig = RewardConfig.get(),
    ): Int {
        val base = baseCooldownSec(cfg).coerceAtLeast(1)
        val level = repo.timedChestPenaltyLevel()
        // Levels 0 and 1 use the base. Higher levels double per step: base 300 at level 3 gives
        // 300 shl 2 = 1200 seconds, and the clamp keeps the result within Int range.
        return if (level <= 1) {
            base
        } else {
            (base.toLong() shl (level - 1)).coerceIn(1L, Int.MAX_VALUE.toLong()).toInt()
        }
    }

    /**
     * A pending offer counts as ready even during cooldown, because openCongrats re-shows it
     * instead of rolling again.
     */
    fun isReady(repo: UserRepository = UserRepository.get()): Boolean =
        repo.pendingTimedChest() != null || cooldownRemainSec(repo) <= 0

    fun onInflateSettled(repo: UserRepository = UserRepository.get()) {
        repo.setPendingTimedChest(null)
        repo.resetTimedChestPenalty()
        repo.markTimedChestOpened()
    }

    fun openCongrats(repo: UserRepository = UserRepository.get()): String? {
        val pending = repo.pendingTimedChest()
        if (pending != null) {
            repo.enqueueEffect(UiEffect.TimedChestCongrats(pending))
            repo.publish()
            return null
        }
        val remain = cooldownRemainSec(repo)
        if (remain > 0) {
            return "冷却中，${remain}秒后再来"
        }
        val offer = rollOffer(repo)
        repo.setPendingTimedChest(offer)
        // Mirrors the offer into the generic pending chest, valued at the base coins and tagged
        // "timed".
        repo.setPendingChest(
            PendingChest(
                "coins",
                offer.baseCoins,
                CoinLinearEngine.costYuanForCoins(offer.baseCoins),
                "基础 ${offer.baseCoins} · 膨胀至 ${offer.inflateCoins}",
                "timed",
            )
        )
        repo.enqueueEffect(UiEffect.TimedChestCongrats(offer))
        repo.publish()
        return null
    }

    private fun rollOffer(repo: UserRepository): TimedChestOffer {
        val cfg = RewardConfig.get()
        val base = rollBase(repo.metrics().avgEcpm, cfg)
        val inflate = rollInflateCoins(base, cfg)
        return TimedChestOffer(baseCoins = base, inflateCoins = inflate)
    }

    /** 基础名额在 min～tierCap 间随机 */
    fun rollBase(avgEcpm: Double, cfg: RewardConfig = RewardConfig.get()): Int {
        val min = cfg.timedChest.minCoins.coerceAtLeast(1)
        val tierCap = tierCap(avgEcpm, cfg)
        // nextInt excludes its upper bound, hence tierCap + 1. If min exceeds the cap, lo drops to
        // the cap and the result is exactly tierCap: min 50 with cap 30 gives 30.
        val lo = min.coerceAtMost(tierCap)
        return if (lo < tierCap) Random.nextInt(lo, tierCap + 1) else tierCap
    }

    /** 膨胀目标随机，且不超过 absoluteMax */
    fun rollInflateCoins(base: Int, cfg: RewardConfig = RewardConfig.get()): Int {
        val hi = absoluteMax(cfg)
        // The lower bound is the midpoint of floor and hi, but at least floor + 1. Base 100 with
        // hi 800 gives lo 450 and a result in 450..800. If lo reaches hi, hi itself is returned.
        val lo = base.coerceAtLeast(cfg.timedChest.minCoins.coerceAtLeast(1)).let { floor ->
            max(floor + 1, (floor + hi) / 2)
        }
        return if (lo >= hi) hi else Random.nextInt(lo, hi + 1)
    }

    fun tierCap(avgEcpm: Double, cfg: RewardConfig = RewardConfig.get()): Int {
        val t = cfg.timedChest
        // Thresholds are checked highest first: eCPM of 120 or more selects high, 40 up to 120
        // selects mid, and anything else selects low.
        val cap = when {
            avgEcpm >= 120 -> t.tierCapHigh
            avgEcpm >= 40 -> t.tierCapMid
            else -> t.tierCapLow
        }
        return cap.coerceAtLeast(1)
    }
}
