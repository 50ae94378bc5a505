/*
 * Shared string keys and a regular expression that matches any non-digit character.
 */
package com.welrotix.vip.framework.data.constants

object DataConstants {
    const val REGEX_DIGIT_NUMBERS = "\\D"
    const val PARAMETER_KM = "km"
    const val PARAMETER_PRICE = "price"
    const val PARAMETER_PRICE_PROMOTION = "pricePromotion"
}
