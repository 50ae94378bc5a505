/*
 * Carries a list of Center locations plus a checkout transport that may be null, while the list
 * itself cannot be null.
 */
package com.welrotix.kavakblack.api.models.events

import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.android.domain.transports.AppointmentCheckoutTransport

data class AppointmentTypeEvent(val location: List<Center>, val appointmentCheckout: AppointmentCheckoutTransport?)
