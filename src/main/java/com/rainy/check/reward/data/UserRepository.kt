/*
 * Keeps the reward system's user state (coins with a capped ledger, growth, luck, VIP tier,
 * chests, wheel, red packet, digit flip, multiply offers and ad revenue metrics) in
 * SharedPreferences and mirrors coins, ad count and lifetime ad value into the older star keys.
 * Callers mutate state through the setters and add/bump/spend methods, then call publish(), or use
 * methods that publish themselves, so that buildUiState() rebuilds one RewardUiState snapshot for
 * the StateFlow. Day rollover and the legacy max-merge run before anything that reads daily
 * counters or totals. Pending offers are stored as several keys each, with a zero base or empty
 * type meaning there is no pending offer.
 */
package com.rainy.check.reward.data

import com.rainy.check.reward.config.RewardConfig
import com.rainy.check.reward.data.model.ChestState
import com.rainy.check.reward.data.model.CoinLedgerEntry
import com.rainy.check.reward.data.model.DigitFlipState
import com.rainy.check.reward.data.model.PendingChest
import com.rainy.check.reward.data.model.PendingMultiply
import com.rainy.check.reward.data.model.PendingWheel
import com.rainy.check.reward.data.model.ProgressChestOffer
import com.rainy.check.reward.data.model.RedPacketResult
import com.rainy.check.reward.data.model.RewardMetrics
import com.rainy.check.reward.data.model.RewardUiState
import com.rainy.check.reward.data.model.TimedChestOffer
import com.rainy.check.reward.data.model.UiEffect
import com.rainy.check.reward.data.model.VipGoalUi
import com.rainy.check.reward.data.model.VipTierId
import com.rainy.check.reward.engine.CoinLinearEngine
import com.rainy.check.reward.engine.PlayGamesEngine
import com.rainy.check.reward.engine.ProgressChestEngine
import com.rainy.check.reward.engine.TimedChestEngine
import com.rainy.check.reward.engine.VipGrowthEngine
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetFloat
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spGetLong
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutFloat
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.sp.spPutLong
import com.tordatix.utils.sp.spPutString
import com.tordatix.utils.time.time2Current
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject

/**
 * 奖励系统用户状态（SP 持久化，并与旧版 star 数据同步）。
 */
class UserRepository private constructor() {

    /**
     * Every key shares the same prefix, so all reward state lives under one namespace, apart from
     * the star keys written as literals further down.
     */
    companion object {
        private const val P = "com.rainy.check.reward."

        private const val KEY_COINS = P + "coins"
        private const val KEY_COIN_LEDGER = P + "coinLedger"
        private const val KEY_GROWTH = P + "growth"
        private const val KEY_LUCK = P + "luck"
        private const val KEY_FIRST_REWARD = P + "firstReward"
        private const val KEY_MULTIPLY_CARD = P + "multiplyCard"
        private const val KEY_VIP_TIER = P + "vipTier"
        private const val KEY_DAY = P + "day"
        private const val KEY_TODAY_ADS = P + "todayAds"
        private const val KEY_VIP_GROWTH_ADS = P + "vipGrowthAds"
        private const val KEY_VIP_GROWTH_AT = P + "vipGrowthAt"
        private const val KEY_PENDING_RED_COINS = P + "pendingRedCoins"
        private const val KEY_PENDING_RED_HITS = P + "pendingRedHits"
        private const val KEY_PENDING_RED_MUL = P + "pendingRedMul"
        private const val KEY_DIGIT_COOLDOWN_UNTIL = P + "digitCooldownUntil"
        private const val KEY_PENDING_DIGIT = P + "pendingDigit"
        private const val KEY_RED_PACKET_AT = P + "redPacketAt"
        private const val KEY_CHEST_LEVEL = P + "chestLevel"
        private const val KEY_CHEST_PROGRESS = P + "chestProgress"
        private const val KEY_LAST_AD_ECPM = P + "lastAdEcpm"
        private const val KEY_PENDING_CHEST_TYPE = P + "pendingChestType"
        private const val KEY_PENDING_CHEST_VALUE = P + "pendingChestValue"
        private const val KEY_PENDING_CHEST_COST = P + "pendingChestCost"
        private const val KEY_PENDING_CHEST_DETAIL = P + "pendingChestDetail"
        private const val KEY_PENDING_CHEST_KIND = P + "pendingChestKind"
        private const val KEY_PENDING_MUL_COINS = P + "pendingMulCoins"
        private const val KEY_PENDING_MUL_X = P + "pendingMulX"
        private const val KEY_PENDING_MUL_ROUND = P + "pendingMulRound"
        private const val KEY_REWARD_COST = P + "rewardCost"
        private const val KEY_TOTAL_REVENUE = P + "totalRevenue"
        private const val KEY_TOTAL_ADS = P + "totalAds"
        private const val KEY_TODAY_REVENUE = P + "todayRevenue"
        private const val KEY_PENDING_WHEEL_VALUE = P + "pendingWheelValue"
        private const val KEY_PENDING_WHEEL_IDX = P + "pendingWheelIdx"
        private const val KEY_PENDING_WHEEL_ECPM = P + "pendingWheelEcpm"
        private const val KEY_PENDING_WHEEL_PAYOUT = P + "pendingWheelPayout"
        private const val KEY_TIMED_CHEST_AT = P + "timedChestAt"
        private const val KEY_TIMED_CHEST_PENALTY = P + "timedChestPenalty"
        private const val KEY_WHEEL_OFFER_BASE = P + "wheelOfferBase"
        /**
         * These two constants hold the progress chest offer's base coins and inflated coins, under
         * the stored names progressBase and progressInflate.
         */
        private const val KEY_PENDING_CHEST_VALUE_PROG = P + "progressBase"
        private const val KEY_PENDING_CHEST_COST_PROG = P + "progressInflate"
        private const val KEY_TIMED_BASE = P + "timedBase"
        private const val KEY_TIMED_INFLATE = P + "timedInflate"
        private const val KEY_TIMED_MUL = P + "timedMul"
        private const val KEY_PENDING_WHEEL_TYPE = P + "pendingWheelType"
        private const val KEY_PENDING_WHEEL_LABEL = P + "pendingWheelLabel"
        private const val KEY_WHEEL_TIER_CAP = P + "wheelTierCap"

        /**
         * The ledger keeps the newest entry first and never holds more than this many entries.
         */
        private const val COIN_LEDGER_MAX = 200

        @Volatile
        private var instance: UserRepository? = null

        /**
         * Double-checked locking: the volatile field is set before refresh() runs, inside the
         * lock, so a second caller waits until the new instance has rolled over the day and merged
         * legacy metrics.
         */
        fun get(): UserRepository =
            instance ?: synchronized(this) {
                instance ?: UserRepository().also {
                    instance = it
                    it.refresh()
                }
            }
    }

