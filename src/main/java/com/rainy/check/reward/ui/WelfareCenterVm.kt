/*
 * A view model for a rewards hub that exposes the repository's UI state plus a single current
 * effect, a dialog or mini-game state, and routes each user action to an engine, a dialog or a
 * rewarded ad. bindAct must run first: it stores an activity provider, refreshes the repository
 * and, once per view model, starts a collector that shows queued effects whenever nothing is
 * shown. Most claim actions check the repository for a pending item, showing a toast and the next
 * effect if there is none. Otherwise they clear the current effect and play an ad whose callback
 * pulls the next queued effect.
 */
package com.rainy.check.reward.ui

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewModelScope

import com.rainy.check.reward.ad.AdManager
import com.rainy.check.reward.data.UserRepository
import com.rainy.check.reward.data.model.AdSource
import com.rainy.check.reward.data.model.RewardUiState
import com.rainy.check.reward.data.model.UiEffect
import com.rainy.check.reward.engine.ChestEngine
import com.rainy.check.reward.engine.PlayGamesEngine
import com.rainy.check.reward.engine.RewardEngine
import com.rainy.check.reward.engine.TimedChestEngine
import com.rainy.check.reward.engine.VipRedeemEngine
import com.rainy.check.reward.engine.WheelEngine
import com.rainy.check.reward.ui.browse.BrowseFeedAct
import com.rainy.check.reward.ui.dialogs.VipRedeemDialog
import com.rainy.check.reward.ui.ledger.CoinEarningsDetailAct
import com.tordatix.base.BaseViewModel
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class WelfareCenterVm : BaseViewModel() {

    private val repo = UserRepository.get()
    /**
     * Supplies the activity needed by play and openVipRedeem; stays null until bindAct runs and is
     * cleared when the bound activity is destroyed.
     */
    private var actionAct: (() -> FragmentActivity)? = null
    /**
     * Guards the collector below so that rebinding a recreated activity does not launch a second
     * collector.
     */
    private var bound = false

    val uiState: StateFlow<RewardUiState> = repo.uiState

    private val _currentEffect = MutableStateFlow<UiEffect?>(null)
    val currentEffect: StateFlow<UiEffect?> = _currentEffect.asStateFlow()

    fun bindAct(act: FragmentActivity) {
        val provider: () -> FragmentActivity = { act }
        actionAct = provider
        // The identity check against this call's own provider means a late ON_DESTROY from an old
        // activity, arriving after a new one has bound, leaves the newer provider in place.
        act.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && actionAct === provider) actionAct = null
        })
        repo.refresh()
        if (bound) return
        bound = true
        // 空闲时自动取出仓库中排队的下一个效果
        viewModelScope.launch {
            // Only fills an empty slot, so an effect already on screen is never replaced by a
            // newly queued one.
            repo.uiState.collect { state ->
                if (_currentEffect.value == null && state.pendingEffects.isNotEmpty()) {
                    _currentEffect.value = repo.consumeEffect()
                }
            }
        }
    }

    fun onHubResume() {
        repo.refresh()
        pullEffectIfIdle()
    }

    fun openDigitFlip() {
        // A non-null result is an error message that is toasted and ends the action; otherwise the
        // next queued effect is shown if nothing is showing.
        PlayGamesEngine.openDigitFlip(repo)?.let { toast(it); return }
        pullEffectIfIdle()
    }

    fun openRedPacketRain() {
        // An unclaimed red packet result is shown again instead of starting a new rain.
        repo.pendingRedPacket()?.let {
            _currentEffect.value = UiEffect.RedPacketClaim(it)
            return
        }
        PlayGamesEngine.openRedPacketRain(repo)?.let { toast(it); return }
        pullEffectIfIdle()
    }

    fun openVipGrowth() = openVipRedeem()

    fun openVipRedeem() {
        // Without a bound activity the dialog cannot be shown, so the user is asked to retry.
        val act = actionAct?.invoke() ?: run { toast("页面未就绪，请重试"); return }
        val offers = VipRedeemEngine.offers(repo)
        if (offers.isEmpty()) {
            return
        }
        VipRedeemDialog().show(
            act,
            offers,
            onRedeem = { tierId ->
                val err = VipRedeemEngine.redeem(tierId, repo)
                if (err != null) {
                    toast(err)
                    false
                } else {
                    toast("兑换成功")
                    pullEffectIfIdle()
                    true
                }
            },
            refreshOffers = { VipRedeemEngine.offers(repo) },
        )
    }

    fun openProgressChest() {
        // A non-null offer from ensureOffer is shown as a congrats effect; only a null result goes
        // straight to the ad.
        ChestEngine.ensureOffer(repo)?.let {
            _currentEffect.value = UiEffect.ProgressChestCongrats(it)
            return
        }
        play(AdSource.PROGRESS_CHEST)
    }

    /** 进度宝箱膨胀：有待膨胀奖励时清空当前效果并播放广告 */
    fun claimProgressChestInflate() {
        if (repo.pendingProgressChestOffer() == null) {
            toast("没有待膨胀的金币奖励")
            dismissEffect()
            return
        }
        // Cleared before the ad so that the ad callback's pullEffectIfIdle finds the slot empty
        // and can show the next effect.
        _currentEffect.value = null
        play(AdSource.PROGRESS_CHEST)
    }

    fun openTimedChest() {
        TimedChestEngine.openCongrats(repo)?.let { toast(it); return }
        pullEffectIfIdle()
    }

    /** 定时宝箱膨胀：有待膨胀的定时宝箱时清空当前效果并播放广告 */
    fun claimTimedChestInflate() {
        val chest = repo.pendingChest()
        // Only a pending chest whose kind is "timed" qualifies for this inflate path.
        if (chest == null || chest.kind != "timed") {
            toast("没有待膨胀的宝箱")
            dismissEffect()
            return
        }
        _currentEffect.value = null
        play(AdSource.CHEST)
    }

    fun openWheel() {
        repo.pendingWheel()?.let {
            _currentEffect.value = UiEffect.WheelSpinGame(
                baseCoins = it.baseCoins,
                multipliers = it.multipliers,
                resultIndex = it.resultIndex,
                unlockEcpm = it.unlockEcpm,
                payoutCoins = it.payoutCoins,
            )
            return
        }
        // The tier comes from the average eCPM, and its cap is saved in the repository before the
        // offer with the tier's maximum base is shown.
        val tier = WheelEngine.wheelTier(repo.metrics().avgEcpm)
        repo.setWheelTierCap(tier.tierCap)
        _currentEffect.value = UiEffect.WheelOffer(tier.maxBase)
    }

    fun flipNextDigitWithAd() {
        val flip = repo.pendingDigitFlip()
        // Requires a pending flip that still allows another flip; the ad then drives the next
        // flip.
        if (flip == null || !flip.canFlipMore) {
            toast("没有可继续翻的卡")
            dismissEffect()
            return
        }
        _currentEffect.value = null
        play(AdSource.DIGIT_FLIP)
    }

    fun laterDigitFlip() {
        _currentEffect.value = null
    }

    fun openMultiply() {
        // An existing multiply reward is finished through an ad instead of opening the browse feed
        // again.
        if (repo.pendingMultiply() != null) {
            toast("有翻倍奖励待领取，看完广告到账")
            play(AdSource.MULTIPLY)
            return
        }
        startAct(BrowseFeedAct::class.java)
    }

    fun openLuck() = play(AdSource.LUCK)

    /**
     * Replaces the current effect with the next queued one, which is null when the queue is empty.
     */
    fun dismissEffect() {
        _currentEffect.value = null
        _currentEffect.value = repo.consumeEffect()
    }

    /**
     * Leaves any effect already on screen untouched.
     */
    private fun pullEffectIfIdle() {
        if (_currentEffect.value == null) {
            _currentEffect.value = repo.consumeEffect()
        }
    }

    fun openCoinsDetail() = startAct(CoinEarningsDetailAct::class.java)

    fun onRedPacketRainFinished(hits: Int, coinPerHit: Int) {
        val result = PlayGamesEngine.finishRedPacketRain(hits, coinPerHit, repo)
        // The engine's result is shown as a claim effect so the user can take the base or watch an
        // ad.
        _currentEffect.value = UiEffect.RedPacketClaim(result)
    }

    fun takeRedPacketBase() {
        PlayGamesEngine.takeRedPacketBase(repo)
        dismissEffect()
    }

    fun claimRedPacketWithAd() {
        if (repo.pendingRedPacket() == null) {
            toast("没有待领取的红包")
            dismissEffect()
            return
        }
        _currentEffect.value = null
        play(AdSource.RED_PACKET)
    }

    fun takeDigitFlipCurrent() {
        PlayGamesEngine.claimDigitFlipCurrent(repo)?.let { toast(it); return }
        dismissEffect()
    }

    fun takeWheelBaseOnly() {
        if (repo.pendingWheel() == null) {
            dismissEffect()
            return
        }
        RewardEngine.takeWheelBase()
        dismissEffect()
    }

    fun claimWheelAfterSpin() {
        if (repo.pendingWheel() == null) {
            toast("没有待领取的转盘奖励")
            dismissEffect()
            return
        }
        RewardEngine.claimWheelReward()
        dismissEffect()
    }

    fun claimFlipWithAd(baseCoins: Int, multiplier: Int, round: Int) {
        // The chosen multiplier is locked before the ad plays, so the reward is already fixed when
        // the ad ends.
        RewardEngine.lockFlipMultiplier(baseCoins, multiplier, round)
        _currentEffect.value = null
        play(AdSource.MULTIPLY)
    }

    fun takeFlipBase(baseCoins: Int) {
        RewardEngine.claimBaseWithoutFlip(baseCoins)
        dismissEffect()
    }

    fun unlockWheelSpinWithAd(wonCoins: Int) {
        // The base is at least 1, so a won amount of 0 or less is stored as 1.
        repo.setWheelOfferBase(wonCoins.coerceAtLeast(1))
        _currentEffect.value = null
        play(AdSource.WHEEL)
    }

    fun takeWheelOfferBase(baseCoins: Int) {
        RewardEngine.takeWheelOfferBase(baseCoins)
        dismissEffect()
    }

    fun takeProgressChestBase() {
        ChestEngine.claimBaseOnly(repo)
        dismissEffect()
    }

    fun takeTimedChestBase() {
        TimedChestEngine.claimBaseOnly(repo)
        dismissEffect()
    }

    fun abandonTimedChest() {
        // Settles the timed chest the same way as takeTimedChestBase, by claiming only the base.
        TimedChestEngine.claimBaseOnly(repo)
        dismissEffect()
    }

    fun dismissChest() {
        RewardEngine.abandonChest()
        dismissEffect()
    }

    fun dismissWheel() {
        RewardEngine.abandonWheel()
        dismissEffect()
    }

    fun cancelEffect() {
        _currentEffect.value = null
    }

    fun play(source: AdSource) {
        val act = actionAct?.invoke() ?: run { toast("页面未就绪，请重试"); return }
        // After the ad, the callback shows the next queued effect if the slot is empty.
        AdManager.play(act, source) { pullEffectIfIdle() }
    }
}
