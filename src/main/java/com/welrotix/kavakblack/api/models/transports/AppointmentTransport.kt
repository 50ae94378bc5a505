/*
 * Groups a selected center and date, plus an optional address, into a Parcelable appointment.
 */
package com.welrotix.kavakblack.api.models.transports

import android.os.Parcelable

import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.android.domain.transports.ProductDateTransport

import kotlinx.parcelize.Parcelize

/**
 * Center and ProductDateTransport must be types that Parcelize can write.
 */
@Parcelize
data class AppointmentTransport(
    val center: Center,
    val dateSelected: ProductDateTransport,
    val addressTransport: AddressTransportDiscovery? = null
) : Parcelable
