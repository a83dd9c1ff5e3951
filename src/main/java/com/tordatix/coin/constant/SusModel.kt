/*
 * Integer codes for the floating-window modes chosen in SusTypeDialog.
 */
package com.tordatix.coin.constant

class SusModel {
    companion object {
        const val FREE = 0
        const val AI = 1
        const val AI_CLEAR = 2
    }
}
