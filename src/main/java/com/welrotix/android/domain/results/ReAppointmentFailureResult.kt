/*
 * Gson fills newAppointmentId from the JSON key new_appointment_id.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName

data class ReAppointmentFailureResult(
    @SerializedName("new_appointment_id")
    var newAppointmentId: Int? = null,
)
