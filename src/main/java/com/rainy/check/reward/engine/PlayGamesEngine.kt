/*
 * Runs two mini-games, digit flip and red-packet rain, and sizes their coin rewards by tiers
 * picked from the user's average ECPM in UserRepository. Each game keeps one pending result in the
 * repository: an open or finish call rolls or reuses it, later calls reveal or claim it, and a
 * claim adds coins, records cost through CoinLinearEngine and clears it. Every state change
 * enqueues a UiEffect and then calls publish.
 */
package com.rainy.check.reward.engine

import com.rainy.check.reward.data.UserRepository
import com.rainy.check.reward.data.model.DigitFlipState
import com.rainy.check.reward.data.model.RedPacketResult
import com.rainy.check.reward.data.model.UiEffect
import kotlin.random.Random
import kotlin.ranges.IntRange

/**
 * 游戏挑战：翻卡 / 红包雨 的 ECPM 分档 + 结算写入。
 */
object PlayGamesEngine {

    const val RED_PACKET_MAX_HITS = 30
    const val RED_PACKET_DISPLAY_MAX = 3000

    private const val TIER_CAP_HIGH = 500
    private const val TIER_CAP_MID = 800
    private const val TIER_CAP_LOW = 1200

    data class RedPacketTier(
        val tierCap: Int,
        val maxUnitCoin: Int,
        val inflateOptions: List<Int>,
    )

    /** 红包雨冷却剩余秒数（当前无冷却） */
    @Suppress("UNUSED_PARAMETER")
    fun redPacketCooldownRemainSec(repo: UserRepository = UserRepository.get()): Int = 0

    fun estimateRedPacketDisplayMax(@Suppress("UNUSED_PARAMETER") repo: UserRepository = UserRepository.get()): Int =
        RED_PACKET_DISPLAY_MAX

    /**
     * A higher ECPM gets a lower coin cap, and maxUnitCoin is sized so that 30 hits at the largest
     * multiplier still fit that cap. ECPM 50 gives cap 800 with largest option 8, so the unit is
     * 800 / (8 × 30) = 3. ECPM below 40 gives 1200 / (5 × 30) = 8.
     */
    fun redPacketTier(avgEcpm: Double = UserRepository.get().metrics().avgEcpm): RedPacketTier {
        val (cap, options) = when {
            avgEcpm >= 120 -> TIER_CAP_HIGH to listOf(2, 3, 5)
            avgEcpm >= 40 -> TIER_CAP_MID to listOf(2, 3, 5, 8)
            else -> TIER_CAP_LOW to listOf(2, 3, 5)
        }
        val maxMul = options.maxOrNull()?.coerceAtLeast(1) ?: 1
        val maxUnit = (cap / (maxMul * RED_PACKET_MAX_HITS)).coerceAtLeast(1)
        return RedPacketTier(cap, maxUnit, options)
    }

    fun redPacketInflateOptions(repo: UserRepository = UserRepository.get()): List<Int> =
        redPacketTier(repo.metrics().avgEcpm).inflateOptions

    /**
     * The fallback of 5 applies only when the option list is empty.
     */
    fun redPacketMaxInflateMul(repo: UserRepository = UserRepository.get()): Int =
        redPacketInflateOptions(repo).maxOrNull()?.coerceAtLeast(1) ?: 5

    /**
     * 翻卡：金币按 ECPM 档线性区间。
     */
    private fun digitFlipCoinRange(avgEcpm: Double): IntRange = when {
        avgEcpm >= 120 -> 1500..2000
        avgEcpm >= 40 -> 2500..4000
        else -> 3500..5000
    }

    fun digitFlipDisplayMax(@Suppress("UNUSED_PARAMETER") repo: UserRepository = UserRepository.get()): Int =
        9999

