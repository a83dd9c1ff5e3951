/*
 * Builds the VIP redemption offers and carries out a redemption against the user repository.
 * offers() and redeem() both call prepareVipRedeem first. They then pick two fixed tiers by the
 * user's average eCPM and place the permanent tier last, with blockReason deciding whether each
 * tier can be taken. Fixed tiers are paid in coins through spendCoins, while the permanent tier
 * costs no coins and is gated by growth, ad-count and profit thresholds from config. A successful
 * redemption updates the tier id, applies the entitlement, queues a UI effect and refreshes the
 * repository.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.config.RewardConfig
import com.rainy.check.reward.config.VipRedeemFixedTier
import com.rainy.check.reward.data.UserRepository
import com.rainy.check.reward.data.model.UiEffect
import com.rainy.check.reward.data.model.VipTierId
import com.rainy.check.reward.track.WelfareTrackUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.log.KLog

/** VIP金币兑换：先得金币 → 再用金币兑固定VIP。 */
object VipRedeemEngine {

    /**
     * For fixed tiers, canAfford only compares the coin balance and enabled follows blockReason;
     * for the permanent offer, canAfford follows blockReason and enabled only checks that the user
     * is not already permanent.
     */
    data class Offer(
        val tier: VipRedeemFixedTier,
        val coinCost: Int,
        val canAfford: Boolean,
        val enabled: Boolean,
        val blockReason: String?,
    )

    private fun permanentFixedTier(cfg: RewardConfig): VipRedeemFixedTier {
        val p = cfg.vipById("permanent")
        /**
         * Without a "permanent" config entry this falls back to 36500 days, a default label and
         * zero reward cost; coins and yuan are always 0, so redeeming this tier spends nothing.
         */
        return VipRedeemFixedTier(
            "permanent",
            p?.days ?: 36500,
            p?.label ?: "永久VIP",
            p?.rewardCost ?: 0.0,
            0,
            0.0,
        )
    }

    /** 梯子末档永久VIP */
    private fun permanentOffer(repo: UserRepository, cfg: RewardConfig): Offer {
        val tier = permanentFixedTier(cfg)
        val why = blockReason(tier, repo)
        return Offer(
            tier = tier,
            coinCost = 0,
            canAfford = why == null,
            enabled = repo.vipTierId() != "permanent",
            blockReason = why,
        )
    }

    /** 按 avgEcpm 分段选出两档固定VIP：高 eCPM 用 3/5 天，否则用 1/3 天。 */
    private fun tiersForSegment(repo: UserRepository): List<VipRedeemFixedTier> {
        val cfg = RewardConfig.get()
        val m = repo.metrics()
        // The comparison is inclusive: avgEcpm exactly equal to vipRedeemHighEcpm already selects
        // day3 and day5.
        return if (m.avgEcpm >= cfg.vipRedeemHighEcpm) {
            listOf(cfg.vipRedeemFixed.day3, cfg.vipRedeemFixed.day5)
        } else {
            listOf(cfg.vipRedeemFixed.day1, cfg.vipRedeemFixed.day3)
        }
    }

    /**
     * The check order matters: an already-permanent user is blocked for every tier, the permanent
     * tier is judged by canRedeemPermanent rather than by coins, and other tiers need
     * redeemableCoins ≥ tier.coins; null means the tier may be redeemed.
     */
    fun blockReason(tier: VipRedeemFixedTier, repo: UserRepository = UserRepository.get()): String? {
        if (repo.vipTierId() == "permanent") {
            return "已经是永久会员啦"
        }
        if (tier.id == "permanent") {
            return if (canRedeemPermanent(repo)) null else "再攒金币吧"
        }
        if (repo.redeemableCoins() < tier.coins) {
            return "再攒金币吧"
        }
        return null
    }

    fun canRedeemPermanent(
        repo: UserRepository = UserRepository.get(),
        config: RewardConfig = RewardConfig.get(),
    ): Boolean {
        if (repo.vipTierId() == "permanent") return false
        val perm = config.vipById("permanent") ?: return false
        val m = repo.metrics()
        // All three thresholds must be met, and a value equal to its threshold passes.
        return repo.growth() >= perm.minGrowth &&
            m.totalAds >= perm.minAds &&
            m.profit >= perm.minProfit
    }

    fun offers(repo: UserRepository = UserRepository.get()): List<Offer> {
        // Runs before the coin balance is read, so the offers reflect the prepared state.
        repo.prepareVipRedeem()
        val coins = repo.redeemableCoins()
        val cfg = RewardConfig.get()
        val tiers = tiersForSegment(repo)
        val fixed = tiers.map { tier ->
            val why = blockReason(tier, repo)
            Offer(
                tier = tier,
                coinCost = tier.coins,
                canAfford = coins >= tier.coins.toLong(),
                enabled = why == null,
                blockReason = why,
            )
        }
        return fixed + permanentOffer(repo, cfg)
    }

    fun redeem(tierId: String, repo: UserRepository = UserRepository.get()): String? {
        repo.prepareVipRedeem()
        val cfg = RewardConfig.get()
        val m = repo.metrics()
        // The lookup tries the current segment's tiers, then the permanent tier, then any of day1,
        // day3 or day5 by id, so a tier outside the current segment can still be redeemed; an
        // unknown id gets the generic message.
        val tier = tiersForSegment(repo).find { it.id == tierId }
            ?: permanentFixedTier(cfg).takeIf { it.id == tierId }
            ?: when (tierId) {
                "day1" -> cfg.vipRedeemFixed.day1
                "day3" -> cfg.vipRedeemFixed.day3
                "day5" -> cfg.vipRedeemFixed.day5
                else -> null
            }
            ?: return "暂时无法兑换"

        // This is checked against the repository's state now, not the offer list shown earlier.
        val why = blockReason(tier, repo)
        if (why != null) return why

        if (tier.id == "permanent") {
            WelfareTrackUtil.trackVipRedeemed()
            repo.setVipTierId("permanent")
            repo.applyVipEntitlement(tier.days, true)
            CommonUserVM.setAdVIp()
            repo.enqueueEffects(listOf(UiEffect.VipUpgraded(tier.label, "永久会员已生效")))
            repo.refresh()
            return null
        }

        // A false result returns before any reward cost, tracking or tier change happens.
        if (!repo.spendCoins(tier.coins, "VIP兑换")) {
            return "再攒金币吧"
        }
        repo.addRewardCost(tier.yuan)
        WelfareTrackUtil.trackVipRedeemed()
        // "none" is passed to fromId as null.
        val current = VipTierId.fromId(repo.vipTierId().takeUnless { it == "none" })
        val target = VipTierId.fromId(tier.id)
        // The stored tier id only moves up in rank, but the new tier's days are applied either
        // way.
        if (target.rank() > current.rank()) {
            repo.setVipTierId(tier.id)
        }
        repo.applyVipEntitlement(tier.days, false)
        CommonUserVM.setAdVIp()
        repo.enqueueEffects(listOf(UiEffect.VipUpgraded(tier.label, "已扣除 ${tier.coins} 金币，升级 ${tier.label}")))
        repo.refresh()
        KLog.i("VIP金币兑换 ${tier.label} costCoins=${tier.coins} redeemable=${repo.redeemableCoins()} avgEcpm=${m.avgEcpm} ltv=${repo.ltvYuan()}")
        return null
    }
}
