/*
 * Maps VIP tier id strings and day counts onto an ordered tier enum, where each constant's
 * position in the declaration is its rank.
 */
package com.rainy.check.reward.data.model

enum class VipTierId {
    NONE,
    DAY1,
    DAY3,
    DAY6,
    DAY7,
    DAY30,
    PERMANENT;

    /**
     * Rank is the ordinal, so reordering the constants changes every rank comparison.
     */
    fun rank(): Int = ordinal

    companion object {
        /**
         * A null or unrecognised id falls to NONE, and both day5 and day6 map to DAY6.
         */
        fun fromId(id: String?): VipTierId = when (id) {
            "day1" -> DAY1
            "day3" -> DAY3
            "day5", "day6" -> DAY6
            "day7" -> DAY7
            "day30" -> DAY30
            "permanent" -> PERMANENT
            else -> NONE
        }

        /**
         * Picks the highest tier whose threshold is met; e.g. 10 days gives DAY7, and zero or
         * negative days give NONE.
         */
        fun fromDays(days: Int): VipTierId = when {
            days >= 36500 -> PERMANENT
            days >= 30 -> DAY30
            days >= 7 -> DAY7
            days >= 6 -> DAY6
            days >= 3 -> DAY3
            days >= 1 -> DAY1
            else -> NONE
        }
    }
}
