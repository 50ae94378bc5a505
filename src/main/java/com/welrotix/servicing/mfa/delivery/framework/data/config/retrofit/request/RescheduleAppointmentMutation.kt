/*
 * Holds the GraphQL mutation that reschedules a delivery appointment.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request

fun getRescheduleDeliveryAppointmentMutation() = rescheduleDeliveryAppointmentMutation

/**
 * It returns only id and transactionId; the $input variable is filled from
 * RescheduleAppointmentRequest.
 */
private val rescheduleDeliveryAppointmentMutation = """
mutation RescheduleDeliveryAppointment(${'$'}input: rescheduleDeliveryAppointmentInput!) {
  rescheduleDeliveryAppointment(input: ${'$'}input) {
    id
    transactionId
  }
}
""".trimIndent()
