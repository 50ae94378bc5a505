/*
 * Holds a service's type, id, appointment type and nested appointment; every field is nullable and
 * defaults to null, so any can be left out.
 */
package com.welrotix.android.domain.data

import com.welrotix.android.domain.data.appointment.AppointmentServiceWithoutScore

data class ServiceWithoutScore(
    val type: String? = null,
    val serviceId: Int? = null,
    val appointmentType: String? = null,
    val appointment: AppointmentServiceWithoutScore? = null
)
