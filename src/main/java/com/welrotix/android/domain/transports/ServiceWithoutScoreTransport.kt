/*
 * Immutable Parcelable value pairing service and appointment details; all four fields are nullable
 * but have no defaults, so callers must supply each one.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import com.welrotix.android.domain.data.appointment.AppointmentServiceWithoutScore
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceWithoutScoreTransport(
    val type: String?,
    val serviceId: Int?,
    val appointmentType: String?,
    val appointment : AppointmentServiceWithoutScore?
) : Parcelable
