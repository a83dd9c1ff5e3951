package com.rainy.check.reward.ui.components

/**
 * Sealed, so a when over these actions needs no else branch.
 */
sealed class TaskAction {
    data object Wheel : TaskAction()
    data object Luck : TaskAction()
    data object Multiply : TaskAction()
    data object VipGrowth : TaskAction()
    data object TimedChest : TaskAction()
    data object RedPacket : TaskAction()
    data object DigitFlip : TaskAction()
    data object ProgressChest : TaskAction()
}
