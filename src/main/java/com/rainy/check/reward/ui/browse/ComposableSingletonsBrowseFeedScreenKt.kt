/*
 * Keeps one stored composable lambda for a lazy list item that draws only a 48 dp vertical spacer,
 * reused rather than rebuilt on each composition.
 */
package com.rainy.check.reward.ui.browse

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsBrowseFeedScreenKt {
    /** 列表底部留白 */
    @JvmField
    val lambda_1: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.Companion.height(48.dp))
    }
}