    /**
     * The effect queue lives only in memory and is not persisted, so queued effects are lost when
     * the process ends; every change to it republishes so that pendingEffects matches the queue.
     */
    private val effectQueue = ArrayDeque<UiEffect>()
    private val _uiState = MutableStateFlow(RewardUiState())
    val uiState: StateFlow<RewardUiState> = _uiState.asStateFlow()

    /**
     * The constructor publishes once, before get() calls refresh(), so the flow never holds only
     * the default RewardUiState.
     */
    init {
        publish()
    }

    /**
     * Rolls the day over and merges legacy totals first, so the published snapshot shows reset
     * daily counters and the larger of the legacy and current totals.
     */
    fun refresh() {
        ensureDayRollover()
        ensureLegacyMetrics()
        publish()
    }

    fun publish() {
        _uiState.value = buildUiState()
    }

    /**
     * Reads every persisted value and the engines' cooldowns fresh on each call; nothing is cached
     * between snapshots.
     */
    private fun buildUiState(): RewardUiState {
        ensureDayRollover()
        val cfg = RewardConfig.get()
        val tierId = vipTierId()
        // The stored sentinel "none" becomes null, so that VipTierId.fromId can resolve the
        // no-tier case.
        val vipTier = VipTierId.fromId(if (tierId == "none") null else tierId)
        val tierName = cfg.vipLabelOf(tierId)
            ?: if (vipTier == VipTierId.NONE) "成长中" else vipTier.name
        // A permanent tier always shows 100 percent; any other tier asks VipGrowthEngine for its
        // redeem progress.
        val progress = if (vipTier == VipTierId.PERMANENT) 100
        else VipGrowthEngine.redeemProgressPercent(this, cfg)
        return RewardUiState(
            coins = coins(),
            growth = growth(),
            luck = luck(),
            vipTier = vipTier,
            vipLabel = tierName,
            permanentProgress = progress,
            linearCoinBase = CoinLinearEngine.previewSeedCoins(lastAdEcpm(), cfg),
            chest = ChestState(chestProgress(), chestLevel()),
            todayAds = spGetInt(KEY_TODAY_ADS, 0),
            totalAds = spGetInt(KEY_TOTAL_ADS, 0),
            multiplyCard = multiplyCard(),
            pendingEffects = effectQueue.toList(),
            pendingMultiply = pendingMultiply(),
            vipGoal = buildVipGoalUi(),
            chestCooldownSec = TimedChestEngine.cooldownRemainSec(this),
            redPacketCooldownSec = PlayGamesEngine.redPacketCooldownRemainSec(this),
            vipGrowthCooldownSec = VipGrowthEngine.cooldownRemainSec(this, cfg),
            pendingRedPacket = pendingRedPacket(),
            pendingDigitFlip = pendingDigitFlip(),
            digitFlipCooldownSec = digitFlipCooldownRemainSec(),
            pendingProgressChest = run {
                // The progress chest offer is shown to the UI as a coins-type PendingChest whose
                // cost comes from CoinLinearEngine; reading the offer can also persist a newly
                // resolved inflate amount.
                val po = pendingProgressChestOffer()
                if (po != null) {
                    PendingChest(
                        type = "coins",
                        value = po.baseCoins,
                        cost = com.rainy.check.reward.engine.CoinLinearEngine.costYuanForCoins(po.baseCoins),
                        detail = "金币 +${po.baseCoins}",
                        kind = "progress",
                    )
                } else null
            },
            pendingProgressChestOffer = pendingProgressChestOffer(),
            pendingWheel = pendingWheel(),
            pendingTimedChest = pendingTimedChest(),
        )
    }

