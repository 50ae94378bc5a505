/*
 * String keys used to name entries in argument bundles, each a compile-time constant inlined
 * wherever it is used.
 */
package com.welrotix.kavakblack.domain

object BundleConstants {


    const val SERVICE_ONGOING_RESULT = "SERVICE_ONGOING_RESULT"
    const val CAR_DETAIL_DYNAMIC = "CAR_DETAIL_DYNAMIC"
    const val CAR_DETAIL_RESULT = "CAR_DETAIL_RESULT"
    const val SCHEDULE_AND_LOCATION_SELECTED = "SCHEDULE_AND_LOCATION_SELECTED"
    const val BUNDLE_OFFER = "BUNDLE_OFFER"
    const val BUNDLE_FORCED_TO_LOGOUT = "BUNDLE_FORCED_TO_LOGOUT"
    /**
     * Unlike the other keys, this value has spaces instead of underscores, so readers must match
     * it exactly, spaces included.
     */
    const val THEFT_DETAIL_INFO_TRANSPORT = "THEFT DETAIL INFO TRANSPORT"

    /**
     * These two values are camel case, unlike the uppercase keys above.
     */
    const val INVENTORY_ID_EXTRA = "inventoryId"
    const val APPOINTMENT_ID_EXTRA = "appointmentId"
    const val APPOINTMENT_CHECKOUT = "APPOINTMENT_CHECKOUT"
    const val ALERT_ID = "ALERT_ID_KEY"

    const val PAYMENT_PLANS_INFORMATION_TRANSPORT = "payment_plans_information_transport"

    //TRADE IN
    const val TRADE_IN_ANCHOR = "trade_in_anchor"
    /**
     * The value ends in "_key" and differs from the constant name, as REQUEST_ID's does.
     */
    const val FINISHED_REQUEST_CREATION = "has_finished_request_creation_key"
    const val TRADE_IN_ANCHOR_APPOINTMENT = "trade_in_anchor_appointment"
    const val TRADE_IN_JSON_PARAMS = "trade_in_json_params"
    const val TRADE_IN_ANCHOR_APPOINTMENT_ID = "trade_in_anchor_appointment_id"
    const val REQUEST_ID = "request_id_key"

    const val CHANGE_COUNTY_KEY = "CHANGE_COUNTY_KEY"
}
