/*
 * Turns each finished ad into account changes and queued UI effects. onAdFinished records the ad's
 * eCPM and revenue on the shared UserRepository, then snapshots repository state into a
 * StrategyInput. StrategyEngine.decide turns that snapshot into a list of actions, and apply
 * carries them out one by one. Those actions write coins, costs, luck, VIP, chest and pending-game
 * state back to the repository, while the resulting UiEffect values are collected and enqueued as
 * one batch. The public take, claim, lock and abandon methods settle or drop pending wheel, flip
 * and chest state between ads. The object keeps no state of its own and reads the repository
 * through UserRepository.get() on each call.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.config.RewardConfig
import com.rainy.check.reward.data.UserRepository
import com.rainy.check.reward.data.model.AdSource
import com.rainy.check.reward.data.model.ChestState
import com.rainy.check.reward.data.model.PendingMultiply
import com.rainy.check.reward.data.model.PendingWheel
import com.rainy.check.reward.data.model.UiEffect
import com.rainy.check.reward.data.model.VipTierId
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.log.KLog

/** 广告决策执行入口：看广告后调用 [onAdFinished]。 */
object RewardEngine {

    /** 一次看广告：策略决策 → 入账 → 积压 UI 效果 */
    fun onAdFinished(ecpm: Int, source: AdSource) {
        val repo = repo()
        // The eCPM, the revenue and, for VIP growth ads, the growth-ad bump are recorded before
        // buildInput, so the snapshot handed to StrategyEngine already reflects this ad.
        repo.setLastAdEcpm(ecpm)
        repo.recordAdRevenue(ecpm)
        if (source == AdSource.VIP_GROWTH) repo.bumpVipGrowthAd()
        val input = buildInput(repo, source, ecpm)
        val decision = StrategyEngine.decide(input)
        apply(decision, repo, ecpm)
        KLog.i(
            "RewardEngine source=$source ecpm=$ecpm ads=${repo.metrics().totalAds} vipGrowthAds=${repo.vipGrowthAds()} " +
                "profit=${repo.metrics().profit} vip=${repo.vipTierId()}"
        )
        // publish runs last, after apply has enqueued every effect, so observers see the whole
        // ad's changes in one update.
        repo.publish()
    }

