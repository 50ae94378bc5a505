/*
 * Wraps the delete input under the key input, which matches the mutation's variable.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request

data class GetAppointmentDeleteInputTemplateRequest(
    val input: DeleteAppointmentInput = DeleteAppointmentInput()
)