    /**
     * Draws coins uniformly over the tier range, so ECPM 50 draws from 2500..4000, and stores them
     * as four digits with only the first one revealed.
     */
    private fun rollDigitFlip(repo: UserRepository): DigitFlipState {
        val ecpm = repo.metrics().avgEcpm
        val range = digitFlipCoinRange(ecpm)
        val cap = range.last.coerceAtMost(5000)
        val lo = range.first.coerceAtMost(cap)
        val coins = if (lo >= cap) cap else Random.nextInt(lo, cap + 1)
        return DigitFlipState(
            digits = coinsToFourDigits(coins),
            revealed = 1,
            tierCap = cap,
        )
    }

    /**
     * Splits a value in 0..5000 into thousands, hundreds, tens and units, so 3472 becomes [3, 4,
     * 7, 2].
     */
    private fun coinsToFourDigits(coins: Int): List<Int> {
        val c = coins.coerceIn(0, 5000)
        return listOf(c / 1000, (c / 100) % 10, (c / 10) % 10, c % 10)
    }

    /** 红包雨：按档位随机结算底金与膨胀倍率 */
    private fun rollRedPacketSettlement(hits: Int, tier: RedPacketTier): Pair<Int, Int> {
        // Zero hits settle to 0 coins with multiplier 1, which takeRedPacketBase treats as a miss.
        if (hits <= 0) return 0 to 1
        val options = tier.inflateOptions.ifEmpty { listOf(2, 3, 5) }
        val inflateMul = options[Random.nextInt(options.size)].coerceAtLeast(1)
        // bandBase keeps base × multiplier within tierCap for this hit count. With cap 800, 30
        // hits and multiplier 8, bandBase is 3, so the base is at most 90 and the inflated amount
        // at most 720.
        val bandBase = tier.tierCap / (hits * inflateMul)
        val tailMax = (tier.maxUnitCoin.coerceAtMost(bandBase).coerceAtLeast(1) + 1)
        // The +1 in tailMax is needed because Random.nextInt's upper bound is exclusive, and every
        // hit earns the same unit.
        val base = hits * Random.nextInt(1, tailMax)
        return base to inflateMul
    }

    /** 打开翻卡弹层 */
    fun openDigitFlip(repo: UserRepository = UserRepository.get()): String? {
        // A pending flip is shown again rather than rerolled, so reopening the game cannot change
        // the prize.
        repo.pendingDigitFlip()?.let {
            repo.enqueueEffect(UiEffect.DigitFlipGame(it))
            repo.publish()
            return null
        }
        val next = rollDigitFlip(repo)
        repo.setPendingDigitFlip(next)
        repo.enqueueEffect(UiEffect.DigitFlipGame(next))
        repo.publish()
        return null
    }

    /** 打开红包雨：已有待领取结果时直接展示领取界面 */
    fun openRedPacketRain(repo: UserRepository = UserRepository.get()): String? {
        repo.pendingRedPacket()?.let {
            repo.enqueueEffect(UiEffect.RedPacketClaim(it))
            repo.publish()
            return null
        }
        // The rain effect carries 10 coins per hit and the 30-hit limit. The amount that is
        // actually paid is rolled later, in finishRedPacketRain.
        repo.enqueueEffect(UiEffect.RedPacketRain(coinPerHit = 10, maxHits = RED_PACKET_MAX_HITS))
        repo.publish()
        return null
    }

    /** 翻卡：再翻开一位数字 */
    fun revealNextDigit(repo: UserRepository = UserRepository.get()): DigitFlipState? {
        val state = repo.pendingDigitFlip() ?: return null
        // When no more digits can be flipped, the current state is shown again and revealed does
        // not advance.
        if (!state.canFlipMore) {
            repo.enqueueEffect(UiEffect.DigitFlipGame(state))
            repo.publish()
            return state
        }
        val next = state.copy(revealed = state.revealed + 1)
        repo.setPendingDigitFlip(next)
        repo.enqueueEffect(UiEffect.DigitFlipGame(next))
        repo.publish()
        return next
    }

