/*
 * Draws a rewards screen from the view model's uiState and currentEffect flows, and sends each tap
 * back to a view model method. A scrolling column holds the earnings banner, the VIP growth card,
 * the task list and a rules link. An optional title bar, a floating chest and the effect host are
 * layered over that column. The title bar reports its measured height through topBarHeight, which
 * sets the column's top padding. One cooldownRemain value drives both the task list and the
 * floating chest.
 */
package com.rainy.check.reward.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.rainy.check.reward.data.model.UiEffect
import com.rainy.check.reward.ui.components.EarningsBanner
import com.rainy.check.reward.ui.components.TaskAction
import com.rainy.check.reward.ui.components.TaskList
import com.rainy.check.reward.ui.components.TopTitle
import com.rainy.check.reward.ui.components.VipGrowthCard
import com.rainy.check.reward.ui.components.FloatingChest
import com.rainy.check.reward.ui.components.rememberCooldownRemain
import com.rainy.check.reward.ui.dialogs.GameEffectCallbacks
import com.rainy.check.reward.ui.dialogs.RewardEffectHost
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil

@Composable
fun WelfareCenterScreen(viewModel: WelfareCenterVm, showTitle: Boolean = true, onBack: (() -> Unit)? = null) {
    // Both flows are collected as state, so any new uiState or effect recomposes the whole screen.
    val uiState by viewModel.uiState.collectAsState()
    val effect by viewModel.currentEffect.collectAsState()

    // This single value goes to both TaskList and FloatingChest, so the two always show the same
    // countdown for the timed chest.
    val cooldownRemain = rememberCooldownRemain(uiState.chestCooldownSec)

    val density = LocalDensity.current
    // Measured height of the overlaid title bar, used to push the content below it
    var topBarHeight by remember { mutableIntStateOf(0) }
    // On the first frame the title has not been measured yet, so the padding is 0.dp. After
    // layout, a bar of 168 px at density 3 gives 56.dp. Without a title the content gets a fixed
    // 8.dp instead.
    val contentTopPadding = when {
        showTitle && topBarHeight > 0 -> with(density) { topBarHeight.toDp() }
        showTitle -> 0.dp
        else -> 8.dp
    }

    // Box children are drawn in the order they are declared. Each element after the scrolling
    // Column is drawn on top of it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(welfareBg),
        contentAlignment = Alignment.TopStart
    ) {
        // The 112.dp bottom padding lets the end of the list scroll up past the chest, which sits
        // at the bottom end with only 28.dp of padding.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 8.dp, vertical = 0.dp)
                .padding(top = contentTopPadding, bottom = 112.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {


            // The banner's VIP tap and the growth card's continue action both call openVipGrowth,
            // as does the VipGrowth task action.
            EarningsBanner(
                state = uiState,
                onVip = viewModel::openVipGrowth,
                onVipRedeem = viewModel::openVipRedeem,
                onCoinsClick = viewModel::openCoinsDetail,
            )

            VipGrowthCard(state = uiState, onContinue = viewModel::openVipGrowth)

            // Each task action maps to exactly one open call on the view model. That call
            // typically sets an effect, which RewardEffectHost then shows.
            TaskList(
                uiState = uiState,
                cooldownRemain = cooldownRemain,
                onAction = { action ->
                    when (action) {
                        TaskAction.TimedChest -> viewModel.openTimedChest()
                        TaskAction.ProgressChest -> viewModel.openProgressChest()
                        TaskAction.RedPacket -> viewModel.openRedPacketRain()
                        TaskAction.DigitFlip -> viewModel.openDigitFlip()
                        TaskAction.Multiply -> viewModel.openMultiply()
                        TaskAction.Wheel -> viewModel.openWheel()
                        TaskAction.Luck -> viewModel.openLuck()
                        TaskAction.VipGrowth -> viewModel.openVipGrowth()
                    }
                },
            )

            // The rules label fills the width and opens a web page through BasicUtil.startWebAct
            // when tapped. It does not touch the view model.
            Text(
                "积分规则",
                fontSize = 12.sp,
                color = Color(0xFF8A8A8A),
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth()
                    .padding(top = 8.dp, bottom = 16.dp)
                    .clickable {
                        BasicUtil.startWebAct("https://points-rules.example/")
                    }
            )
        }

        // The title is measured after layout, and its height is written into topBarHeight. That
        // write triggers a recomposition with the new content padding, so on the first frame the
        // content can sit under the bar.
        if (showTitle) {
            TopTitle(
                onBack = onBack,
                modifier =  Modifier
                    .align(Alignment.TopCenter)
                    .onGloballyPositioned { topBarHeight = it.size.height }
            )
        }

        // The chest is hidden only while the red-packet rain effect is active. With any other
        // effect, or none, it stays visible.
        val hideChestForRedPacket = effect is UiEffect.RedPacketRain
        if (!hideChestForRedPacket) {
            // The chest counts as claimable exactly when uiState.pendingTimedChest is non-null.
            // Its tap goes to the same openTimedChest as the TimedChest task.
            FloatingChest(
                claimable = uiState.pendingTimedChest != null,
                remainingSeconds = cooldownRemain,
                onClick = viewModel::openTimedChest,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 16.dp, bottom = 28.dp),
            )
        }

        // The effect host comes last in the Box, so it draws over the title, content and chest.
        // Both onProgressChestInflateAd and onChestClaimAd go to claimProgressChestInflate.
        // Background clicks and most dismiss callbacks cancel the effect rather than dismiss it.
        RewardEffectHost(
            effect = effect,
            onDismiss = viewModel::dismissEffect,
            onCancel = viewModel::cancelEffect,
            callbacks = GameEffectCallbacks(
                onFlipClaimAd = viewModel::claimFlipWithAd,
                onFlipTakeBase = viewModel::takeFlipBase,
                onFlipCancel = viewModel::cancelEffect,
                onWheelUnlockAd = viewModel::unlockWheelSpinWithAd,
                onWheelOfferTakeBase = viewModel::takeWheelOfferBase,
                onWheelClaim = viewModel::claimWheelAfterSpin,
                onWheelTakeBase = viewModel::takeWheelBaseOnly,
                onWheelDismiss = viewModel::dismissWheel,
                onWheelCancel = viewModel::dismissWheel,
                onProgressChestInflateAd = viewModel::claimProgressChestInflate,
                onProgressChestTakeBase = viewModel::takeProgressChestBase,
                onProgressChestCancel = viewModel::cancelEffect,
                onChestClaimAd = viewModel::claimProgressChestInflate,
                onChestDismiss = viewModel::dismissChest,
                onChestCancel = viewModel::cancelEffect,
                onTimedChestInflateAd = viewModel::claimTimedChestInflate,
                onTimedChestTakeBase = viewModel::takeTimedChestBase,
                onTimedChestCancel = viewModel::abandonTimedChest,
                onRedPacketFinished = viewModel::onRedPacketRainFinished,
                onRedPacketClaimAd = viewModel::claimRedPacketWithAd,
                onRedPacketTakeBase = viewModel::takeRedPacketBase,
                onDigitFlipNextAd = viewModel::flipNextDigitWithAd,
                onDigitFlipTakeCurrent = viewModel::takeDigitFlipCurrent,
                onDigitFlipLater = viewModel::laterDigitFlip,
            ),
        )
    }
}
