/*
 * Holds string keys, a date pattern and labels as compile-time constants, so callers share the
 * same values.
 */
package com.welrotix.android.etasDelivery.framework.presentation.constants

object EtasDeliveryConstants {

    const val INVENTORY_ID_EXTRA = "inventory_id"
    const val TRACKING_PARAMETERS = "parameters"
    const val TRACKING_EVENTS = "trackingEvents"
    const val TRACKING_MY_ACCOUNT_PAYMENT_METHOD = "my_account_payment_method"
    /**
     * Two-digit day and abbreviated month, for example 05/Mar, with the month text depending on
     * the formatter's locale.
     */
    const val SERVER_DATE_FORMAT_DD_MM_DIAGONAL = "dd/MMM"
    const val REGION_ID = "id"
    const val REGION_NAME = "name"
    const val BOOKING_END_DATE = "bookingEndDate"
    const val DELIVERY_ETA_FAQ = "mfa-delivery-eta-faq"
    const val HUB_HOME = "Home"

    const val HUB_SAME_REGION = "Hub same region"
    const val HUB_DIFFERENT_REGION = "Hub different region"
    const val BUNDLE_SLUG_FAQS = "slug_faqs"
    const val REGIONS = "regions"

}
