/*
 * Models a diagnostic appointment response parsed by Gson, pairing an Appointment and a
 * FailureAppointment with a screenReady flag.
 */
package com.welrotix.android.domain.results.failureOnGoing.diagnosticAppointment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property defaults to null, so JSON keys that are absent stay null.
 */
@Parcelize
data class DiagnosticAppointment(
    @SerializedName("appointment")
    val appointment: Appointment? = null,
    @SerializedName("screenReady")
    val screenReady: Boolean? = null,
    @SerializedName("failureAppointment")
    val failureAppointment: FailureAppointment? = null
) : Parcelable
