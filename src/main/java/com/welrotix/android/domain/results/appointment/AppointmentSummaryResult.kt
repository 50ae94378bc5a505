/*
 * Groups an appointment's date, hour range, hub and parking text together.
 */
package com.welrotix.android.domain.results.appointment

data class AppointmentSummaryResult(
    val date: String,
    val startHour: String,
    val endHour: String,
    val hub: AppointmentHub,
    val parking: String
)
