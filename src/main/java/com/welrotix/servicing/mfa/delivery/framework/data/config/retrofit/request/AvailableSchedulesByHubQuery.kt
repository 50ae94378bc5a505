/*
 * Holds the GraphQL query that lists centers, their departments and open schedule blocks for a
 * hub, exposed through a getter.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request

fun getAvailableSchedulesForHub() = availableSchedulesForHub

/**
 * Each ${'$'} places a literal dollar sign in the raw string, where a bare $ would start a Kotlin
 * template. Only appointmentTypeId is required (Int!), and it is wrapped in a one-element list for
 * departmentTypeId. The variable names must match AvailableSchedulesByHubRequest's serialized
 * names.
 */
private val availableSchedulesForHub = """
query AvailableSchedulesForHub(${'$'}appointmentTypeId: Int!, ${'$'}selectedHubId: Int, ${'$'}showOnlyForRegion: Boolean, ${'$'}showOnlyForSelectedHub: Boolean, ${'$'}inventoryId : Int) {
  availableSchedulesForHub(departmentTypeId: [${'$'}appointmentTypeId], selectedHubId: ${'$'}selectedHubId, showOnlyForRegion: ${'$'}showOnlyForRegion, showOnlyForSelectedHub: ${'$'}showOnlyForSelectedHub, inventoryId: ${'$'}inventoryId) {
    centers {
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
        departmentTypeId
        calendarId
        name
        schedule {
          calendarId
          days {
            date
            blocks {
              startHour
              endHour
            }
          }
          firstBlockAvailable {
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
}
""".trimIndent()