    /**
     * Actions run in list order against live repository state, so a later action sees what earlier
     * ones wrote. For example, SettleChest reads pendingTimedChest after any earlier chest
     * actions. Effects are gathered locally and enqueued once at the end.
     */
    private fun apply(decision: StrategyDecision, repo: UserRepository, adEcpm: Int) {
        val newEffects = mutableListOf<UiEffect>()

        for (action in decision.actions) {
            when (action) {
                is StrategyAction.GrantGrowth -> repo.addGrowth(action.amount)
                is StrategyAction.GrantLuck -> repo.addLuck(action.amount)
                is StrategyAction.SetLuck -> repo.setLuck(action.value)
                is StrategyAction.GrantCoins -> {
                    // The grant is capped by CoinLinearEngine against this ad's eCPM. The coins
                    // credited, the cost and the UI all use the capped value, not action.amount.
                    val granted = CoinLinearEngine.capGrantCoins(action.amount, adEcpm)
                    repo.addCoins(granted, action.source)
                    repo.addRewardCost(CoinLinearEngine.costYuanForCoins(granted))
                    newEffects.add(UiEffect.CoinsGranted(granted, action.title, action.subtitle))
                }
                is StrategyAction.OpenFlipGame -> {
                    newEffects.add(UiEffect.FlipCardGame(action.baseCoins, action.multipliers, action.round))
                }
                is StrategyAction.SettleMultiply -> {
                    // A zero or negative multiply result still pays 1 coin. Clearing the pending
                    // multiply afterwards stops the same task from settling again.
                    val amt = action.coins.coerceAtLeast(1)
                    repo.addCoins(amt, "翻倍任务")
                    repo.addRewardCost(CoinLinearEngine.costYuanForCoins(amt))
                    repo.setPendingMultiply(null)
                    val sub = action.grantText.ifBlank { "奖励已到账，还可以继续成长" }
                    newEffects.add(UiEffect.CoinsGranted(amt, "翻倍奖励已领取", sub))
                }
                is StrategyAction.UpgradeVip -> {
                    // vipTierOrNull turns "none" into null before fromId. The upgrade applies only
                    // when the target rank is strictly higher, so a same-tier or lower-tier action
                    // changes nothing and emits no effect.
                    val today = VipTierId.fromId(vipTierOrNull(repo))
                    val target = VipTierId.fromId(action.tierId)
                    if (target.rank() > today.rank()) {
                        applyVip(repo, action.days, action.tierId, action.label, action.cost)
                        newEffects.add(UiEffect.VipUpgraded(action.label))
                    }
                }
                is StrategyAction.ProgressChest -> repo.setChestProgress(action.progress)
                is StrategyAction.OfferProgressChest -> {
                    ChestEngine.persistOffer(repo, action.offer)
                    newEffects.add(UiEffect.ProgressChestCongrats(action.offer))
                }
                is StrategyAction.OfferChestClaim -> {
                    repo.setPendingChest(action.pending)
                    newEffects.add(UiEffect.ChestClaimOffer(action.pending))
                }
                is StrategyAction.SettleChest -> {
                    // isTimed is true when the pending kind is "timed" or when any timed chest is
                    // stored. Its amount comes from the stored timed chest, clamped between 1 and
                    // TimedChestEngine.absoluteMax(). If the kind is "timed" but nothing is
                    // stored, the amount comes from the later branches while the payout still
                    // takes the timed path.
                    val coinChest = action.pending.type in setOf("coins", "big_coins")
                    val timedPending = repo.pendingTimedChest()
                    val isTimed = action.pending.kind == "timed" || timedPending != null
                    var subtitle: String
                    var inflateGrantCoins: Int
                    if (isTimed && timedPending != null) {
                        val v = timedPending.inflateCoins
                            .coerceAtMost(TimedChestEngine.absoluteMax())
                            .coerceAtLeast(1)
                        subtitle = "膨胀至 $v 金币"
                        inflateGrantCoins = v
                    } else if (coinChest) {
                        val progressOffer = repo.pendingProgressChestOffer()
                        // A progress chest with a stored offer pays the offer's inflated coins,
                        // capped at 1500 with no lower bound. For example, an offer of 2000 pays
                        // 1500 and the subtitle shows 1500. Any other coin chest pays its pending
                        // value, but at least 1.
                        val v = if (action.pending.kind == "progress" && progressOffer != null) {
                            progressOffer.inflateCoins.coerceAtMost(1500)
                        } else {
                            action.pending.value.coerceAtLeast(1)
                        }
                        subtitle = if (action.pending.kind == "progress" && progressOffer != null) {
                            "膨胀至 $v 金币"
                        } else {
                            ""
                        }
                        inflateGrantCoins = v
                    } else {
                        subtitle = ""
                        inflateGrantCoins = action.pending.value
                    }
                    // Timed and coin chests credit inflateGrantCoins and charge its linear cost.
                    // Every other prize type goes through applyPoolReward, which charges
                    // pending.cost and returns its own detail text.
                    val lastText = when {
                        isTimed -> {
                            repo.addRewardCost(CoinLinearEngine.costYuanForCoins(inflateGrantCoins))
                            repo.addCoins(inflateGrantCoins, "限时宝箱")
                            subtitle
                        }
                        coinChest -> {
                            repo.addRewardCost(CoinLinearEngine.costYuanForCoins(inflateGrantCoins))
                            repo.addCoins(inflateGrantCoins, "看广告赚金币")
                            "金币 +$inflateGrantCoins"
                        }
                        else -> {
                            applyPoolReward(
                                repo = repo,
                                type = action.pending.type,
                                value = action.pending.value,
                                cost = action.pending.cost,
                                adEcpm = adEcpm,
                                coinSource = "看广告赚金币",
                            )
                        }
                    }
                    // The pending chest is always cleared, but the stored progress offer is
                    // cleared only when a progress chest is the one being settled.
                    repo.setPendingChest(null)
                    if (action.pending.kind == "progress") repo.setPendingProgressChestOffer(null)
                    // A timed settlement first tells TimedChestEngine it is done and shows a coin
                    // toast. Other chests show ChestOpened, with a default subtitle when none was
                    // built.
                    if (isTimed) {
                        TimedChestEngine.onInflateSettled(repo)
                        newEffects.add(UiEffect.CoinsGranted(inflateGrantCoins, "膨胀领取成功", lastText))
                    } else {
                        val sub = if (subtitle.isBlank()) "继续看广告赚金币吧" else subtitle
                        newEffects.add(UiEffect.ChestOpened(title = "金币奖励已领取", subtitle = sub, detail = lastText))
                    }
                }
                is StrategyAction.LuckJackpot -> {
                    val v = applyJackpot(repo, action, adEcpm)
                    newEffects.add(UiEffect.LuckJackpot("幸运大奖已触发", v))
                }
                is StrategyAction.LuckAdSettle -> {
                    val cfg = RewardConfig.get()
                    // Negative rolls count as 0 coins. Luck is clamped to jackpotAt, which is at
                    // least 1. For example, with jackpotAt 100, luck 90 and a gain of 15, luckNow
                    // becomes 100 and the jackpot fires. With a gain of 5, luck becomes 95 and the
                    // subtitle reads 95/100.
                    val rolled = action.rolledCoins.coerceAtLeast(0)
                    if (rolled > 0) {
                        repo.addCoins(rolled, "幸运值任务")
                        repo.addRewardCost(CoinLinearEngine.costYuanForCoins(rolled))
                    }
                    val gain = LuckyEngine.luckFromCoins(rolled)
                    val jackpotAt = cfg.luck.jackpotAt.coerceAtLeast(1)
                    val luckNow = (repo.luck() + gain).coerceAtMost(jackpotAt)
                    if (luckNow >= jackpotAt) {
                        // Luck resets to 0 before the jackpot is rolled from the average eCPM. The
                        // jackpot is then applied as a big_coins prize at its linear cost.
                        repo.setLuck(0)
                        val jackCoins = LuckyEngine.rollJackpot(repo.metrics().avgEcpm, cfg)
                        val jackCost = CoinLinearEngine.costYuanForCoins(jackCoins, cfg)
                        applyJackpot(
                            repo,
                            StrategyAction.LuckJackpot("big_coins", jackCoins, jackCost),
                            adEcpm,
                        )
                        // On the jackpot path the rolled-coin toast appears only when coins were
                        // rolled, whereas the non-jackpot path always emits one, even for 0 coins.
                        if (rolled > 0) {
                            newEffects.add(
                                UiEffect.CoinsGranted(
                                    rolled,
                                    "金币 +$rolled",
                                    "幸运值已满，神秘大奖已触发",
                                ),
                            )
                        }
                        newEffects.add(UiEffect.LuckJackpot("幸运大奖已触发", "金币 +$jackCoins"))
                    } else {
                        repo.setLuck(luckNow)
                        newEffects.add(
                            UiEffect.CoinsGranted(
                                rolled,
                                "金币 +$rolled",
                                "幸运值 +$gain（$luckNow/$jackpotAt）",
                            ),
                        )
                    }
                }
                is StrategyAction.OpenWheelGame -> {
                    // The wheel is stored with this ad's eCPM as its unlock eCPM and with the
                    // payout, so claimWheelReward can resolve the payout later.
                    repo.setPendingWheel(
                        PendingWheel(
                            action.baseCoins,
                            action.multipliers,
                            action.resultIndex,
                            adEcpm,
                            action.payoutCoins,
                        ),
                    )
                    newEffects.add(
                        UiEffect.WheelSpinGame(
                            baseCoins = action.baseCoins,
                            multipliers = action.multipliers,
                            resultIndex = action.resultIndex,
                            unlockEcpm = adEcpm,
                            payoutCoins = action.payoutCoins,
                        ),
                    )
                }
                is StrategyAction.SettleWheel -> {
                    // The wheel payout is at least 1 coin. It is charged a fixed 0.03 cost
                    // whatever the amount, unlike the linear cost used elsewhere.
                    val amt = action.pending.finalCoins.coerceAtLeast(1)
                    repo.addCoins(amt, "幸运转盘")
                    repo.addRewardCost(0.03)
                    repo.setPendingWheel(null)
                    newEffects.add(
                        UiEffect.CoinsGranted(
                            amt,
                            "转盘翻倍到账",
                            "${action.pending.baseCoins} ×${action.pending.multiplier} = $amt 金币",
                        ),
                    )
                }
                // Red packet and digit-flip steps are handed to PlayGamesEngine; apply adds no
                // effect for them.
                StrategyAction.SettleRedPacket -> {
                    PlayGamesEngine.claimRedPacketWithPending(repo, adEcpm)
                }
                StrategyAction.RevealDigitFlip -> {
                    PlayGamesEngine.revealNextDigit(repo)
                }
                is StrategyAction.Hint -> newEffects.add(UiEffect.GrowthHint(action.title, action.subtitle))
            }
        }

        repo.enqueueEffects(newEffects)
    }

