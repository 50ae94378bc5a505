/*
 * Holds the GraphQL mutation that books a delivery appointment.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request

fun getScheduleDeliveryAppointmentMutation() = scheduleDeliveryAppointmentMutation

/**
 * It expects one $input variable of type scheduleDeliveryAppointmentInput.
 */
private val scheduleDeliveryAppointmentMutation = """
mutation ScheduleDeliveryAppointment(${'$'}input: scheduleDeliveryAppointmentInput!) {
  scheduleDeliveryAppointment(input: ${'$'}input) {
    id
    transactionId
  }
}
""".trimIndent()
