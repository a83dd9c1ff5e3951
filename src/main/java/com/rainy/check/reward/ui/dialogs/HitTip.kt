/*
 * Holds an id and a hit number as one immutable value, compared by both.
 */
package com.rainy.check.reward.ui.dialogs

internal data class HitTip(val id: Int, val hitNo: Int)
