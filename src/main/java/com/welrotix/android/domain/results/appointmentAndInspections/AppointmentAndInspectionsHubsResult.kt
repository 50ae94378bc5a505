/*
 * Wraps a single Center value as the result for appointment hubs.
 */
package com.welrotix.android.domain.results.appointmentAndInspections

data class AppointmentAndInspectionsHubsResult(
    val center: Center
)