    /** 翻卡：收下当前金币 */
    fun claimDigitFlipCurrent(repo: UserRepository = UserRepository.get()): String? {
        val state = repo.pendingDigitFlip()
            ?: return "没有待领取的翻卡奖励"

        // The granted amount is kept between 1 and the tier cap, and it is never above 5000.
        val coins = state.currentCoins.coerceAtLeast(1)
            .coerceAtMost(state.tierCap.coerceAtMost(5000))
        repo.addCoins(coins, "翻卡赢金币")
        // Each payout path in this object records the cost of the coins right after granting them.
        repo.addRewardCost(CoinLinearEngine.costYuanForCoins(coins))
        repo.setPendingDigitFlip(null)
        repo.enqueueEffect(
            UiEffect.CoinsGranted(coins, "翻卡金币已收下", "可再来一轮翻卡"),
        )
        repo.publish()
        return null
    }

    /** 红包雨：点击红包仅得底金（无膨胀） */
    fun takeRedPacketBase(repo: UserRepository = UserRepository.get()) {
        val pending = repo.pendingRedPacket() ?: return
        if (pending.coins <= 0) {
            repo.setPendingRedPacket(null)
            repo.markRedPacketOpened()
            repo.enqueueEffect(UiEffect.Toast("这次没点中红包，下次加油"))
            repo.publish()
            return
        }
        val baseCoins = pending.coins
        repo.addCoins(baseCoins, "红包雨")
        repo.addRewardCost(CoinLinearEngine.costYuanForCoins(baseCoins))
        // This clears the pending result after the base grant, so a later
        // claimRedPacketWithPending finds nothing and returns 0.
        repo.setPendingRedPacket(null)
        repo.markRedPacketOpened()
        repo.enqueueEffect(
            UiEffect.CoinsGranted(baseCoins, "红包雨奖励已收下", "看广告可膨胀领取更多哦"),
        )
        repo.publish()
    }

    /** 红包雨结束：生成待领取结果（底金 + 膨胀倍率） */
    fun finishRedPacketRain(hits: Int, coinPerHit: Int, repo: UserRepository = UserRepository.get()): RedPacketResult {
        // A pending result is returned unchanged, so repeated finish calls cannot reroll the
        // payout.
        repo.pendingRedPacket()?.let { return it }
        val tier = redPacketTier(repo.metrics().avgEcpm)
        // Clamping hits to 0..30 keeps the tier-cap bound in rollRedPacketSettlement valid for any
        // input.
        val safeHits = hits.coerceIn(0, RED_PACKET_MAX_HITS)
        val (coins, inflateMul) = rollRedPacketSettlement(safeHits, tier)
        val result = RedPacketResult(
            hits = safeHits,
            coins = coins,
            inflateMul = inflateMul,
        )
        repo.setPendingRedPacket(result)
        repo.markRedPacketOpened()
        repo.publish()
        return result
    }

    /** 看广告领取红包雨膨胀（底金×膨胀倍率一次性入账），返回金额 */
    fun claimRedPacketWithPending(
        repo: UserRepository = UserRepository.get(),
        @Suppress("UNUSED_PARAMETER") adEcpm: Int = repo.lastAdEcpm(),
    ): Int {
        val pending = repo.pendingRedPacket() ?: return 0
        // Returns 0 without granting when no result is pending or the pending result holds no
        // coins.
        if (pending.coins <= 0) return 0
        // CoinLinearEngine.multiplyGrant combines the base and the multiplier into one grant. This
        // path and takeRedPacketBase both clear the pending result, so only one of them pays out.
        val inflatedCoins = CoinLinearEngine.multiplyGrant(pending.coins, pending.inflateMul)
        repo.addCoins(inflatedCoins, "红包雨")
        repo.addRewardCost(CoinLinearEngine.costYuanForCoins(inflatedCoins))
        repo.setPendingRedPacket(null)
        repo.markRedPacketOpened()
        repo.enqueueEffect(
            UiEffect.CoinsGranted(
                inflatedCoins,
                "红包雨膨胀到账",
                CoinLinearEngine.multiplyGrantText(pending.coins, pending.inflateMul),
            ),
        )
        repo.publish()
        return inflatedCoins
    }
}