    /**
     * 幸运大奖落地：
     * - big_coins / coins：至少 1 金币直接入账，[StrategyAction.LuckJackpot.cost] 计入成本；
     * - 其它类型按奖池档位发放。
     */
    private fun applyJackpot(
        repo: UserRepository,
        action: StrategyAction.LuckJackpot,
        adEcpm: Int,
    ): String {
        // Coin jackpots pay at least 1 coin and charge the action's own cost. Unlike pool coin
        // prizes, they are not run through capGrantCoins.
        return when (action.type) {
            "big_coins", "coins" -> {
                val coins = action.value.coerceAtLeast(1)
                repo.addRewardCost(action.cost)
                repo.addCoins(coins, "幸运值大奖")
                "金币 +$coins"
            }
            else -> applyPoolReward(repo, action.type, action.value, action.cost, adEcpm, "幸运值大奖")
        }
    }

    /** 池抽中档落地：[coinSource] 用于入账来源标签（宝箱/幸运值等） */
    private fun applyPoolReward(
        repo: UserRepository,
        type: String,
        value: Int,
        cost: Double,
        adEcpm: Int = repo.lastAdEcpm(),
        coinSource: String = "看广告赚金币",
    ): String {
        // The cost is charged up front for every type, including those that only return text, such
        // as vip_chance and vip_upgrade.
        repo.addRewardCost(cost)
        return when (type) {
            "big_coins", "coins" -> {
                val amt = CoinLinearEngine.capGrantCoins(value, adEcpm)
                repo.addCoins(amt, coinSource)
                "金币 +$amt"
            }
            "growth" -> { repo.addGrowth(value); "成长值 +$value" }
            "vip_hours" -> {
                // Hours become whole days, and a leftover under one day rounds up to 1 day only
                // when there are no whole days. For example, 48 gives 2 days, 30 gives 1 day (6
                // hours dropped), 5 gives 1 day and 0 gives nothing.
                val days = (value / 24).coerceAtLeast(0)
                val hours = value % 24
                val addDays = when {
                    days > 0 -> days
                    hours > 0 -> 1
                    else -> 0
                }
                if (addDays > 0) {
                    // A user with no tier gets the day1 tier through applyVip at zero extra cost,
                    // since the cost was already charged above. Otherwise the entitlement is
                    // extended as non-permanent.
                    if (repo.vipTierId() == "none") {
                        applyVip(repo, addDays, "day1", "1天VIP", cost = 0.0)
                    } else {
                        repo.applyVipEntitlement(addDays, permanent = false)
                    }
                }
                if (addDays > 0) "会员 +${addDays}天" else "会员权益已发放"
            }
            "multiply_card" -> {
                repo.addMultiplyCard(value.coerceAtLeast(1))
                "翻倍卡 +${value.coerceAtLeast(1)}"
            }
            "super_multiply" -> {
                repo.addMultiplyCard(1)
                "超级翻倍卡已就绪"
            }
            "vip_chance" -> {
                "继续看广告提升 VIP 成长进度"
            }
            "chest_boost" -> {
                // Chest progress is capped at 100. For example, progress 90 with a boost of 20
                // becomes 100, while the text still says +20%.
                repo.setChestProgress((repo.chestProgress() + value).coerceAtMost(100))
                "宝箱进度 +${value}%"
            }
            "mystery_chest" -> {
                repo.setChestProgress(100)
                "神秘宝箱进度已满"
            }
            "vip_upgrade" -> {
                "继续看广告提升 VIP 成长进度"
            }
            else -> "福利已发放"
        }
    }

