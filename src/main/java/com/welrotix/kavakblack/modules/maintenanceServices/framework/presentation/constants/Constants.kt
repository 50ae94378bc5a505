/*
 * Holds the shared numeric and string constants for the maintenance screens.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.constants

object Constants {

    const val VIBRATION_DURATION : Long = 30
    const val ANIMATE_CARD_ELEVATION_DURATION : Long = 100
    const val INDEX_RECYCLER_VIEW_INNER_VIEW_PAGER = 0
    const val SCREEN_PAGE_LIMIT = 3

    /**
     * toCardIcon compares card brands to these strings exactly, so changing their case or spacing
     * changes which icon is shown.
     */
    const val MASTERCARD_CREDIT_BRAND = "MASTERCARD"
    const val VISA_CREDIT_BRAND = "VISA"
    const val MASTERCARD_DEBIT_BRAND = "MASTERCARD Debit"
    const val VISA_DEBIT_BRAND = "VISA Debit"
    const val AMEX_CREDIT_BRAND = "AMEX"
    const val AMEX_DEBIT_BRAND = "AMEX Debit"
}
