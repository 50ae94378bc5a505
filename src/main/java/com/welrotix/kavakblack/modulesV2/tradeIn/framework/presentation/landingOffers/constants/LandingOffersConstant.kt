/*
 * Time conversion factors and fixed values for the landing offers screen.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.constants

object LandingOffersConstant {
    const val SECONDS_IN_MILLI: Long     = 1000
    private const val MINUTES_IN_MILLI: Long     = 60 * SECONDS_IN_MILLI

    const val SECONDS_IN_MINUTE: Int    = 60
    const val MINUTES_IN_HOUR: Int      = 60
    const val HOURS_IN_DAY: Int         = 24
    private const val HOURS_IN_MILLI: Long         = MINUTES_IN_HOUR * MINUTES_IN_MILLI
    /**
     * Built up from one second: 60 × 1000 gives 60,000 ms a minute, × 60 gives 3,600,000 ms an
     * hour, and × 24 gives 86,400,000.0 ms a day, kept as a Double.
     */
    const val DAYS_IN_MILLI: Double         = HOURS_IN_DAY * HOURS_IN_MILLI.toDouble()

    const val TOTAL_MAX_PERCENTAGE = 100
    const val TRAIN_IN_OFFER_SOURCE = "new-revenues"
    const val BUNDLE_TRAIN_IN_OFFER_TRANSPORT = "BUNDLE_TRAIN_IN_OFFER_TRANSPORT"
    const val BALANCE_ZERO: Int = 0
    const val SLASH = "/"

}