    private fun applyVip(repo: UserRepository, days: Int, tierId: String, label: String, cost: Double) {
        // The entitlement is permanent for the "permanent" tier or for 36500 or more days. The
        // tier is written before the entitlement, and CommonUserVM.setAdVIp runs after both.
        val permanent = tierId == "permanent" || days >= 36500
        repo.setVipTierId(tierId)
        repo.applyVipEntitlement(days, permanent)
        repo.addRewardCost(cost)
        CommonUserVM.setAdVIp()
        KLog.i("VIP升级 $label days=$days permanent=$permanent")
    }

    private fun repo(): UserRepository = UserRepository.get()
    /**
     * Maps the "none" sentinel to null so VipTierId.fromId receives null when the user has no
     * tier.
     */
    private fun vipTierOrNull(repo: UserRepository): String? =
        repo.vipTierId().takeIf { it != "none" }

    private fun buildInput(repo: UserRepository, source: AdSource, adEcpm: Int) = StrategyInput(
        metrics = repo.metrics(),
        source = source,
        growth = repo.growth(),
        luck = repo.luck(),
        coins = repo.coins(),
        vipTierId = repo.vipTierId(),
        adEcpm = adEcpm,
        chest = ChestState(progress = repo.chestProgress(), level = repo.chestLevel()),
        pendingMultiply = repo.pendingMultiply(),
        pendingWheel = repo.pendingWheel(),
        pendingChest = repo.pendingChest(),
        multiplyCard = repo.multiplyCard(),
        wheelOfferBase = repo.wheelOfferBase(),
    )

