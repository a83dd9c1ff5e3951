package com.rainy.check.reward

import com.rainy.check.reward.data.UserRepository
import com.rainy.check.reward.data.model.AdSource
import com.rainy.check.reward.data.model.TimedChestOffer
import com.rainy.check.reward.engine.CoinLinearEngine
import com.rainy.check.reward.engine.PlayGamesEngine
import com.rainy.check.reward.engine.RewardEngine
import com.rainy.check.reward.engine.TimedChestEngine
import com.rainy.check.reward.engine.VipRedeemEngine
import com.rainy.check.reward.engine.WheelEngine
import com.tordatix.utils.Utils
import com.tordatix.utils.sp.spClear
import com.tordatix.utils.sp.spGetLong
import com.tordatix.utils.sp.spPutLong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The reward engines' branching rules, over the app's preferences. */
@RunWith(RobolectricTestRunner::class)
class RewardRulesTest {

    private val repo get() = UserRepository.get()

    @Before
    fun init() {
        Utils.init(RuntimeEnvironment.getApplication())
        spClear()
        repo.clearEffects()
        repo.refresh()
    }

    @Test
    fun gamePayoutsStayWithinTheirCaps() {
        // a grant never exceeds what the ad's eCPM is worth (eCPM 50 -> 450 coins)
        assertEquals(450, CoinLinearEngine.capGrantCoins(1_000, 50))
        assertEquals(300, CoinLinearEngine.capGrantCoins(300, 50))

        // the multiplier wheel only rolls multipliers that keep base x m within the tier cap
        val tier = WheelEngine.wheelTier(0.0)
        assertEquals(1600, tier.tierCap)
        repeat(40) {
            val (_, mult, prize) = WheelEngine.rollMultiplierWheel(500, tier)
            assertTrue("x$mult", mult in setOf(2, 3))
            assertEquals(500 * mult, prize)
        }

        // red packets: the inflated payout of a full rain stays within the segment's cap (1200 for a new user)
        val result = PlayGamesEngine.finishRedPacketRain(hits = 99, coinPerHit = 10, repo = repo)
        assertEquals(PlayGamesEngine.RED_PACKET_MAX_HITS, result.hits)
        assertTrue("${result.coins} x${result.inflateMul}", result.coins * result.inflateMul <= 1200)
    }

    @Test
    fun aBaseOnlyClaimLengthensTheNextCooldownAndAnInflatedOneResetsIt() {
        val base = TimedChestEngine.baseCooldownSec()
        assertEquals(15, base)

        repo.setPendingTimedChest(TimedChestOffer(100, 400))
        TimedChestEngine.claimBaseOnly(repo)
        assertEquals(base, TimedChestEngine.cooldownTotalSec(repo))
        assertTrue(TimedChestEngine.cooldownRemainSec(repo) > 0)

        repo.setPendingTimedChest(TimedChestOffer(100, 400))
        TimedChestEngine.claimBaseOnly(repo)
        assertEquals(base * 2, TimedChestEngine.cooldownTotalSec(repo))
        assertEquals(200L, repo.coins())

        // watching the ad pays the inflated amount and brings the cooldown back to the base
        repo.setPendingTimedChest(TimedChestOffer(100, 400))
        RewardEngine.onAdFinished(50, AdSource.CHEST)
        assertEquals(600L, repo.coins())
        assertEquals(base, TimedChestEngine.cooldownTotalSec(repo))
        assertEquals(null, repo.pendingTimedChest())
    }

    @Test
    fun eCpmSegmentsPickTheVipTiersAndTheGameCaps() {
        // a new user (no ads yet) is in the low segment
        assertEquals(listOf("day1", "day3", "permanent"), VipRedeemEngine.offers(repo).map { it.tier.id })
        assertEquals(1600, WheelEngine.wheelTier(repo.metrics().avgEcpm).tierCap)
        assertEquals(500, TimedChestEngine.tierCap(repo.metrics().avgEcpm))

        repo.recordAdRevenue(80)
        assertEquals(80.0, repo.metrics().avgEcpm, 0.01)
        assertEquals(listOf("day1", "day3", "permanent"), VipRedeemEngine.offers(repo).map { it.tier.id })
        assertEquals(1200, WheelEngine.wheelTier(repo.metrics().avgEcpm).tierCap)
        assertEquals(350, TimedChestEngine.tierCap(repo.metrics().avgEcpm))

        repo.recordAdRevenue(400)
        assertEquals(240.0, repo.metrics().avgEcpm, 0.01)
        assertEquals(listOf("day3", "day5", "permanent"), VipRedeemEngine.offers(repo).map { it.tier.id })
        assertEquals(1000, WheelEngine.wheelTier(repo.metrics().avgEcpm).tierCap)
        assertEquals(200, TimedChestEngine.tierCap(repo.metrics().avgEcpm))
    }

    @Test
    fun rewardGrantsKeepWhatTheSignInPageEarnedAndCounted() {
        // coins and ads the sign-in page (TaskUtil) keeps under the legacy star keys
        spPutLong("com.tordatix.common.starKEY_SIGN_STAR", 900L)
        spPutLong("com.tordatix.common.starKEY_AD_SIZE", 20L)

        repo.addCoins(30, "测试")
        assertEquals(930L, repo.coins())
        assertEquals(930L, spGetLong("com.tordatix.common.starKEY_SIGN_STAR", 0L))

        repo.recordAdRevenue(50)
        assertEquals(21L, spGetLong("com.tordatix.common.starKEY_AD_SIZE", 0L))
    }
}
