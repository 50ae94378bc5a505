/*
 * Groups delivery options, calendar dates and the car region for one inventory id, and any of
 * these fields may be null.
 */
package com.welrotix.android.etasDelivery.domain.models

data class OperationOptions(
    val inventoryId: Int?,
    val deliveryOptions: List<DeliveryOptionsItem>?,
    val deliveryCalendar: List<String>?,
    val deliveryCalendarMaxDays: Int?,
    val carRegionId: Int?,
    val carRegionName: String?
)
