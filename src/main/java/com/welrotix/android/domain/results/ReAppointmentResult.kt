/*
 * Gson fills appointmentNewId from the JSON key appointment_new_id.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName

data class ReAppointmentResult(
    @SerializedName("appointment_new_id")
    var appointmentNewId: Int? = null,
)
