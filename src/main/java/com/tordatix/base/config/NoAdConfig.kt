package com.tordatix.base.config

import androidx.annotation.DrawableRes
import com.rainy.base.R
import com.tordatix.utils.dp2px

/**
 * The floating "no ads" icon of the main screen: its image, size and margins in px (it sits at the
 * bottom end of the root).
 */
data class NoAdConfig(
    @DrawableRes val res: Int = R.drawable.base_no_ad_float,
    val width: Int = dp2px(64),
    val height: Int = dp2px(64),
    val marginStart: Int = dp2px(16),
    val bottomMargin: Int = dp2px(120),
)
