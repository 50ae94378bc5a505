/*
 * Record of a created maintenance service; every field is nullable, and paymentError can hold a
 * payment failure's details.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.domain.models

data class MaintenanceServiceCreated(
    val maintenanceId: String?,
    val carId: Int?,
    val startDate: String?,
    val hubName: String?,
    val paymentId: String?,
    val paymentStatus: String?,
    val paymentError: MaintenancePaymentMethodError?
)
