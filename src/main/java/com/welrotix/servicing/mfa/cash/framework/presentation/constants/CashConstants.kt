/*
 * Holds shared constants for the cash screens, such as intent extra and bundle keys, date
 * patterns, analytics names and default values.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.constants

object CashConstants {
    const val CASH = "cash"

    const val SELF_SERVICE = "selfService-android"

    const val PARAMETERS_EVENT = "parameters"

    /**
     * The quoted Z is literal text, so formatting with this pattern writes no real zone offset.
     */
    const val SERVER_DATE_FORMAT_ISO = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    const val SERVER_DATE_DD_MMM_YYYY_WITHOUT_SPACES = "dd/MMM/yyyy"
    const val ANALYTICS_SENDER = "analyticsSenderNewCash"
    const val ACTION_EXTRA = "action_extra"
    const val STATUS_PAYMENT_CASH = "status_payment_cash"
    const val IMAGE_RESOLUTION_DEFAULT = "540x310"
    const val INVENTORY_ID_EXTRA = "INVENTORY_ID"

    const val CASH_PAYMENT_DETAILS = "CASH_PAYMENT_DETAILS"
    const val CASH_PAYMENT_SUMMARY = "CASH_PAYMENT_SUMMARY"

    const val SM_CASH_PAYMENT = "sm_cash_payment"

    const val KM = "km"

    /**
     * Written as 0.0, so its type is Double, not Int.
     */
    const val BALANCE_EMPTY = 0.0

    const val BUNDLE_SLUG_FAQS = "slug_faqs"
}
