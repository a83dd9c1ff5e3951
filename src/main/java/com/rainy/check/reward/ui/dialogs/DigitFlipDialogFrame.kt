/*
 * Wraps DigitFlipDialogContent in WelfareDialogFrame, which is the only part that receives
 * onCancel. The flip and take callbacks go straight to the content. Because it is a BoxScope
 * extension, it can only be called inside a Box.
 */
package com.rainy.check.reward.ui.dialogs

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.rainy.check.reward.data.model.DigitFlipState

@Composable
@Suppress("FunctionName")
fun BoxScope.DigitFlipDialogFrame(
    title: String,
    state: DigitFlipState,
    onFlipNextWithAd: () -> Unit,
    onTakeCurrent: () -> Unit,
    onCancel: () -> Unit,
) {
    WelfareDialogFrame(onCancel) {
        DigitFlipDialogContent(
            title = title,
            state = state,
            onFlipNextWithAd = onFlipNextWithAd,
            onTakeCurrent = onTakeCurrent,
        )
    }
}
