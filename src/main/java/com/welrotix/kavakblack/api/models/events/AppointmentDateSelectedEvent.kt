/*
 * Pairs a ProductDateTransport with an AppointmentCheckoutTransport in one value; unlike in
 * AppointmentTypeEvent, the checkout transport here cannot be null.
 */
package com.welrotix.kavakblack.api.models.events

import com.welrotix.android.domain.transports.AppointmentCheckoutTransport
import com.welrotix.android.domain.transports.ProductDateTransport

data class AppointmentDateSelectedEvent(val data: ProductDateTransport, val appointmentCheckoutTransport: AppointmentCheckoutTransport)
