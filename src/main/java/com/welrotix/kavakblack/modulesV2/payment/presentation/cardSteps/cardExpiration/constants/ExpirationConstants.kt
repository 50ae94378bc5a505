/*
 * Holds the part indexes, the expected part count and the divider used to split typed "MM/YY"
 * expiration text.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardExpiration.constants

object ExpirationConstants {
    const val YEAR_INDEX = 1
    const val MONTH_INDEX = 0
    const val LIST_SIZE_WITH_MONTH_AND_YEAR = 2
    const val MONTH_DIVIDER = "/"
}
