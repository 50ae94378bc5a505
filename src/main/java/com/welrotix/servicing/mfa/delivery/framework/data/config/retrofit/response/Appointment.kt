/*
 * Gson model of an appointment result; id and transactionId are nullable strings and stay null
 * when absent.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Appointment(
    @SerializedName("id")
    val id: String?,
    @SerializedName("transactionId")
    val transactionId: String?
)
