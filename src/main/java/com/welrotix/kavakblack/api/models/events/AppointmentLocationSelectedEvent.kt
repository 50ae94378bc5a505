/*
 * Wraps a single non-null Center as the location this value carries.
 */
package com.welrotix.kavakblack.api.models.events

import com.welrotix.android.domain.results.appointmentAndInspections.Center

data class AppointmentLocationSelectedEvent(val location: Center)