    private fun buildVipGoalUi(): VipGoalUi =
        VipGoalUi(eyebrow = "金币兑换会员", goalChip = "VIP兑换")

    /**
     * Compares the stored day with today's yyyy-MM-dd string; on a mismatch it stores the new day,
     * zeroes today's ad count and revenue and drops any pending digit flip, so a flip never
     * carries over into the next day.
     */
    private fun ensureDayRollover() {
        val today = time2Current("yyyy-MM-dd")
        if (spGetString(KEY_DAY, "") == today) return
        spPutString(KEY_DAY, today)
        spPutInt(KEY_TODAY_ADS, 0)
        spPutFloat(KEY_TODAY_REVENUE, 0f)
        spPutString(KEY_PENDING_DIGIT, "")
    }

    private fun ensureLegacyMetrics() {
        // Totals only ever move upward here: the legacy ad count replaces the current total only
        // when it is larger.
        val legacyAds = spGetLong("com.tordatix.common.starKEY_AD_SIZE", 0L).toInt()
        if (legacyAds > spGetInt(KEY_TOTAL_ADS, 0)) spPutInt(KEY_TOTAL_ADS, legacyAds)
        // The legacy value is stored in thousandths, so 2500 becomes 2.5 before it is compared
        // with the float revenue total.
        val legacyYuan = spGetLong("com.tordatix.common.starKEY_SIGN_ECPM_STAR", 0L) / 1000.0
        if (legacyYuan > spGetFloat(KEY_TOTAL_REVENUE, 0f)) spPutFloat(KEY_TOTAL_REVENUE, legacyYuan.toFloat())
    }

    /**
     * Builds a new array with the new entry first, then copies at most COIN_LEDGER_MAX - 1 old
     * entries; with 200 old entries, 199 are copied and the oldest is dropped. A ledger that fails
     * to parse is replaced by a fresh one.
     */
    private fun appendCoinLedger(amount: Int, source: String) {
        val old = runCatching {
            JSONArray(spGetString(KEY_COIN_LEDGER, "[]") ?: "[]")
        }.getOrNull() ?: JSONArray()
        val arr = JSONArray()
        arr.put(
            JSONObject()
                .put("s", source.ifBlank { "金币奖励" })
                .put("a", amount)
                .put("t", System.currentTimeMillis())
        )
        val copy = minOf(old.length(), COIN_LEDGER_MAX - 1)
        for (i in 0 until copy) arr.put(old.getJSONObject(i))
        spPutString(KEY_COIN_LEDGER, arr.toString())
    }

    /**
     * Elements that are not JSON objects are skipped; any parse failure returns an empty list
     * instead of throwing.
     */
    fun coinLedger(): List<CoinLedgerEntry> {
        val json = spGetString(KEY_COIN_LEDGER, "[]") ?: "[]"
        return runCatching {
            val arr = JSONArray(json)
            buildList {
                for (i in 0 until arr.length()) {
                    val o = arr.optJSONObject(i) ?: continue
                    add(
                        CoinLedgerEntry(
                            source = o.optString("s").ifBlank { "金币奖励" },
                            amount = o.optInt("a"),
                            timeMs = o.optLong("t"),
                        )
                    )
                }
            }
        }.getOrElse { emptyList() }
    }

    /**
     * A negative stored balance reads as zero.
     */
    fun coins(): Long = spGetLong(KEY_COINS, 0L).coerceAtLeast(0L)

    fun redeemableCoins(): Long = coins()

    /**
     * A non-positive amount succeeds without writing anything; an amount larger than the balance
     * returns false and changes nothing. For example, a balance of 500 spending 300 stores 200 in
     * both the reward key and the star key and logs -300.
     */
    fun spendCoins(amount: Int, source: String = "VIP兑换"): Boolean {
        if (amount <= 0) return true
        val cur = coins()
        // This does not sync from the legacy star first; prepareVipRedeem() does that before a
        // redeem.
        if (cur < amount.toLong()) return false
        val next = cur - amount.toLong()
        spPutLong(KEY_COINS, next)
        spPutLong("com.tordatix.common.starKEY_SIGN_STAR", next)
        appendCoinLedger(-amount, source)
        return true
    }

