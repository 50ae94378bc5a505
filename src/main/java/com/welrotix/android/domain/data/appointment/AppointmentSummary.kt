/*
 * Groups an appointment's date, start and end hours, hub and parking text.
 */
package com.welrotix.android.domain.data.appointment

import java.util.Date

data class AppointmentSummary(
        val date: Date,
        val startHour: Date,
        val endHour: Date,
        val hub: Hub,
        val parking: String)
