/*
 * Models the record linking an appointment to a failure, read from JSON by Gson and passed between
 * Android components as a Parcelable.
 */
package com.welrotix.android.domain.results.failureOnGoing.diagnosticAppointment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FailureAppointment(
    @SerializedName("appointmentId")
    val appointmentId: Int? = null,
    @SerializedName("appointmentType")
    val appointmentType: String? = null,
    @SerializedName("failureId")
    val failureId: Int? = null,
    @SerializedName("id")
    val id: Int? = null
) : Parcelable