    /**
     * Syncs from the legacy star first, so a higher legacy balance becomes the base: coins 100,
     * legacy 150, add 20 stores 170. Negative amounts are allowed and floor at zero, while the
     * ledger records the requested amount, so coins 10 plus -30 stores 0 and logs -30.
     */
    fun addCoins(amount: Int, source: String = "金币奖励") {
        if (amount == 0) return
        syncCoinsFromLegacyStar()
        val next = (coins() + amount).coerceAtLeast(0L)
        spPutLong(KEY_COINS, next)
        spPutLong("com.tordatix.common.starKEY_SIGN_STAR", next)
        appendCoinLedger(amount, source)
    }

    fun growth(): Int = spGetInt(KEY_GROWTH, 0)
    fun luck(): Int = spGetInt(KEY_LUCK, 0)

    /**
     * Luck always stays within 0 to 100.
     */
    fun setLuck(value: Int) {
        spPutInt(KEY_LUCK, value.coerceIn(0, 100))
    }

    /**
     * Growth floors at zero, and a zero amount skips the write.
     */
    fun addGrowth(amount: Int) {
        if (amount == 0) return
        spPutInt(KEY_GROWTH, (growth() + amount).coerceAtLeast(0))
    }

    /**
     * Goes through setLuck so the sum is clamped: luck 95 plus 10 stores 100.
     */
    fun addLuck(amount: Int) {
        setLuck(luck() + amount)
    }

    fun firstRewardGranted(): Boolean = spGetBoolean(KEY_FIRST_REWARD, false)
    fun markFirstRewardGranted() {
        spPutBoolean(KEY_FIRST_REWARD, true)
    }

    fun vipGrowthAds(): Int = spGetInt(KEY_VIP_GROWTH_ADS, 0).coerceAtLeast(0)
    fun vipGrowthLastAt(): Long = spGetLong(KEY_VIP_GROWTH_AT, 0L).coerceAtLeast(0L)

    /**
     * Counts one more VIP growth ad and stamps the current time as its last one.
     */
    fun bumpVipGrowthAd() {
        spPutInt(KEY_VIP_GROWTH_ADS, vipGrowthAds() + 1)
        spPutLong(KEY_VIP_GROWTH_AT, System.currentTimeMillis())
    }

    /**
     * A missing, null or empty stored value all read back as "none".
     */
    fun vipTierId(): String = spGetString(KEY_VIP_TIER, "none").orEmpty().ifEmpty { "none" }
    fun setVipTierId(id: String) {
        spPutString(KEY_VIP_TIER, id)
    }

    fun multiplyCard(): Int = spGetInt(KEY_MULTIPLY_CARD, 0)
    fun addMultiplyCard(n: Int = 1) {
        spPutInt(KEY_MULTIPLY_CARD, multiplyCard() + n)
    }

    /**
     * Returns false without writing when no cards remain, so the count never goes below zero.
     */
    fun consumeMultiplyCard(): Boolean {
        val n = multiplyCard()
        if (n <= 0) return false
        spPutInt(KEY_MULTIPLY_CARD, n - 1)
        return true
    }

    /**
     * A pending red packet exists only while its stored coins are positive; the multiplier
     * defaults to 2 and is floored at 1.
     */
    fun pendingRedPacket(): RedPacketResult? {
        val coins = spGetInt(KEY_PENDING_RED_COINS, 0)
        if (coins <= 0) return null
        return RedPacketResult(
            hits = spGetInt(KEY_PENDING_RED_HITS, 0),
            coins = coins,
            inflateMul = spGetInt(KEY_PENDING_RED_MUL, 2).coerceAtLeast(1),
        )
    }

    /**
     * Clearing zeroes the coins key, which is what makes pendingRedPacket() return null.
     */
    fun setPendingRedPacket(result: RedPacketResult?) {
        if (result == null) {
            spPutInt(KEY_PENDING_RED_COINS, 0)
            spPutInt(KEY_PENDING_RED_HITS, 0)
            spPutInt(KEY_PENDING_RED_MUL, 0)
        } else {
            spPutInt(KEY_PENDING_RED_COINS, result.coins)
            spPutInt(KEY_PENDING_RED_HITS, result.hits)
            spPutInt(KEY_PENDING_RED_MUL, result.inflateMul.coerceAtLeast(1))
        }
    }

    /**
     * Rolls the day first, so a flip stored on an earlier day reads as none.
     */
    fun pendingDigitFlip(): DigitFlipState? {
        ensureDayRollover()
        val raw = spGetString(KEY_PENDING_DIGIT, "").orEmpty()
        if (raw.isEmpty()) return null
        return try {
            // The format is digits|revealed|cap, as written by setPendingDigitFlip: "3,7,1|2|800"
            // gives digits [3,7,1], revealed 2 and cap 800. Non-numeric digits are dropped, a
            // missing revealed count defaults to 1 and a missing cap to 5000.
            val parts = raw.split("|")
            val digits = parts[0].split(",").mapNotNull { it.toIntOrNull() }
            val rev = parts.getOrNull(1)?.toIntOrNull() ?: 1
            val cap = parts.getOrNull(2)?.toIntOrNull() ?: 5000
            if (digits.isEmpty()) {
                null
            } else {
                DigitFlipState(
                    digits =     digits,
                    revealed =   rev.coerceIn(1, digits.size),
                    tierCap  =   cap.coerceIn(1, 5000),
                )
            }
        } catch (_: Exception) {
            null
        }
    }

