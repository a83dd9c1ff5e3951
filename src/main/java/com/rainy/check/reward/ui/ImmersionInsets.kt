/*
 * Reads the status bar height from the platform dimen resource, converts it to Dp, and exposes it
 * as a top-padding modifier so content sits below the status bar.
 */
package com.rainy.check.reward.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp

@Composable
fun immersionStatusBarHeight(): Dp {
    val view = LocalView.current
    val density = LocalDensity.current
    // Status bar height read from the system dimen resource, 0 if unavailable
    val statusBarHeight = remember(view) {
        // Keyed on the view, so the resource lookup runs again only when the view changes, not on
        // every recomposition.
        val res = view.resources
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        if (id > 0) res.getDimensionPixelSize(id) else 0
    }
    // Pixels become Dp using the current density, e.g. 72 px at density 3.0 gives 24 dp.
    return with(density) { statusBarHeight.toDp() }
}

@Composable
fun Modifier.immersionStatusBarsPadding(): Modifier =
    this.padding(top = immersionStatusBarHeight())
