/*
 * Gson model for the innermost dialog object, holding the accept and cancel labels, message and
 * title; each field is nullable, so a missing key parses as null.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.framework.data.config.strapi.response

import com.google.gson.annotations.SerializedName

data class AppointmentDialogResponse(
    @SerializedName("acceptButton")
    val acceptButton: String? = null,
    @SerializedName("cancelButton")
    val cancelButton: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("title")
    val title: String? = null
)