    fun markDigitFlipCooldown(hours: Int = 1) {
        // 空实现：不记录冷却
    }

    fun digitFlipCooldownUntil(): Long = spGetLong(KEY_DIGIT_COOLDOWN_UNTIL, 0L).coerceAtLeast(0L)

    fun digitFlipCooldownRemainSec(): Int = 0

    fun redPacketLastOpenAt(): Long = spGetLong(KEY_RED_PACKET_AT, 0L).coerceAtLeast(0L)
    /**
     * Stamps the current time as the last red packet opening.
     */
    fun markRedPacketOpened() {
        spPutLong(KEY_RED_PACKET_AT, System.currentTimeMillis())
    }

    /**
     * A pending wheel needs both a non-empty type and a positive base value; otherwise none is
     * returned.
     */
    fun pendingWheel(): PendingWheel? {
        val type = spGetString(KEY_PENDING_WHEEL_TYPE, "").orEmpty()
        if (type.isEmpty()) return null
        val value = spGetInt(KEY_PENDING_WHEEL_VALUE, 0)
        if (value <= 0) return null
        val labels = spGetString(KEY_PENDING_WHEEL_LABEL, "").orEmpty()
            .split(",")
            .mapNotNull { it.toIntOrNull() }
            .ifEmpty { listOf(2, 3, 5, 8) }
        return PendingWheel(
            multipliers = labels,
            resultIndex = spGetInt(KEY_PENDING_WHEEL_IDX, 0).coerceIn(0, labels.lastIndex),
            baseCoins   = value,
            unlockEcpm  = spGetInt(KEY_PENDING_WHEEL_ECPM, 0),
            payoutCoins = spGetInt(KEY_PENDING_WHEEL_PAYOUT, 0),
        )
    }

    fun setPendingWheel(pending: PendingWheel?) {
        if (pending == null) {
            spPutString(KEY_PENDING_WHEEL_TYPE, "")
            spPutInt(KEY_PENDING_WHEEL_VALUE, 0)
            spPutInt(KEY_PENDING_WHEEL_IDX, 0)
            spPutInt(KEY_PENDING_WHEEL_ECPM, 0)
            spPutInt(KEY_PENDING_WHEEL_PAYOUT, 0)
            spPutString(KEY_PENDING_WHEEL_LABEL, "")
        } else {
            // The type "mul" only marks that a wheel is pending; pendingWheel() checks that it is
            // present, not what it says.
            spPutString(KEY_PENDING_WHEEL_TYPE, "mul")
            spPutInt(KEY_PENDING_WHEEL_VALUE, pending.baseCoins)
            spPutInt(KEY_PENDING_WHEEL_IDX, pending.resultIndex)
            spPutInt(KEY_PENDING_WHEEL_ECPM, pending.unlockEcpm.coerceAtLeast(0))
            spPutInt(KEY_PENDING_WHEEL_PAYOUT, pending.payoutCoins.coerceAtLeast(0))
            spPutString(KEY_PENDING_WHEEL_LABEL, pending.multipliers.joinToString(","))
            // Storing a wheel clears the offer base and, through clearWheelOfferBase, the tier
            // cap; clearing the wheel leaves both as they are.
            clearWheelOfferBase()
        }
    }

    fun wheelOfferBase(): Int = spGetInt(KEY_WHEEL_OFFER_BASE, 0)

    fun setWheelOfferBase(coins: Int) {
        spPutInt(KEY_WHEEL_OFFER_BASE, coins.coerceAtLeast(0))
    }

    /**
     * Resetting the offer base also resets the tier cap, so the two are always cleared together.
     */
    fun clearWheelOfferBase() {
        spPutInt(KEY_WHEEL_OFFER_BASE, 0)
        clearWheelTierCap()
    }

    fun wheelTierCap(): Int = spGetInt(KEY_WHEEL_TIER_CAP, 0)

    fun setWheelTierCap(cap: Int) {
        spPutInt(KEY_WHEEL_TIER_CAP, cap.coerceAtLeast(0))
    }

    fun clearWheelTierCap() {
        spPutInt(KEY_WHEEL_TIER_CAP, 0)
    }

    /**
     * Writes the same pipe-and-comma format that pendingDigitFlip() parses; null writes an empty
     * string, which reads back as no flip.
     */
    fun setPendingDigitFlip(state: DigitFlipState?) {
        if (state == null) spPutString(KEY_PENDING_DIGIT, "")
        else spPutString(
            KEY_PENDING_DIGIT,
            "${state.digits.joinToString(",")}|${state.revealed}|${state.tierCap}",
        )
    }

