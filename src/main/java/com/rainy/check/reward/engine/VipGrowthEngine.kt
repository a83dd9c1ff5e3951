/*
 * Computes how close a user is to redeeming coins for VIP and whether they already hold permanent
 * VIP. Progress compares redeemable coins with the cheapest qualifying fixed-price tier, and that
 * choice depends on average eCPM. The permanent-claim check is passed to VipRedeemEngine. The
 * cooldown and claim functions return fixed values and change no state.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.config.RewardConfig
import com.rainy.check.reward.data.UserRepository
import com.rainy.check.reward.data.model.VipTierId
import kotlin.math.min

/** 会员兑换进度与永久会员判定 */
object VipGrowthEngine {

    /**
     * Accepts either the raw id string or an id that parses to the PERMANENT enum.
     */
    fun isPermanent(repo: UserRepository = UserRepository.get()): Boolean =
        repo.vipTierId() == "permanent" || VipTierId.fromId(repo.vipTierId()) == VipTierId.PERMANENT

    @Deprecated(
        "会员只走金币兑换，请用 redeemProgressPercent",
        ReplaceWith("redeemProgressPercent(repo, config)"),
    )
    fun ltvProgressPercent(ltvYuan: Double, config: RewardConfig = RewardConfig.get()): Int {
        val target = config.vipPermanentGrowth.ltvTargetYuan.coerceAtLeast(1.0)
        if (ltvYuan <= 0) return 0
        // An LTV of 30 against a target of 100 gives 30; the result is capped at 100.
        return min(100, (ltvYuan / target * 100).toInt())
    }

    /** 参考门槛：可兑换金币 / 最低档天数所需金币（VIP 固定价名额） */
    fun redeemProgressPercent(
        repo: UserRepository = UserRepository.get(),
        config: RewardConfig = RewardConfig.get(),
    ): Int {
        if (isPermanent(repo)) return 100
        val vip = config.vipRedeemFixed
        // High-eCPM users are measured against the cheaper of the 3-day and 5-day tiers, and
        // others against the cheaper of the 1-day and 3-day tiers.
        val highEcpm = repo.metrics().avgEcpm >= config.vipRedeemHighEcpm
        val minCost = if (highEcpm) {
            minOf(vip.day3.coins, vip.day5.coins)
        } else {
            minOf(vip.day1.coins, vip.day3.coins)
        }
        // Returning 0 here prevents dividing by a zero or negative cost.
        if (minCost <= 0) return 0
        // 150 redeemable coins against a minimum cost of 300 gives 50, capped at 100.
        return min(100, (repo.redeemableCoins() * 100 / minCost).toInt())
    }

    fun canClaimPermanent(
        repo: UserRepository = UserRepository.get(),
        config: RewardConfig = RewardConfig.get(),
    ): Boolean = VipRedeemEngine.canRedeemPermanent(repo, config)

    /**
     * Always returns 0 regardless of its arguments.
     */
    fun cooldownRemainSec(
        @Suppress("UNUSED_PARAMETER") repo: UserRepository = UserRepository.get(),
        @Suppress("UNUSED_PARAMETER") config: RewardConfig = RewardConfig.get(),
    ): Int = 0

    /**
     * 125 seconds yields the minutes-and-seconds form with 2 and 5, while values under 60 show
     * seconds only.
     */
    fun formatCooldown(remainSec: Int): String {
        val m = remainSec / 60
        val s = remainSec % 60
        return if (m > 0) "${m}分${s}秒" else "${s}秒"
    }

    /**
     * Returns a fixed message and grants nothing.
     */
    fun claimPermanent(
        @Suppress("UNUSED_PARAMETER") repo: UserRepository = UserRepository.get(),
        @Suppress("UNUSED_PARAMETER") config: RewardConfig = RewardConfig.get(),
    ): String = "请用金币兑换会员"
}
