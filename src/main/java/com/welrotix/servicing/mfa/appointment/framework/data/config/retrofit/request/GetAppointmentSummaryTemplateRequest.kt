/*
 * Serializes to a JSON object whose one "id" key matches the query's $id variable.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class GetAppointmentSummaryTemplateRequest(
    @SerializedName("id")
    val id: Int
)