    /**
     * The chest level starts at 1 when nothing is stored.
     */
    fun chestLevel(): Int = spGetInt(KEY_CHEST_LEVEL, 1)
    fun chestProgress(): Int = spGetInt(KEY_CHEST_PROGRESS, 0)

    /**
     * Moving up a level always resets progress to zero.
     */
    fun bumpChestLevel() {
        spPutInt(KEY_CHEST_LEVEL, chestLevel() + 1)
        setChestProgress(0)
    }

    /**
     * Progress is kept as a percentage from 0 to 100.
     */
    fun setChestProgress(progress: Int) {
        spPutInt(KEY_CHEST_PROGRESS, progress.coerceIn(0, 100))
    }

    fun lastAdEcpm(): Int = spGetInt(KEY_LAST_AD_ECPM, 0)
    fun setLastAdEcpm(ecpm: Int) {
        spPutInt(KEY_LAST_AD_ECPM, ecpm.coerceAtLeast(0))
    }

    /**
     * An empty type means no pending chest; kind defaults to "progress" when its key is missing.
     */
    fun pendingChest(): PendingChest? {
        val type = spGetString(KEY_PENDING_CHEST_TYPE, "") ?: ""
        if (type.isEmpty()) return null
        return PendingChest(
            type   = type,
            value  = spGetInt(KEY_PENDING_CHEST_VALUE, 0),
            cost   = spGetFloat(KEY_PENDING_CHEST_COST, 0f).toDouble(),
            detail = spGetString(KEY_PENDING_CHEST_DETAIL, "") ?: "",
            kind   = spGetString(KEY_PENDING_CHEST_KIND, "progress") ?: "progress",
        )
    }

    fun setPendingChest(pending: PendingChest?) {
        if (pending == null) {
            spPutString(KEY_PENDING_CHEST_TYPE, "")
            spPutInt(KEY_PENDING_CHEST_VALUE, 0)
            spPutFloat(KEY_PENDING_CHEST_COST, 0f)
            spPutString(KEY_PENDING_CHEST_DETAIL, "")
            spPutString(KEY_PENDING_CHEST_KIND, "")
        } else {
            spPutString(KEY_PENDING_CHEST_TYPE, pending.type)
            spPutInt(KEY_PENDING_CHEST_VALUE, pending.value)
            spPutFloat(KEY_PENDING_CHEST_COST, pending.cost.toFloat())
            spPutString(KEY_PENDING_CHEST_DETAIL, pending.detail)
            spPutString(KEY_PENDING_CHEST_KIND, pending.kind)
        }
    }

    /**
     * The last opening time and penalty level are floored at zero when read.
     */
    fun timedChestLastOpenAt(): Long = spGetLong(KEY_TIMED_CHEST_AT, 0L).coerceAtLeast(0L)
    fun timedChestPenaltyLevel(): Int = spGetInt(KEY_TIMED_CHEST_PENALTY, 0).coerceAtLeast(0)

    fun markTimedChestOpened() {
        spPutLong(KEY_TIMED_CHEST_AT, System.currentTimeMillis())
    }

    /**
     * Each bump raises the penalty level by one until resetTimedChestPenalty() sets it back to
     * zero.
     */
    fun bumpTimedChestPenalty() {
        spPutInt(KEY_TIMED_CHEST_PENALTY, timedChestPenaltyLevel() + 1)
    }

    fun resetTimedChestPenalty() {
        spPutInt(KEY_TIMED_CHEST_PENALTY, 0)
    }

    /**
     * A base of zero or less means no offer. The inflate amount is resolved with no legacy
     * multiplier, a cap of 1500 and ProgressChestEngine's reroll.
     */
    fun pendingProgressChestOffer(): ProgressChestOffer? {
        val base = spGetInt(KEY_PENDING_CHEST_VALUE_PROG, 0)
        if (base <= 0) return null
        val inflate = resolveInflateCoins(
            base = base,
            stored = spGetInt(KEY_PENDING_CHEST_COST_PROG, 0),
            legacyMul = 0,
            reroll = { ProgressChestEngine.rollInflateCoins(it) },
            absoluteMax = 1500,
        )
        // Writes the resolved value back when it differs from the stored one, so a rerolled amount
        // is kept and later reads return the same offer.
        if (inflate != spGetInt(KEY_PENDING_CHEST_COST_PROG, 0)) {
            spPutInt(KEY_PENDING_CHEST_COST_PROG, inflate)
        }
        return ProgressChestOffer(baseCoins = base, inflateCoins = inflate)
    }

    fun setPendingProgressChestOffer(offer: ProgressChestOffer?) {
        if (offer == null) {
            spPutInt(KEY_PENDING_CHEST_VALUE_PROG, 0)
            spPutInt(KEY_PENDING_CHEST_COST_PROG, 0)
        } else {
            spPutInt(KEY_PENDING_CHEST_VALUE_PROG, offer.baseCoins)
            spPutInt(KEY_PENDING_CHEST_COST_PROG, offer.inflateCoins)
        }
    }

