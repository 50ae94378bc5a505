/*
 * GraphQL mutation that deletes an appointment from one required input and reads back deleteDate
 * and id.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request

val deleteAppointmentMutationQuery = """mutation DeleteAppointment(${'$'}input: deleteAppointmentInput!) {
  deleteAppointment(input: ${'$'}input) {
    __typename
    deleteDate
    id
  }
}"""
