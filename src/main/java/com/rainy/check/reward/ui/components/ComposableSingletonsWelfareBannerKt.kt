/*
 * Stores two ready-made composable lambdas for banner content. One draws only the glass arrow, and
 * the other puts a small semi-bold label in the deep welfare gold color before the same arrow.
 */
package com.rainy.check.reward.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.rainy.check.reward.ui.GlassButtonArrow
import com.rainy.check.reward.ui.welfareGoldDeep

internal object ComposableSingletonsWelfareBannerKt {
    /**
     * Each val is created once in this object, so callers get the same lambda instance every time.
     */
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        GlassButtonArrow()
    }

    /** "VIP" 标签 + 箭头 */
    @JvmField
    val lambda_2: @Composable () -> Unit = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "VIP",
                color = welfareGoldDeep,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
            )
            GlassButtonArrow()
        }
    }
}
