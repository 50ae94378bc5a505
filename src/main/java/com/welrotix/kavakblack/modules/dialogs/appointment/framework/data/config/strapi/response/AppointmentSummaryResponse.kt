/*
 * Middle Gson layer that links the top-level response to the dialog texts under appointmentDialog.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.framework.data.config.strapi.response

import com.google.gson.annotations.SerializedName

data class AppointmentSummaryResponse(
    @SerializedName("appointmentDialog")
    val appointmentDialog: AppointmentDialogResponse? = null
)
