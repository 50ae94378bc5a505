/*
 * Carries the appointment success summary data, and is parcelable so it can be passed in a Bundle.
 */
package com.welrotix.kavakblack.modules.buyAppointmentSteps.appointmentSummaryMfa.model

import android.os.Parcelable

import com.google.android.gms.maps.model.LatLng

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code; the car fields and hubId default to empty or zero when
 * omitted.
 */
@Parcelize
data class AppointmentSuccessSummaryItem(
    val date: String,
    val hour: String,
    val hubId: Int = 0,
    val hubName: String,
    val hubAddress: String,
    val hubLocation: LatLng,
    val carName: String = "",
    val carKm: String = "",
    val carYear: Int = 0,
    val carImage: String = ""
) : Parcelable