    /**
     * Unlike the progress chest, this passes the old stored multiplier, so an offer saved with
     * only a multiplier still resolves to an amount.
     */
    fun pendingTimedChest(): TimedChestOffer? {
        val base = spGetInt(KEY_TIMED_BASE, 0)
        if (base <= 0) return null
        val inflate = resolveInflateCoins(
            base = base,
            stored = spGetInt(KEY_TIMED_INFLATE, 0),
            legacyMul = spGetInt(KEY_TIMED_MUL, 0),
            reroll = { com.rainy.check.reward.engine.TimedChestEngine.rollInflateCoins(it) },
            absoluteMax = com.rainy.check.reward.engine.TimedChestEngine.absoluteMax(),
        )
        // Once a new inflate amount is persisted the legacy multiplier is zeroed, so later reads
        // take the stored-value branch.
        if (inflate != spGetInt(KEY_TIMED_INFLATE, 0)) {
            spPutInt(KEY_TIMED_INFLATE, inflate)
            spPutInt(KEY_TIMED_MUL, 0)
        }
        return TimedChestOffer(baseCoins = base, inflateCoins = inflate)
    }

    /**
     * The legacy multiplier is written as zero on both paths; new offers are stored only as base
     * and inflate coins.
     */
    fun setPendingTimedChest(offer: TimedChestOffer?) {
        if (offer == null) {
            spPutInt(KEY_TIMED_BASE, 0)
            spPutInt(KEY_TIMED_MUL, 0)
            spPutInt(KEY_TIMED_INFLATE, 0)
        } else {
            spPutInt(KEY_TIMED_BASE, offer.baseCoins)
            spPutInt(KEY_TIMED_INFLATE, offer.inflateCoins)
            spPutInt(KEY_TIMED_MUL, 0)
        }
    }

    // 膨胀金额须大于 base：优先已存值，其次旧倍数，再重新随机，最后兜底 base + 1
    private fun resolveInflateCoins(
        base: Int,
        stored: Int,
        legacyMul: Int,
        reroll: (Int) -> Int,
        absoluteMax: Int,
    ): Int {
        // A stored amount above base is returned as it is, without the absoluteMax cap: base 100,
        // stored 250 returns 250.
        if (stored > base) return stored
        if (legacyMul > 1) {
            // For example, base 100 with a legacy multiplier of 3 gives 300, then capped at
            // absoluteMax.
            val legacy = base * legacyMul
            if (legacy > base) return legacy.coerceAtMost(absoluteMax)
        }
        val rolled = reroll(base)
        if (rolled > base) return rolled.coerceAtMost(absoluteMax)
        // Because the cap is at least base + 1, this fallback always returns exactly base + 1:
        // base 1500 with absoluteMax 1500 returns 1501.
        return (base + 1).coerceAtMost(maxOf(base + 1, absoluteMax))
    }

    /**
     * A positive base means a multiply offer is pending; the multiplier defaults to 2 and the
     * round to 0 when their keys are missing.
     */
    fun pendingMultiply(): PendingMultiply? {
        val coins = spGetInt(KEY_PENDING_MUL_COINS, 0)
        if (coins <= 0) return null
        return PendingMultiply(
            baseCoins  = coins,
            multiplier = spGetInt(KEY_PENDING_MUL_X, 2),
            round      = spGetInt(KEY_PENDING_MUL_ROUND, 0),
        )
    }

    fun setPendingMultiply(pending: PendingMultiply?) {
        if (pending == null) {
            spPutInt(KEY_PENDING_MUL_COINS, 0)
            spPutInt(KEY_PENDING_MUL_X, 0)
            spPutInt(KEY_PENDING_MUL_ROUND, 0)
        } else {
            spPutInt(KEY_PENDING_MUL_COINS, pending.baseCoins)
            spPutInt(KEY_PENDING_MUL_X, pending.multiplier)
            spPutInt(KEY_PENDING_MUL_ROUND, pending.round)
        }
    }

    /**
     * Non-positive costs are ignored; the running total is kept as a Float.
     */
    fun addRewardCost(cost: Double) {
        if (cost <= 0) return
        spPutFloat(KEY_REWARD_COST, (spGetFloat(KEY_REWARD_COST, 0f) + cost).toFloat())
    }

    /**
     * Reads the legacy lifetime value in thousandths and returns it divided by 1000, with negative
     * values read as zero.
     */
    fun ltvYuan(): Double = spGetLong("com.tordatix.common.starKEY_SIGN_ECPM_STAR", 0L).coerceAtLeast(0L) / 1000.0

