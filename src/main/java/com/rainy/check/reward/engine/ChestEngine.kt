/*
 * Keeps one pending progress coin chest offer in the user repository. onAd rolls an offer from the
 * average eCPM and returns it as a strategy action. persistOffer stores that offer together with a
 * matching pending chest, and claimBaseOnly pays only the base coins and then clears both.
 * claimBaseOnly does nothing unless an offer was stored first.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.data.UserRepository
import com.rainy.check.reward.data.model.PendingChest
import com.rainy.check.reward.data.model.ProgressChestOffer
import com.rainy.check.reward.data.model.UiEffect

/** 进度金币宝箱：挂起报价、只领基础金币。 */
object ChestEngine {

    fun ensureOffer(repo: UserRepository = UserRepository.get()): ProgressChestOffer? =
        repo.pendingProgressChestOffer()

    fun onAd(input: StrategyInput): List<StrategyAction> {
        val ecpm = UserRepository.get().metrics().avgEcpm
        val offer = ProgressChestEngine.rollOffer(ecpm)
        return listOf(StrategyAction.OfferProgressChest(offer))
    }

    /**
     * Offer and chest are cleared together after the grant, so a repeated call returns early;
     * publish runs last, after the effect is queued.
     */
    fun claimBaseOnly(repo: UserRepository = UserRepository.get()) {
        val offer = repo.pendingProgressChestOffer() ?: return
        repo.addCoins(offer.baseCoins, "看广告赚金币")
        repo.addRewardCost(CoinLinearEngine.costYuanForCoins(offer.baseCoins))
        repo.setPendingProgressChestOffer(null)
        repo.setPendingChest(null)
        repo.enqueueEffect(
            UiEffect.CoinsGranted(offer.baseCoins, "金币已收下", "下次看广告还能膨胀更多哦"),
        )
        repo.publish()
    }

    /**
     * The chest's cost is derived from the base coins at the linear coins-per-yuan rate.
     */
    fun persistOffer(repo: UserRepository, offer: ProgressChestOffer) {
        repo.setPendingProgressChestOffer(offer)
        repo.setPendingChest(
            PendingChest(
                "coins",
                offer.baseCoins,
                CoinLinearEngine.costYuanForCoins(offer.baseCoins),
                "金币 +${offer.baseCoins}",
                "progress",
            ),
        )
    }
}
