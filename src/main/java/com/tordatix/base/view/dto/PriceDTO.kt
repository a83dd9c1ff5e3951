package com.tordatix.base.view.dto

/**
 * One VIP plan of the price list. Prices are in hundredths of a yuan (1990 is 19.90).
 * Every field has a default, so a plan read from JSON keeps the defaults of the fields it lacks.
 */
data class PriceDTO(
    val id: Int = 0,
    val memberName: String = "",
    val realPrice: Int = 0,
    val oriPrice: Int = 0,
    /** Corner label; blank hides it */
    val angleInfo: String = "",
    val description: String = "",
    /** The plan the user picked */
    var isSelect: Boolean = false,
)
