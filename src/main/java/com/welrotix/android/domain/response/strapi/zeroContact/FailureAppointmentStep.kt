/*
 * Gson reads one description string into a nullable field, which is null when absent.
 */
package com.welrotix.android.domain.response.strapi.zeroContact

import com.google.gson.annotations.SerializedName

data class FailureAppointmentStep(
    @SerializedName("description")
    val description: String? = null
)
