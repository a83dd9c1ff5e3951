package com.rainy.check.`in`.utils

import android.content.Context
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dto.SignVipDto
import com.tordatix.log.KLog
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spGetLong
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.sp.spPutLong
import com.tordatix.utils.time.time2Current
import com.tordatix.utils.toast
import java.util.Random
import kotlin.math.max
import kotlin.math.min

class TaskUtil {

    companion object {
        const val Splash = "Splash"
        const val Insert = "Insert"
        const val Reward = "Reward"
        const val InsertSize = 20
        const val SplashSize = 20


        fun getSize(key: String): Int {
            // The key carries the local date, so each ad type's counter starts from zero on a new
            // day; the lifetime total below has no date and keeps growing.
            val currentTime = "com.tordatix.common.starKEY_AD_SIZE_WITH_TYPE-$key" + time2Current("yyyy-MM-dd")
            return spGetInt(currentTime, 0)
        }

        fun isOver(key: String, maxSize: Int): Boolean {
            return getSize(key) >= maxSize
        }

        /**
         * Both counters rise by one per call, so call it once per ad shown.
         */
        fun setSize(key: String) {
            val currentTime = "com.tordatix.common.starKEY_AD_SIZE_WITH_TYPE-$key" + time2Current("yyyy-MM-dd")
            spPutInt(currentTime, getSize(key) + 1)
            spPutLong("com.tordatix.common.starKEY_AD_SIZE", adCount() + 1)
        }

        fun addStarFormTask(star: Int) {
            val total = allStar + star
            spPutLong("com.tordatix.common.starKEY_SIGN_STAR", total)
            syncCoinsWithLtv()
        }

        fun isAutoTimeEnabled(context: Context): Boolean {
            // A missing setting counts as auto time being off.
            return try {
                Settings.Global.getInt(context.contentResolver, Settings.Global.AUTO_TIME) == 1
            } catch (e: Settings.SettingNotFoundException) {
                false
            }
        }

        // Read both as allStar and as getAllStar(); the property's JVM getter is renamed so both exist.
        @get:JvmName("allStarValue")
        val allStar: Long
            get() = spGetLong("com.tordatix.common.starKEY_SIGN_STAR", 0L)

        fun getAllStar(): Long = allStar

        val ecpmStar: Long
            get() = spGetLong("com.tordatix.common.starKEY_SIGN_ECPM_STAR", 0L)

        /**
         * ecpmStar is the running sum of each ad's eCPM, so /1000 gives one unit per ad. Example:
         * 40 ads at 150 sum to 6000, which gives 6.0.
         */
        fun ltvYuan(): Double = ecpmStar / 1000.0

        enum class EcpmSegment { HIGH, MID, LOW }

        fun segment(): EcpmSegment {
            val ads = adCount()
            // With fewer than 3 ads the average is too noisy, so everyone starts as MID.
            if (ads < 3L) return EcpmSegment.MID
            val avgEcpm = avgEcpm()
            return when {
                avgEcpm >= 120.0 -> EcpmSegment.HIGH
                avgEcpm >= 40.0 -> EcpmSegment.MID
                else -> EcpmSegment.LOW
            }
        }

        private fun ltvCoinFloor(ltvMilli: Long): Long {
            if (ltvMilli <= 0L) return 0L
            // Linear floor that reaches the full 2500 at 18000. Example: 3600 gives 500, and 18000
            // or more gives 2500.
            val coins = ltvMilli * 2500L / 18000L
            return coins.coerceAtMost(2500L)
        }

        data class TierGate(
            val minLtv: Long,
            val minAds: Long,
            val requireBoth: Boolean
        )

        private fun tierGate(vipInfo: String, seg: EcpmSegment): TierGate {
            when (seg) {
                EcpmSegment.HIGH -> when (vipInfo) {
                    "1天" -> return TierGate(4000L, 40L, true)
                    "3天" -> return TierGate(6500L, 55L, true)
                    "7天" -> return TierGate(9000L, 70L, true)
                    "30天" -> return TierGate(12000L, 90L, true)
                    "90天" -> return TierGate(15000L, 110L, true)
                    "永久" -> return TierGate(18000L, 130L, true)
                }
                EcpmSegment.MID -> when (vipInfo) {
                    "1天" -> return TierGate(1800L, 28L, false)
                    "3天" -> return TierGate(3000L, 45L, false)
                    "7天" -> return TierGate(4500L, 65L, false)
                    "30天" -> return TierGate(7000L, 90L, false)
                    "90天" -> return TierGate(9500L, 120L, false)
                    "永久" -> return TierGate(12000L, 150L, false)
                }
                EcpmSegment.LOW -> when (vipInfo) {
                    "1天" -> return TierGate(600L, 25L, false)
                    "3天" -> return TierGate(1200L, 45L, false)
                    "7天" -> return TierGate(2000L, 70L, false)
                    "30天" -> return TierGate(3500L, 110L, false)
                    "90天" -> return TierGate(5500L, 160L, false)
                    "永久" -> return TierGate(8000L, 220L, false)
                }
            }
            // Unknown tier: no thresholds, only the segment's combination rule
            return TierGate(0L, 0L, seg == EcpmSegment.HIGH)
        }

        private fun minAdsBeforeAnyRedeem(): Int = when (segment()) {
            EcpmSegment.HIGH -> 25
            EcpmSegment.MID -> 12
            EcpmSegment.LOW -> 8
        }

        fun redeemNeedMoreAds(): Int {
            val need = minAdsBeforeAnyRedeem()
            val left = (need - adCount().toInt()).coerceAtLeast(0)
            return left
        }

        fun canRedeemVip(): Boolean = adCount() >= minAdsBeforeAnyRedeem()

        private fun visualProgress(realRatio: Float): Int {
            // Shown progress runs ahead of the real ratio. Example: 0.3 shows 43, 0.6 shows 86,
            // and 1.0 shows 98. The cap keeps it at 99 or less.
            val r = realRatio.coerceIn(0f, 1f)
            val gated = when {
                r < 0.6f -> (r / 0.6f) * 0.86f
                else -> 0.86f + (r - 0.6f) / 0.4f * 0.12f
            }
            return (gated * 100).toInt().coerceIn(0, 99)
        }

        fun nextVipGoalUi(): GoalUi {
            syncCoinsWithLtv()
            val adsLeft = redeemNeedMoreAds()
            val adNeed = minAdsBeforeAnyRedeem()
            if (adsLeft > 0) {
                return GoalUi(
                    tip = "再看${adsLeft}条，马上开始兑会员",
                    progress = ((adNeed - adsLeft) * 100 / adNeed).coerceIn(5, 99)
                )
            }
            val currentStar = allStar
            val tier = nextOpenTier() ?: return GoalUi("继续看视频，囤更多金币", 100)
            val need = tier.star.toLong().coerceAtLeast(1L)
            if (canRedeemTier(tier.copy(tier.star, tier.vipInfo, tier.exportTime, false, true))) {
                return GoalUi("可以兑${tier.vipInfo}会员啦，快去兑！", 100)
            }
            val starLeft = (need - currentStar).coerceAtLeast(0L)
            val g = tierGate(tier.vipInfo, segment())
            val adsToGate = (g.minAds - adCount()).coerceAtLeast(0L)
            // The coin tips come first, so a gap of 80 coins or less wins over the ad count tip.
            // The "enough coins" tip is reached only while the value gate is still unmet.
            val tip = when {
                starLeft in 1..20 -> "就差 $starLeft 金币！再翻一波说不定够"
                starLeft in 21..80 -> "还差 $starLeft 金币兑${tier.vipInfo}，很近了"
                adsToGate in 1..20 -> "再看${adsToGate}条就更接近${tier.vipInfo}了"
                currentStar >= need -> "金币够了，再看几条就能兑${tier.vipInfo}"
                else -> "还差 $starLeft 金币兑${tier.vipInfo}会员"
            }
            val coinProgress = visualProgress(currentStar.toFloat() / need)
            val adProgress = if (g.minAds > 0L) visualProgress(adCount().toFloat() / g.minAds) else 0
            return GoalUi(tip, max(coinProgress, adProgress).coerceAtMost(99))
        }

        fun previewGoalAfterReward(coinsAfterClaim: Long, adAlreadyCounted: Boolean = false): GoalUi {
            // The ad being rewarded is counted here unless the caller already recorded it.
            val adsAfter = adCount() + if (adAlreadyCounted) 0L else 1L
            val adsLeft = max(0, minAdsBeforeAnyRedeem() - adsAfter.toInt())
            if (adsLeft > 0) {
                return GoalUi(
                    tip = "再看${adsLeft}条就能开始兑会员！",
                    progress = (adsAfter * 100 / minAdsBeforeAnyRedeem()).toInt().coerceIn(10, 99)
                )
            }
            val tier = nextOpenTier() ?: return GoalUi("太强了！继续看还能囤更多", 100)
            val need = tier.star.toLong().coerceAtLeast(1L)
            val left = (need - coinsAfterClaim)
            val tip = when {
                left <= 0L -> "就快能兑${tier.vipInfo}了！再翻一波更稳"
                left <= 20L -> "就差一点点！翻倍后很可能够"
                left <= 60L -> "很近了，翻倍冲${tier.vipInfo}"
                else -> "已完成${visualProgress(coinsAfterClaim.toFloat() / need)}%，翻倍加速！"
            }
            return GoalUi(tip, if (left <= 0L) 100 else visualProgress(coinsAfterClaim.toFloat() / need))
        }

        fun avgEcpm(): Double {
            val ads = adCount()
            if (ads <= 0L) return 0.0
            return ecpmStar.toDouble() / ads.toDouble()
        }

        fun adCount(): Long {
            return spGetLong("com.tordatix.common.starKEY_AD_SIZE", 0L)
        }

        fun ecpmConvertStar(ecpm: Int, type: String): Int {
            trackAdEcpm(ecpm)
            val adSize = spGetLong("com.tordatix.common.starKEY_AD_SIZE", 0L)
            val showStar = spGetLong("com.tordatix.common.starKEY_SIGN_STAR", 0L)
            return convertEcpmToStart(ecpm, ecpmStar, adSize, showStar, type)
        }

        fun trackAdEcpm(ecpm: Int) {
            val total = spGetLong("com.tordatix.common.starKEY_SIGN_ECPM_STAR", 0L) + max(0, ecpm)
            spPutLong("com.tordatix.common.starKEY_SIGN_ECPM_STAR", total)
        }

        fun convertEcpmToStart(
            ecpm: Int,
            ltv: Long,
            size: Long,
            showStar: Long,
            type: String
        ): Int {
            val random = Random()
            val seg = segment()
            val nextTier = nextOpenTier()
            // When every tier is redeemed, the first tier's price of 900 is used as the goal.
            val need = (nextTier?.star?.toLong() ?: 900L).coerceAtLeast(1L)
            // First award: 70% of the goal plus 0..49, capped by pendingCap. Example: need 900
            // gives 630..679.
            if (showStar == 0L && size < 2L) {
                val burst = (need * 0.70).toInt() + random.nextInt(50)
                KLog.i("首轮暴击:" + burst + " need:" + need + " seg=" + seg + " ecpm:" + ecpm)
                return burst.coerceAtMost(pendingCap())
            }
            // Warm phase for the first 6 ads: 10% of the goal plus 0..23, kept at least 40 coins
            // short of the price, but never below 18.
            if (showStar < (need * 0.84) && size < 6L) {
                val warm = (need * 0.10).toInt() + random.nextInt(24)
                return warm.coerceAtMost((need - showStar - 40).toInt().coerceAtLeast(18))
            }
            // Example: eCPM 160 gives 10, plus 0..3, then scaled down for HIGH or up for LOW.
            var base = (max(0, ecpm) / 16).coerceIn(4, 22)
            base += random.nextInt(4)
            base = when (seg) {
                EcpmSegment.HIGH -> (base * 0.75).toInt()
                EcpmSegment.MID -> base
                EcpmSegment.LOW -> (base * 1.15).toInt()
            }
            nextTier?.let {
                val progress = (showStar.toFloat() / need).coerceIn(0f, 1f)
                // The closer the balance is to the price, the more the award shrinks.
                val throttle = when {
                    progress >= 0.90f -> if (seg == EcpmSegment.HIGH) 0.28f else 0.38f
                    progress >= 0.80f -> 0.48f
                    progress >= 0.65f -> 0.70f
                    else -> 1f
                }
                base = (base * throttle).toInt().coerceAtLeast(3)
                val gap = need - showStar
                if (gap > 0) {
                    val nearTier = when (seg) {
                        EcpmSegment.HIGH -> 0.92f
                        EcpmSegment.LOW -> 0.85f
                        else -> 0.85f
                    }
                    // If the award would cover the gap, it is usually cut to 25..84 short of the
                    // price (85% odds, or 92% for HIGH). Otherwise a near-closing award on a gap
                    // of 100 or less is cut to 18..52 short.
                    if (base >= gap && random.nextFloat() < nearTier) {
                        base = max(3, (gap - (25 + random.nextInt(60))).toInt())
                    } else if (gap <= 100 && base >= gap - 10) {
                        base = max(3, (gap - (18 + random.nextInt(35))).toInt())
                    }
                    // An award never exceeds the remaining gap.
                    base = min(base, gap.toInt())
                }
            }
            if (base < 3) base = 3
            KLog.i(
                "seg=" + seg + " 收入约" + ltv / 1000.0 + "元,看广:" + size + ",金币:" +
                    showStar + ",ecpm:" + ecpm + ",发币:" + base
            )
            return base
        }

        fun pendingCap(): Int = when (segment()) {
            // Large caps apply only until eCPM revenue passes the segment's threshold.
            EcpmSegment.HIGH -> if (ecpmStar < 4000L) 700 else 280
            EcpmSegment.MID -> if (ecpmStar < 3000L) 750 else 360
            EcpmSegment.LOW -> if (ecpmStar < 1500L) 800 else 420
        }

        /**
         * Tiers are in price order, so this is the cheapest tier whose redeemed flag is unset.
         */
        fun nextOpenTier(): SignVipDto? =
            vipTiers().firstOrNull { !spGetBoolean("com.tordatix.common.starKEY_SIGN_IS_DUI_HUAN" + it.vipInfo, false) }

        fun canRedeemTier(tier: SignVipDto): Boolean {
            if (tier.isLock) return false
            if (!canRedeemVip()) return false
            // Sync before the coin check, because it may raise the balance to the price.
            syncCoinsWithLtv()
            if (allStar < tier.star.toInt()) return false
            return meetsValueGate(tier)
        }

        /**
         * Runs the same checks in the same order as canRedeemTier. A null result means the tier
         * can be redeemed.
         */
        fun redeemBlockReason(tier: SignVipDto): String? {
            if (tier.isLock) return "已经兑换过啦"
            if (!canRedeemVip()) return "再看${redeemNeedMoreAds()}条就能开始兑"
            syncCoinsWithLtv()
            if (allStar < tier.star.toInt()) return "就差一点点金币，再翻一波！"
            if (!meetsValueGate(tier)) {
                val more = (tierGate(tier.vipInfo, segment()).minAds - adCount()).coerceAtLeast(0L)
                return if (more in 1..15) "再看${more}条就更近了！" else "再看一会儿就能兑啦"
            }
            return null
        }

        fun meetsValueGate(tier: SignVipDto): Boolean {
            val g = tierGate(tier.vipInfo, segment())
            val ltvOk = ecpmStar >= g.minLtv
            val adsOk = adCount() >= g.minAds
            // HIGH needs both revenue and ad count. The other segments need either one.
            return if (g.requireBoth) ltvOk && adsOk else ltvOk || adsOk
        }

        /**
         * Never lowers the balance. It raises the balance to the revenue floor, then to the first
         * open tier's price once that tier's value gate passes.
         */
        fun syncCoinsWithLtv() {
            val current = allStar
            var target = ltvCoinFloor(ecpmStar)
            if (target <= current) {
                target = current
            }
            // Only the first tier not yet redeemed can raise the balance to its price
            for (tier in vipTiers()) {
                if (spGetBoolean("com.tordatix.common.starKEY_SIGN_IS_DUI_HUAN" + tier.vipInfo, false)) {
                    continue
                }
                if (meetsValueGate(tier)) {
                    val price = tier.star.toLong()
                    if (price > target) {
                        target = price
                    }
                }
                // Only the first unredeemed tier is checked. Later tiers wait until it is
                // redeemed.
                break
            }
            if (target > current) {
                KLog.i(
                    "补齐金币 " + current + "->" + target + " seg=" + segment() +
                        " avgEcpm=" + avgEcpm() + " ltv约" + ltvYuan() + "元 ads=" + adCount()
                )
                spPutLong("com.tordatix.common.starKEY_SIGN_STAR", target)
            }
        }

        fun removeTaskToVipGet(signVipDto: SignVipDto) {
            // Sync before deducting, so the price comes out of any raised balance.
            syncCoinsWithLtv()
            spPutLong("com.tordatix.common.starKEY_SIGN_STAR", allStar - signVipDto.star.toInt())
            // The expiry is now plus the days in milliseconds, and it replaces any earlier expiry.
            // Example: 36500 days for the permanent tier.
            val expirationDate = 1000 * (60L * 60 * 24 * signVipDto.exportTime) + System.currentTimeMillis()
            spPutLong("com.tordatix.common.starKEY_VIP_EXPORT", expirationDate)
            // Setting this flag removes the tier from nextOpenTier.
            spPutBoolean("com.tordatix.common.starKEY_SIGN_IS_DUI_HUAN" + signVipDto.vipInfo, true)
        }

        fun adReward(context: FragmentActivity, finish: (ATAdInfo?) -> Unit, noFinish: () -> Unit) {
            BasicUtil.adReward(context, noFinish = noFinish, failed = {
                toast("广告加载失败,请重新尝试")
            }, finish = finish)
        }

        fun multiplyPathText(): String = "领金币 → ×2 → ×2 → ×3 → ×2"

        /**
         * Matches multiplyPathText: rounds 0..3 give ×2, ×2, ×3, ×2, and null means no further
         * round.
         */
        fun nextMultiply(round: Int): Int? = when (round) {
            0 -> 2
            1 -> 2
            2 -> 3
            3 -> 2
            else -> null
        }

        data class GoalUi(val tip: String, val progress: Int)

        fun vipTiers(): List<SignVipDto> = listOf(
            SignVipDto("900", "1天", 1L),
            SignVipDto("1200", "3天", 3L),
            SignVipDto("1500", "7天", 7L),
            SignVipDto("1800", "30天", 30L),
            SignVipDto("2100", "90天", 90L),
            SignVipDto("2500", "永久", 36500L),
        )
    }

}
