/*
 * Turns one finished ad view, described by a StrategyInput, into an ordered list of
 * StrategyActions for the caller to carry out. decide reads RewardConfig once and passes it to the
 * helpers, and it asks UserRepository for pending chest offers and the wheel tier cap. Sources
 * with a pending follow-up are settled first and return early, and anything left falls through to
 * a when on the source that builds a fresh reward. Every path puts GrantGrowth first, so growth is
 * granted for each ad whatever else follows.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.config.RewardConfig
import com.rainy.check.reward.data.UserRepository
import com.rainy.check.reward.data.model.AdSource
import com.rainy.check.reward.data.model.PendingChest
import kotlin.random.Random

object StrategyEngine {

    /**
     * Ignores input; the growth granted is a flat config value per ad.
     */
    private fun commonProgress(input: StrategyInput, config: RewardConfig): List<StrategyAction> =
        listOf(StrategyAction.GrantGrowth(config.growthPerAd))

    private fun linearBaseCoins(input: StrategyInput, config: RewardConfig): Int {
        // The largest multiply option, raised to at least 1, is passed on as the cap; options [2,
        // 5, 8, 10] give 10, and an empty list or [0] gives 1.
        val multiplyMax = config.multiply.options.maxOrNull()?.coerceAtLeast(1) ?: 1
        return if (input.adEcpm > 0) {
            CoinLinearEngine.safeBaseCoins(input.adEcpm, multiplyMax, config)
        } else {
            CoinLinearEngine.safeBaseCoins(config.coinLinear.defaultEcpm, multiplyMax, config)
        }
    }

    private fun prepareMultiplyWheel(input: StrategyInput, config: RewardConfig): StrategyAction.OpenWheelGame {
        // Falls back to [2, 3, 5, 8] when config lists no wheel multipliers.
        val multipliers = config.wheel.multipliers.ifEmpty { listOf(2, 3, 5, 8) }
        // wheelOfferBase defaults to 0 in StrategyInput, so an unset base becomes 1.
        val offerBase = input.wheelOfferBase.coerceAtLeast(1)
        val repository = UserRepository.get()
        // A stored tier cap wins; otherwise derive it from the average eCPM.
        val tierCap = repository.wheelTierCap()
            .takeIf { it > 0 }
            ?: WheelEngine.wheelTier(repository.metrics().avgEcpm, config).tierCap
        val wheelTier = WheelEngine.WheelTier(tierCap, offerBase, multipliers)
        // The wheel is rolled here, before it is shown, so the result index and payout are fixed
        // up front; the middle value of the roll is discarded.
        val (resultIndex, _, payoutCoins) = WheelEngine.rollMultiplierWheel(offerBase, wheelTier)
        return StrategyAction.OpenWheelGame(offerBase, multipliers, resultIndex, payoutCoins)
    }

    private fun shouldOfferMultiply(input: StrategyInput, config: RewardConfig): Boolean {
        // Holding a multiply card forces an offer whatever the chance.
        if (input.multiplyCard > 0) return true
        // offerChance is clamped to 0..1; at 1 an offer is always made, because nextFloat returns
        // values below 1.
        return Random.nextFloat() <= config.multiply.offerChance.coerceIn(0f, 1f)
    }

    private fun shuffledMultipliers(config: RewardConfig, useCard: Boolean): List<Int> {
        val base = config.multiply.options.ifEmpty { listOf(2, 5, 8, 10) }.toMutableList()
        // With a card, the largest option is taken out and placed first, and the rest are shuffled
        // behind it: [2, 5, 8, 10] becomes 10 followed by 2, 5 and 8 in some order.
        if (useCard && base.isNotEmpty()) {
            val maxValue = base.maxOrNull()
            if (maxValue != null) {
                base.remove(maxValue)
                base.shuffle(Random)
                return listOf(maxValue) + base
            }
        }
        return base.shuffled(Random)
    }

    fun decide(input: StrategyInput): StrategyDecision {
        val config = RewardConfig.get()
        val actions = mutableListOf<StrategyAction>()

        // A MULTIPLY ad with no pending multiply counts as a first round and falls through to the
        // when below.
        if (input.source == AdSource.MULTIPLY && input.pendingMultiply != null) {
            actions += commonProgress(input, config)
            val pending = input.pendingMultiply
            // Settles the round already won: the coins come from the pending base and multiplier,
            // and the cost is priced from those same coins.
            val grantCoins = CoinLinearEngine.multiplyGrant(pending.baseCoins, pending.multiplier)
            actions += StrategyAction.SettleMultiply(
                coins = grantCoins,
                cost = CoinLinearEngine.costYuanForCoins(grantCoins, config),
                grantText = CoinLinearEngine.multiplyGrantText(pending.baseCoins, pending.multiplier),
            )
            val nextRound = pending.round + 1
            // Rounds count from 0, so with maxRounds 3 a settled round 1 may offer round 2, while
            // a settled round 2 ends the chain; the settled coins become the next round's base.
            if (nextRound < config.multiply.maxRounds && shouldOfferMultiply(input, config)) {
                actions += StrategyAction.OpenFlipGame(
                    baseCoins = grantCoins,
                    multipliers = shuffledMultipliers(config, useCard = input.multiplyCard > 0),
                    round = nextRound,
                )
            }
            return StrategyDecision(actions)
        }

        if (input.source == AdSource.WHEEL && input.pendingWheel != null) {
            actions += commonProgress(input, config)
            val pending = input.pendingWheel
            // Replays the wheel result stored in the pending wheel instead of rolling again.
            actions += StrategyAction.OpenWheelGame(
                baseCoins = pending.baseCoins,
                multipliers = pending.multipliers,
                resultIndex = pending.resultIndex,
                payoutCoins = pending.payoutCoins,
            )
            return StrategyDecision(actions)
        }

        if (input.source == AdSource.PROGRESS_CHEST) {
            // The offer is read from the repository, not from input.pendingChest; with none
            // pending, PROGRESS_CHEST falls through to ChestEngine below.
            val pending = UserRepository.get().pendingProgressChestOffer()
            if (pending != null) {
                actions += commonProgress(input, config)
                // value takes baseCoins while cost and detail use inflateCoins, and this cost call
                // passes no config.
                actions += StrategyAction.SettleChest(
                    PendingChest(
                        type = "coins",
                        value = pending.baseCoins,
                        cost = CoinLinearEngine.costYuanForCoins(pending.inflateCoins),
                        detail = "金币 +${pending.inflateCoins}",
                        kind = "progress",
                    ),
                )
                return StrategyDecision(actions)
            }
        }

        if (input.source == AdSource.CHEST) {
            val pending = UserRepository.get().pendingTimedChest()
            if (pending != null) {
                actions += commonProgress(input, config)
                actions += StrategyAction.SettleChest(
                    PendingChest(
                        type = "coins",
                        value = pending.baseCoins,
                        cost = CoinLinearEngine.costYuanForCoins(pending.inflateCoins),
                        detail = "金币 +${pending.inflateCoins}",
                        kind = "timed",
                    ),
                )
                return StrategyDecision(actions)
            }
        }

        if (input.source == AdSource.RED_PACKET) {
            actions += commonProgress(input, config)
            actions += StrategyAction.SettleRedPacket
            return StrategyDecision(actions)
        }

        if (input.source == AdSource.DIGIT_FLIP) {
            actions += commonProgress(input, config)
            actions += StrategyAction.RevealDigitFlip
            return StrategyDecision(actions)
        }

        actions += commonProgress(input, config)
        val baseCoins = linearBaseCoins(input, config)
        // Cost is priced from the raw adEcpm, not from the default eCPM that linearBaseCoins may
        // put in its place.
        val costYuan = CoinLinearEngine.costYuanForEcpm(input.adEcpm, config)

        when (input.source) {
            AdSource.MULTIPLY -> {
                // Round 0 of the flip game starts from the linear base coins; without an offer,
                // those base coins are granted directly.
                if (shouldOfferMultiply(input, config)) {
                    actions += StrategyAction.OpenFlipGame(
                        baseCoins = baseCoins,
                        multipliers = shuffledMultipliers(config, useCard = input.multiplyCard > 0),
                        round = 0,
                    )
                } else {
                    actions += StrategyAction.GrantCoins(
                        amount = baseCoins,
                        cost = costYuan,
                        title = "金币已到账",
                        subtitle = "本次未触发翻倍，继续看广告还有机会",
                        source = "连续刷视频赚金币",
                    )
                }
            }
            AdSource.WHEEL -> {
                actions += prepareMultiplyWheel(input, config)
            }
            AdSource.PROGRESS_CHEST -> {
                actions += ChestEngine.onAd(input)
            }
            AdSource.LUCK -> {
                actions += LuckyEngine.onAdLuck(input, config)
            }
            AdSource.VIP_GROWTH -> {
                // The VIP reward is paid from a capped eCPM with a floor of 10 coins, and it does
                // not use the multiply cap behind baseCoins.
                actions += StrategyAction.GrantCoins(
                    amount = CoinLinearEngine.coinsForEcpm(
                        CoinLinearEngine.capEcpmForGrant(input.adEcpm, config),
                        config,
                    ).coerceAtLeast(10),
                    cost = costYuan,
                    title = "金币已到账",
                    subtitle = "攒够金币去兑换 VIP",
                    source = "VIP任务",
                )
            }
            // RED_PACKET and DIGIT_FLIP have already returned above, and CHEST gets here only when
            // no timed chest is pending, so these add nothing beyond growth.
            AdSource.CHEST, AdSource.RED_PACKET, AdSource.DIGIT_FLIP -> Unit
        }

        return StrategyDecision(actions)
    }
}