    /** 放弃当前宝箱广告，保留已积累进度 */
    fun abandonChest() {
        val repo = repo()
        // A pending timed chest is settled for its base reward by TimedChestEngine, and this
        // method does not publish on that path. A pending progress offer makes the call a no-op.
        // Otherwise only the pending chest is dropped, and chest progress stays.
        if (repo.pendingTimedChest() != null) {
            TimedChestEngine.claimBaseOnly(repo)
            return
        }
        if (repo.pendingProgressChestOffer() != null) {
            // 进度宝箱「继续看广告」强制流程，不允许放弃
            return
        }
        repo.setPendingChest(null)
        repo.publish()
    }

    /** 放弃广告：保留翻倍卡等进度，不结算金币 */
    fun abandonWheel() {
        // Drops both the pending wheel and the offered base without crediting coins.
        repo().setPendingWheel(null)
        repo().clearWheelOfferBase()
        repo().publish()
    }

    /** 放弃广告领基础金币 */
    fun takeWheelBase() {
        val repo = repo()
        val wheel = repo.pendingWheel()
        // Acts only while a wheel is pending. It pays the base, at least 1 coin, at linear cost.
        // With no wheel pending nothing changes and nothing is published.
        if (wheel != null) {
            val amt = wheel.baseCoins.coerceAtLeast(1)
            repo.addCoins(amt, "幸运转盘")
            repo.addRewardCost(CoinLinearEngine.costYuanForCoins(amt))
            repo.setPendingWheel(null)
            repo.enqueueEffect(
                UiEffect.CoinsGranted(amt, "已收下基础金币", "下次转动翻倍能拿更多"),
            )
            repo.publish()
            return
        }
    }

    /**
     * The base is at least 1 coin, and the cost is a fixed 0.02 whatever the amount.
     */
    fun takeWheelOfferBase(baseCoins: Int) {
        val repo = repo()
        val amt = baseCoins.coerceAtLeast(1)
        repo.clearWheelOfferBase()
        repo.addCoins(amt, "幸运转盘")
        repo.addRewardCost(0.02)
        repo.enqueueEffect(
            UiEffect.CoinsGranted(amt, "已收下基础金币", "看广告转转盘还能翻倍"),
        )
        repo.publish()
    }

    /** 锁定翻倍倍数：有翻倍卡时先消耗一张，再记录待结算的翻倍 */
    fun lockFlipMultiplier(baseCoins: Int, multiplier: Int, round: Int) {
        val repo = repo()
        // One multiply card is consumed when any are held. The stored PendingMultiply is later
        // paid by a SettleMultiply action and cleared there.
        if (repo.multiplyCard() > 0) {
            repo.consumeMultiplyCard()
        }
        repo.setPendingMultiply(
            PendingMultiply(
                baseCoins = baseCoins,
                multiplier = multiplier,
                round = round,
            ),
        )
        repo.publish()
    }

    /**
     * The base is credited exactly as given, with a fixed 0.02 cost. The pending multiply is
     * cleared so the flip cannot settle afterwards.
     */
    fun claimBaseWithoutFlip(baseCoins: Int) {
        val repo = repo()
        val amt = baseCoins
        repo.addCoins(amt, "翻倍任务")
        repo.addRewardCost(0.02)
        repo.setPendingMultiply(null)
        repo.enqueueEffect(
            UiEffect.CoinsGranted(
                amt,
                "金币已收下",
                "下次还能继续翻倍成长",
            ),
        )
        repo.publish()
    }

    fun claimWheelReward() {
        val repo = repo()
        // Returns without publishing when no wheel is pending. The payout is resolved by
        // PendingWheel against the most recent ad's eCPM, and the same value drives coins, cost
        // and the toast.
        val wheel = repo.pendingWheel() ?: return
        val payout = wheel.resolvedPayout(repo.lastAdEcpm())
        repo.addCoins(payout, "幸运转盘")
        repo.addRewardCost(CoinLinearEngine.costYuanForCoins(payout))
        repo.setPendingWheel(null)
        repo.enqueueEffect(
            UiEffect.CoinsGranted(
                payout,
                "转盘翻倍到账",
                CoinLinearEngine.multiplyGrantText(wheel.baseCoins, wheel.multiplier),
            ),
        )
        repo.publish()
    }
}
