/*
 * GraphQL query text that fetches one appointment's summary by integer id.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request

/**
 * ${'$'} puts a literal dollar sign in the raw string, so the GraphQL variable reads $id.
 */
val appointmentSummaryQuery = """query GetAppointmentSummary(${'$'}id: Int!) {
  getAppointmentSummary(id: ${'$'}id) {
    __typename
    date
    endHour
    hub {
      __typename
      address
      id
      lat
      long
      name
    }
    parking
    startHour
    carData {
      __typename
      make
      model
      trim
      km
      year
      thumbnail
      name
    }
  }
}"""
