/*
 * Holds the reward rules as one immutable data class and answers lookups over them: which
 * coin-curve point applies to an average value, which redeem-match rule applies, and which ladder
 * step comes next. The companion object builds a single shared instance on the first call to
 * get(). It reads reward_config.json from the app assets and parses it with org.json, filling many
 * absent keys with built-in numbers. If reading or parsing throws, it parses an embedded JSON
 * string instead, so callers always get a full config. The lookups expect coinGrantCurve and
 * vipRedeemMatch sorted by descending minAvgEcpm, which parse() does.
 */
package com.rainy.check.reward.config

import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import org.json.JSONArray
import org.json.JSONObject

/**
 * Reward system rules, read from assets/reward_config.json with built-in defaults as fallback.
 */
data class RewardConfig(
    val coinLinear: CoinLinearConfig,
    val adValueCap: AdValueCapConfig,
    val vipRedeemFixed: VipRedeemFixedConfig,
    val vipPermanentGrowth: VipPermanentGrowthConfig,
    val vipRedeemHighEcpm: Double,
    val growthPerAd: Int,
    val vipGrowthCooldownSeconds: Int,
    val coinGrantCurve: List<CoinCurvePoint>,
    val vipLadder: List<VipLadderItem>,
    val vipRedeemMatch: List<VipRedeemMatchRule>,
    val multiply: MultiplyConfig,
    val chest: ChestConfig,
    val timedChest: TimedChestConfig,
    val luck: LuckConfig,
    val wheel: WheelConfig,
) {
    /**
     * Works only because parse() sorts the curve by descending minAvgEcpm, so the first point at
     * or below avgEcpm is the highest threshold reached. For mins [100, 30, 0] and avgEcpm 45, the
     * 30 point is chosen. If avgEcpm is below every threshold, the last point (the lowest
     * threshold) is used.
     */
    fun coinForAvgEcpm(avgEcpm: Double): CoinCurvePoint =
        coinGrantCurve.firstOrNull { avgEcpm >= it.minAvgEcpm } ?: coinGrantCurve.last()

    fun matchRedeemRule(avgEcpm: Double, totalAds: Int): VipRedeemMatchRule {
        // Sorts again so the lookups below do not depend on the order of the stored list.
        val rules = vipRedeemMatch.sortedByDescending { it.minAvgEcpm }
        if (rules.isEmpty()) {
            // Fixed fallback when no rules are configured; it matches the lowest-threshold entry
            // of defaultRedeemMatch().
            return VipRedeemMatchRule(0.0, 8, "day1", "day3", 0.45)
        }
        // Too few ads to judge the average: prefer a rule with a mid-range threshold
        if (totalAds < 3) {
            // With the default rules sorted as [120, 40, 0], this picks the 40 rule. If no
            // threshold lies within 20..80, it takes the middle index (size / 2), so with four
            // rules it takes index 2.
            return rules.firstOrNull { it.minAvgEcpm in 20.0..80.0 }
                ?: rules.getOrNull(minOf(rules.size / 2, rules.lastIndex))
                ?: rules.first()
        }
        // Same lookup as coinForAvgEcpm: avgEcpm 60 against [120, 40, 0] gives the 40 rule. A
        // value below every threshold falls back to the last, lowest rule.
        return rules.firstOrNull { avgEcpm >= it.minAvgEcpm } ?: rules.last()
    }

    /**
     * Returns the ladder step after currentId, or null when currentId is already the last step.
     */
    fun nextVipAfter(currentId: String?): VipLadderItem? {
        // A missing id, an empty id or "none" means no step is held yet, so the first step is
        // offered.
        if (currentId.isNullOrEmpty() || currentId == "none") return vipLadder.firstOrNull()
        val idx = vipLadder.indexOfFirst { it.id == currentId }
        // An id not found in the ladder is also treated as no step held, rather than returning
        // null.
        if (idx < 0) return vipLadder.firstOrNull()
        // getOrNull turns "past the end" into null, which is the signal that there is no higher
        // step.
        return vipLadder.getOrNull(idx + 1)
    }

    /**
     * Linear search by id. If ids repeat, the earliest entry wins.
     */
    fun vipById(id: String): VipLadderItem? = vipLadder.firstOrNull { it.id == id }

    fun vipLabelOf(id: String): String? = vipById(id)?.label

    /**
     * Lazily created process-wide instance. Nothing here resets it, so config changes take effect
     * only in a new process.
     */
    companion object {
        @Volatile private var cached: RewardConfig? = null

        /**
         * Double-checked locking. The fast path skips the lock once cached is set, and the inner
         * re-check stops two threads that race past the first check from both calling load().
         */
        fun get(): RewardConfig = cached ?: synchronized(this) {
            cached ?: load().also { cached = it }
        }

        /**
         * Every exception, from a missing asset to malformed JSON, ends up in default(). The
         * default result is cached like a real one, so one failed read keeps defaults for the life
         * of the process.
         */
        private fun load(): RewardConfig = try {
            // use{} closes the asset reader even when readText throws.
            val text = Utils.app.assets.open("reward_config.json").bufferedReader().use { it.readText() }
            parse(JSONObject(text))
        } catch (e: Exception) {
            KLog.e("RewardConfig load failed, using defaults: ${e.message}")
            default()
        }

        private fun parse(root: JSONObject): RewardConfig {
            // These sections are optional: an absent object becomes an empty JSONObject, so every
            // opt call below returns its default.
            val coinLinearJson = root.optJSONObject("coinLinear") ?: JSONObject()
            val adValueCapJson = root.optJSONObject("adValueCap") ?: JSONObject()
            val vipRedeemFixedJson = root.optJSONObject("vipRedeemFixed") ?: JSONObject()
            val vipPermanentGrowthJson = root.optJSONObject("vipPermanentGrowth") ?: JSONObject()
            // getJSONObject and getJSONArray throw JSONException when multiply, chest, luck,
            // wheel, coinGrantCurve or vipLadder is absent. load() catches that and falls back to
            // the full defaults instead of a partly filled config.
            val multiply = root.getJSONObject("multiply")
            val chest = root.getJSONObject("chest")
            val timedChestJson = root.optJSONObject("timedChest") ?: JSONObject()
            val luck = root.getJSONObject("luck")
            val wheelJson = root.getJSONObject("wheel")
            // Where a key is given in both, the defaults passed to opt* here can differ from the
            // embedded JSON in default(). For example, timedChest cooldownSeconds falls back to 0
            // here but is 15 in the embedded JSON.
            return RewardConfig(
                coinLinear = CoinLinearConfig(
                    coinPerYuan = coinLinearJson.optInt("coinPerYuan", 9000),
                    defaultEcpm = coinLinearJson.optInt("defaultEcpm", 50),
                ),
                adValueCap = AdValueCapConfig(
                    thresholdYuan = adValueCapJson.optDouble("thresholdYuan", 1.0),
                    cappedEffectiveYuan = adValueCapJson.optDouble("cappedEffectiveYuan", 0.9),
                ),
                vipRedeemFixed = parseRedeemFixed(
                    vipRedeemFixedJson,
                    coinLinearJson.optInt("coinPerYuan", 9000),
                ),
                vipPermanentGrowth = VipPermanentGrowthConfig(
                    ltvTargetYuan = vipPermanentGrowthJson.optDouble("ltvTargetYuan", 30.0),
                ),
                vipRedeemHighEcpm = root.optDouble("vipRedeemHighEcpm", 120.0),
                growthPerAd = root.optInt("growthPerAd", 12),
                vipGrowthCooldownSeconds = root.optInt("vipGrowthCooldownSeconds", 60),
                coinGrantCurve = root.getJSONArray("coinGrantCurve").mapJson {
                    // Missing point fields fall back to minAvgEcpm 0, baseCoins 100 and cost 0.05.
                    // The list is then sorted by descending minAvgEcpm, which coinForAvgEcpm
                    // depends on.
                    CoinCurvePoint(
                        minAvgEcpm = it.optDouble("minAvgEcpm", 0.0),
                        baseCoins = it.optInt("baseCoins", 100),
                        cost = it.optDouble("cost", 0.05),
                    )
                }.sortedByDescending { it.minAvgEcpm },
                vipLadder = root.getJSONArray("vipLadder").mapJson {
                    // Ladder order is kept exactly as written in JSON, because nextVipAfter treats
                    // array order as the upgrade order.
                    VipLadderItem(
                        id = it.optString("id"),
                        days = it.optInt("days"),
                        label = it.optString("label"),
                        minProfit = it.optDouble("minProfit"),
                        minGrowth = it.optInt("minGrowth"),
                        minAds = it.optInt("minAds"),
                        rewardCost = it.optDouble("rewardCost"),
                    )
                },
                vipRedeemMatch = parseVipRedeemMatch(root),
                multiply = MultiplyConfig(
                    options = multiply.getJSONArray("options").mapInts(),
                    offerChance = multiply.optDouble("offerChance", 0.9).toFloat(),
                    maxRounds = multiply.optInt("maxRounds", 3),
                ),
                chest = ChestConfig(
                    adsToOpen = chest.optInt("adsToOpen", 5),
                    progressPerAd = chest.optInt("progressPerAd", 20),
                    rewards = chest.getJSONArray("rewards").mapPool(),
                ),
                timedChest = TimedChestConfig(
                    cooldownMinutes = timedChestJson.optInt("cooldownMinutes", 5),
                    cooldownSeconds = timedChestJson.optInt("cooldownSeconds", 0),
                    minCoins = timedChestJson.optInt("minCoins", timedChestJson.optInt("baseCoinsMin", 100)),
                    maxCoins = timedChestJson.optInt("maxCoins", 800),
                    tierCapHigh = timedChestJson.optInt("tierCapHigh", 200),
                    tierCapMid = timedChestJson.optInt("tierCapMid", 350),
                    tierCapLow = timedChestJson.optInt("tierCapLow", 500),
                ),
                luck = LuckConfig(
                    minCoins = luck.optInt("minCoins", 10),
                    maxCoins = luck.optInt("maxCoins", 100),
                    tierCapHigh = luck.optInt("tierCapHigh", 40),
                    tierCapMid = luck.optInt("tierCapMid", 70),
                    tierCapLow = luck.optInt("tierCapLow", 100),
                    jackpotAt = luck.optInt("jackpotAt", 100),
                    jackpotHighMin = luck.optInt("jackpotHighMin", 1000),
                    jackpotHighMax = luck.optInt("jackpotHighMax", 3999),
                    jackpotMidMin = luck.optInt("jackpotMidMin", 4000),
                    jackpotMidMax = luck.optInt("jackpotMidMax", 6999),
                    jackpotLowMin = luck.optInt("jackpotLowMin", 7000),
                    jackpotLowMax = luck.optInt("jackpotLowMax", 9999),
                ),
                wheel = WheelConfig(
                    multipliers = if (wheelJson.has("multipliers")) {
                        // getInt throws on a non-numeric entry, which sends the whole load to
                        // defaults.
                        wheelJson.getJSONArray("multipliers").mapInts()
                    } else listOf(2, 3, 5, 8, 2, 3),
                ).let { w -> w.copy(multipliers = w.multipliers.ifEmpty { listOf(2, 3, 5, 8) }) },
            )
        }

        /**
         * coinPerYuan is passed in so that tiers without an explicit coins value can be derived
         * from yuan.
         */
        private fun parseRedeemFixed(json: JSONObject, coinPerYuan: Int): VipRedeemFixedConfig =
            VipRedeemFixedConfig(
                day1 = parseRedeemFixedTier(
                    json, coinPerYuan, "day1",
                    defaultId = "day1", defaultDays = 1, defaultLabel = "1天VIP",
                    defaultYuan = 3.0, defaultCoins = 27000,
                ),
                day3 = parseRedeemFixedTier(
                    json, coinPerYuan, "day3",
                    defaultId = "day3", defaultDays = 3, defaultLabel = "3天VIP",
                    defaultYuan = 9.0, defaultCoins = 36000,
                ),
                day5 = parseRedeemFixedTier(
                    json, coinPerYuan, "day5",
                    defaultId = "day5", defaultDays = 5, defaultLabel = "5天VIP",
                    defaultYuan = 15.0, defaultCoins = 60000,
                ),
            )

        /**
         * The tier id is always defaultId; an "id" key inside the tier JSON is ignored.
         */
        private fun parseRedeemFixedTier(
            json: JSONObject,
            coinPerYuan: Int,
            key: String,
            defaultId: String,
            defaultDays: Int,
            defaultLabel: String,
            defaultYuan: Double,
            defaultCoins: Int,
        ): VipRedeemFixedTier {
            // A missing tier object behaves like an empty one, so the tier is built entirely from
            // the defaults passed in.
            val tierJson = json.optJSONObject(key) ?: JSONObject()
            val yuan = tierJson.optDouble("yuan", defaultYuan)
            // An explicit coins value wins over the linear formula. Without it, yuan 3 with
            // coinPerYuan 9000 gives 27000, and a fractional product is truncated by toInt().
            val coins = if (tierJson.has("coins")) {
                tierJson.optInt("coins", defaultCoins)
            } else {
                (coinPerYuan * yuan).toInt()
            }
            // minLtvYuan is 0.0 only when the key is absent; a present value is read with
            // optDouble and no fallback.
            return VipRedeemFixedTier(
                id = defaultId,
                days = tierJson.optInt("days", defaultDays),
                label = tierJson.optString("label", defaultLabel),
                yuan = yuan,
                coins = coins,
                minLtvYuan = if (tierJson.has("minLtvYuan")) tierJson.optDouble("minLtvYuan") else 0.0,
            )
        }

        /**
         * Unlike the required arrays, this one is optional. Both an absent array and an empty
         * array produce the built-in rules.
         */
        private fun parseVipRedeemMatch(root: JSONObject): List<VipRedeemMatchRule> {
            val arr = root.optJSONArray("vipRedeemMatch")
            if (arr == null || arr.length() == 0) return defaultRedeemMatch()
            return arr.mapJson {
                // Missing fields per rule fall back to threshold 0, 8 startAds, day1/day3 and
                // gateScale 0.5.
                VipRedeemMatchRule(
                    minAvgEcpm = it.optDouble("minAvgEcpm", 0.0),
                    startAds = it.optInt("startAds", 8),
                    nearId = it.optString("nearId", "day1"),
                    farId = it.optString("farId", "day3"),
                    gateScale = it.optDouble("gateScale", 0.5),
                )
            }.sortedByDescending { it.minAvgEcpm }
        }

        /**
         * Already in descending minAvgEcpm order, as matchRedeemRule's lookups expect.
         */
        private fun defaultRedeemMatch() = listOf(
            VipRedeemMatchRule(120.0, 25, "day1", "day3", 0.55),
            VipRedeemMatchRule(40.0, 12, "day1", "day7", 0.5),
            VipRedeemMatchRule(0.0, 8, "day1", "day3", 0.45),
        )

        /**
         * Builds the list by index because org.json's JSONArray has no map function of its own.
         */
        private fun JSONArray.mapInts(): List<Int> = List(length()) { getInt(it) }

        /**
         * getJSONObject throws if an element is not an object, and load() handles that by using
         * defaults.
         */
        private fun <T> JSONArray.mapJson(block: (JSONObject) -> T): List<T> =
            List(length()) { block(getJSONObject(it)) }

        /**
         * A missing weight becomes 1 and a missing value or cost becomes 0, so an entry with only
         * a type still gets picked.
         */
        private fun JSONArray.mapPool(): List<PoolReward> = mapJson {
            PoolReward(it.optString("type"), it.optInt("value", 0), it.optDouble("cost", 0.0), it.optInt("weight", 1))
        }

        /**
         * Reuses parse() so the defaults follow the same rules as the asset file. The string holds
         * every required key, so parse() does not throw on it.
         */
        private fun default(): RewardConfig = parse(
            JSONObject(
                """
                {
                  "coinLinear":{"coinPerYuan":9000,"defaultEcpm":50},
                  "adValueCap":{"thresholdYuan":1.0,"cappedEffectiveYuan":0.9},
                  "vipRedeemFixed":{
                    "day1":{"days":1,"label":"1天VIP","yuan":3,"minLtvYuan":0,"coins":27000},
                    "day3":{"days":3,"label":"3天VIP","yuan":9,"minLtvYuan":0,"coins":36000},
                    "day5":{"days":5,"label":"5天VIP","yuan":15,"minLtvYuan":0,"coins":60000}
                  },
                  "vipPermanentGrowth":{"ltvTargetYuan":30},
                  "vipRedeemHighEcpm":120,
                  "growthPerAd":12,
                  "vipGrowthCooldownSeconds":60,
                  "coinGrantCurve":[{"minAvgEcpm":0,"baseCoins":120,"cost":0.05}],
                  "vipLadder":[
                    {"id":"day1","days":1,"label":"1天VIP","minProfit":0.4,"minGrowth":40,"minAds":4,"rewardCost":0.8},
                    {"id":"day3","days":3,"label":"3天VIP","minProfit":1.2,"minGrowth":90,"minAds":10,"rewardCost":1.8},
                    {"id":"day7","days":7,"label":"7天VIP","minProfit":2.5,"minGrowth":160,"minAds":18,"rewardCost":3.5},
                    {"id":"day30","days":30,"label":"30天VIP","minProfit":5.0,"minGrowth":280,"minAds":35,"rewardCost":8.0},
                    {"id":"permanent","days":36500,"label":"永久VIP","minProfit":30.0,"minGrowth":450,"minAds":60,"rewardCost":15.0}
                  ],
                  "vipRedeemMatch":[
                    {"minAvgEcpm":120,"startAds":25,"nearId":"day1","farId":"day3","gateScale":0.55},
                    {"minAvgEcpm":40,"startAds":12,"nearId":"day1","farId":"day7","gateScale":0.5},
                    {"minAvgEcpm":0,"startAds":8,"nearId":"day1","farId":"day3","gateScale":0.45}
                  ],
                  "multiply":{"options":[2,5,8,10],"offerChance":0.92,"maxRounds":3},
                  "chest":{"adsToOpen":5,"progressPerAd":20,"rewards":[{"type":"coins","value":200,"cost":0.05,"weight":1}]},
                  "timedChest":{"cooldownSeconds":15,"cooldownMinutes":5,"minCoins":100,"maxCoins":800,"tierCapHigh":200,"tierCapMid":350,"tierCapLow":500},
                  "luck":{"minCoins":10,"maxCoins":100,"tierCapHigh":40,"tierCapMid":70,"tierCapLow":100,"jackpotAt":100,"jackpotHighMin":1000,"jackpotHighMax":3999,"jackpotMidMin":4000,"jackpotMidMax":6999,"jackpotLowMin":7000,"jackpotLowMax":9999},
                  "wheel":{"multipliers":[2,3,5,8,2,3]}
                }
                """.trimIndent(),
            ),
        )
    }
}