    fun metrics(): RewardMetrics {
        ensureDayRollover()
        ensureLegacyMetrics()
        val totalAds = spGetInt(KEY_TOTAL_ADS, 0)
        val totalRevenue = spGetFloat(KEY_TOTAL_REVENUE, 0f).toDouble()
        val rewardCost = spGetFloat(KEY_REWARD_COST, 0f).toDouble()
        // Average eCPM is revenue per thousand ads: 2.5 over 10 ads gives 250; zero ads gives 0
        // rather than dividing by zero.
        val avgEcpm = if (totalAds > 0) totalRevenue * 1000.0 / totalAds else 0.0
        return RewardMetrics(
            totalRevenue = totalRevenue,
            todayRevenue = spGetFloat(KEY_TODAY_REVENUE, 0f).toDouble(),
            todayAds = spGetInt(KEY_TODAY_ADS, 0),
            totalAds = totalAds,
            avgEcpm = avgEcpm,
            rewardCost = rewardCost,
        )
    }

    /**
     * Rolls the day and merges legacy totals before incrementing, so today's counters restart on a
     * new day and the +1 builds on the larger total.
     */
    fun recordAdRevenue(ecpm: Int) {
        ensureDayRollover()
        ensureLegacyMetrics()
        val yuan = com.rainy.check.reward.engine.CoinLinearEngine.effectiveYuanFromEcpm(ecpm)
        val ltvMilli = com.rainy.check.reward.engine.CoinLinearEngine.ltvAddMilli(ecpm)
        val totalAds = spGetInt(KEY_TOTAL_ADS, 0) + 1
        val todayAds = spGetInt(KEY_TODAY_ADS, 0) + 1
        spPutInt(KEY_TOTAL_ADS, totalAds)
        spPutInt(KEY_TODAY_ADS, todayAds)
        spPutFloat(KEY_TOTAL_REVENUE, (spGetFloat(KEY_TOTAL_REVENUE, 0f) + yuan).toFloat())
        spPutFloat(KEY_TODAY_REVENUE, (spGetFloat(KEY_TODAY_REVENUE, 0f) + yuan).toFloat())
        // Mirrors the new ad count into the legacy key and adds CoinLinearEngine's thousandths
        // value to the legacy lifetime total, so ensureLegacyMetrics() later finds them no larger
        // than the current totals.
        spPutLong("com.tordatix.common.starKEY_AD_SIZE", totalAds.toLong())
        val curMilli = spGetLong("com.tordatix.common.starKEY_SIGN_ECPM_STAR", 0L).coerceAtLeast(0L)
        spPutLong("com.tordatix.common.starKEY_SIGN_ECPM_STAR", curMilli + ltvMilli)
        publish()
    }

    fun enqueueEffect(effect: UiEffect) {
        effectQueue.addLast(effect)
        publish()
    }

    fun enqueueEffects(effects: List<UiEffect>) {
        effects.forEach { effectQueue.addLast(it) }
        publish()
    }

    /**
     * Removes the oldest effect, first in first out, and publishes even when the queue is empty;
     * the return value is null in that case.
     */
    fun consumeEffect(): UiEffect? {
        val e = effectQueue.removeFirstOrNull()
        publish()
        return e
    }

    fun clearEffects() {
        effectQueue.clear()
        publish()
    }

    /**
     * Always sets the legacy VIP flag. A permanent grant also sets the long-term flag and writes
     * an expiry of 2^61 - 1, a millisecond value far beyond any real timestamp.
     */
    fun applyVipEntitlement(days: Int, permanent: Boolean) {
        spPutBoolean("com.tordatix.common.starKEY_VIP", true)
        if (permanent) {
            spPutBoolean("com.tordatix.common.starKEY_VIP_LONG", true)
            spPutLong(
                "com.tordatix.common.starKEY_VIP_EXPORT",
                (1L shl 61) - 1L,
            )
        } else {
            // Extends from the later of now and the current expiry: an expiry 3 days away plus 7
            // days ends 10 days from now, while an expired one restarts from now.
            val base = maxOf(
                System.currentTimeMillis(),
                spGetLong("com.tordatix.common.starKEY_VIP_EXPORT", 0L),
            )
            val start = if (base <= System.currentTimeMillis()) System.currentTimeMillis() else base
            spPutLong(
                "com.tordatix.common.starKEY_VIP_EXPORT",
                start + days * 24L * 60L * 60L * 1000L,
            )
        }
    }

    /**
     * Run before a VIP redeem so that spendCoins() sees a legacy star balance that is higher than
     * the reward balance.
     */
    fun prepareVipRedeem() {
        ensureDayRollover()
        ensureLegacyMetrics()
        syncCoinsFromLegacyStar()
        publish()
    }

    /**
     * Only raises the reward balance to the legacy value and never lowers it.
     */
    private fun syncCoinsFromLegacyStar() {
        val legacy = spGetLong("com.tordatix.common.starKEY_SIGN_STAR", 0L)
        if (legacy > coins()) spPutLong(KEY_COINS, legacy)
    }
}
