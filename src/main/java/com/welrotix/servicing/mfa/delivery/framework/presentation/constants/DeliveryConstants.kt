/*
 * Holds the shared keys, date patterns and numeric values for the delivery screens.
 * DeliveryViewModel reads PURCHASE_STATUS_EXTRA from its setup bundle and compares the result with
 * DELIVERY_SUMMARY to choose the first screen.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.constants

object DeliveryConstants {

    // Dates
    const val SERVER_DATE_FORMAT_DD_MMM_YYYY_DIAGONAL = "dd/MMM/yyyy"
    /**
     * In these patterns yyyy is the year, MM the numeric month and dd the day of the month. The
     * next pattern adds HH for the 24-hour clock and mm for minutes.
     */
    const val SERVER_DATE_FORMAT_YYYY_MM_DD = "yyyy-MM-dd"
    const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm"

    // Other
    const val COMMA = ","
    const val KM = 1000
    const val DELIVERY_FLOW = "deliveryFlow"
    const val ANALYTICS_SENDER = "analyticsSenderDelivery"

    // Extras
    const val PURCHASE_STATUS_EXTRA = "purchaseStatus"
    const val HUB_ID_EXTRA = "hubId"
    const val INVENTORY_ID_EXTRA = "inventoryId"
    const val DELIVERY_APPOINTMENT_ID_EXTRA = "deliveryAppointmentId"
    const val DELIVERY_HUB_ID_EXTRA = "deliveryHubId"

    const val HOME = "home"
    const val HUB = "hub"

    // Purchase Status
    const val DELIVERY_SUMMARY = "DELIVERY_SUMMARY"

    const val SCHEDULE_DEPARTMENT_ID = 13

}
