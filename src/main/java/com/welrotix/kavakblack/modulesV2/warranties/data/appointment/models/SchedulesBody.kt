/*
 * Holds the values of one schedules request as immutable fields with generated equality and copy.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models

/**
 * Only the first four fields are required; the other seven default to null.
 */
data class SchedulesBody(
    val feature: String,
    val hubId: Int,
    val type: String,
    val calendarId: Int,
    val inventoryId: Int? = null,
    val carId: Int? = null,
    val packageId: Int? = null,
    val wsmIds: List<Int>? = null,
    val isReschedule: Boolean? = null,
    val process: String? = null,
    val packageType: Int? = null,
)
