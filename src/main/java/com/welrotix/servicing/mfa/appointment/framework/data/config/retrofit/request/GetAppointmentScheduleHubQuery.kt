/*
 * GraphQL query for available schedules at hubs. It returns the centers, each center's
 * departments, each department's days with hour blocks, and the first available block with its
 * capacity.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request

/**
 * In a raw string, ${'$'} emits a literal dollar sign. appointmentTypeId is the only required
 * variable, and it is sent as a one-element list for departmentTypeId. The other variables are
 * nullable and may be omitted.
 */
val appointmentScheduleHubQuery = """query AvailableSchedulesForHub(${'$'}appointmentTypeId: Int!, ${'$'}selectedHubId: Int, ${'$'}showOnlyForRegion: Boolean, ${'$'}showOnlyForSelectedHub: Boolean, ${'$'}inventoryId : Int) {
  availableSchedulesForHub(departmentTypeId: [${'$'}appointmentTypeId], selectedHubId: ${'$'}selectedHubId, showOnlyForRegion: ${'$'}showOnlyForRegion, showOnlyForSelectedHub: ${'$'}showOnlyForSelectedHub, inventoryId: ${'$'}inventoryId) {
    __typename
    centers {
      __typename
      id
      code
      isHome
      fullName
      fullAddress
      latitude
      longitude
      regionId
      calendarId
      locationId
      shortAddress
      departments {
        __typename
        departmentTypeId
        calendarId
        name
        schedule {
          __typename
          calendarId
          days {
            __typename
            date
            blocks {
              __typename
              startHour
              endHour
            }
          }
          firstBlockAvailable {
            __typename
            date
            startHour
            endHour
            capacity
            isToday
            isTomorrow
          }
        }
      }
    }
  }
}"""
