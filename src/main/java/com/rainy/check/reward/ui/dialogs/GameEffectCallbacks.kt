/*
 * Groups the handlers that game effect dialogs call back into as one immutable value; it only
 * stores these function values and runs none of them, so each handler's behavior comes from
 * whoever builds the instance.
 */
package com.rainy.check.reward.ui.dialogs

/**
 * As a data class, equals compares the lambdas field by field, usually by identity, and copy can
 * replace one handler while keeping the rest.
 */
data class GameEffectCallbacks(
    val onFlipClaimAd: (baseAmount: Int, multiply: Int, slot: Int) -> Unit,
    val onFlipTakeBase: (baseAmount: Int) -> Unit,
    val onFlipCancel: () -> Unit,
    val onWheelUnlockAd: (baseAmount: Int) -> Unit,
    val onWheelOfferTakeBase: (baseAmount: Int) -> Unit,
    val onWheelClaim: () -> Unit,
    val onWheelTakeBase: () -> Unit,
    val onWheelDismiss: () -> Unit,
    val onWheelCancel: () -> Unit,
    val onProgressChestInflateAd: () -> Unit,
    val onProgressChestTakeBase: () -> Unit,
    val onProgressChestCancel: () -> Unit,
    val onChestClaimAd: () -> Unit,
    val onChestDismiss: () -> Unit,
    val onChestCancel: () -> Unit,
    val onTimedChestInflateAd: () -> Unit,
    val onTimedChestTakeBase: () -> Unit,
    val onTimedChestCancel: () -> Unit,
    val onRedPacketFinished: (totalAmount: Int, participants: Int) -> Unit,
    val onRedPacketClaimAd: () -> Unit,
    val onRedPacketTakeBase: () -> Unit,
    val onDigitFlipNextAd: () -> Unit,
    val onDigitFlipTakeCurrent: () -> Unit,
    val onDigitFlipLater: () -> Unit,
)
