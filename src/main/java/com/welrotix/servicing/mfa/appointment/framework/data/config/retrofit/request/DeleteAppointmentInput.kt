/*
 * Holds the variables for the delete-appointment input, which Gson serializes under the annotated
 * keys.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * The mutable fields and their defaults let an empty instance be created and filled in later. Any
 * id left unset is sent as 0.
 */
data class DeleteAppointmentInput(
    @SerializedName(
        "appointmentId"
    )
    var appointmentId: Int = 0,
    @SerializedName(
        "inventoryId"
    )
    var inventoryId: Int = 0,
    @SerializedName(
        "userId"
    )
    var userId: Int = 0,
    @SerializedName("source")
    var source: String = ""
)
