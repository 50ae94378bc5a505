/*
 * Wraps the reschedule input as GraphQL variables.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * The key "input" must match the $input variable in the reschedule mutation.
 */
data class RescheduleAppointmentRequest(
    @SerializedName("input") val input: RescheduleAppointmentInput
)
