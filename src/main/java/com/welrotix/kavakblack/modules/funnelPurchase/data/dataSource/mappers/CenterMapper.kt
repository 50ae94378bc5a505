/*
 * Converts a hub-schedule query response into a Center domain object by copying the center's own
 * fields and rebuilding the tree of departments, schedules, days and blocks. map does all the work
 * and calls getFirstBlockAvailable for the earliest open block of the first department only. Each
 * level of the input is read through safe calls, so a missing level gives null fields rather than
 * an exception.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers

import com.welrotix.android.domain.results.appointmentAndInspections.AvailabilityInformation
import com.welrotix.android.domain.results.appointmentAndInspections.Block
import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.android.domain.results.appointmentAndInspections.Day
import com.welrotix.android.domain.results.appointmentAndInspections.Department
import com.welrotix.android.domain.results.appointmentAndInspections.Schedule
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.rocketreserver.AvailableSchedulesForHubQuery
import javax.inject.Inject

class CenterMapper @Inject constructor(): Mapper<AvailableSchedulesForHubQuery.AvailableSchedulesForHub, Center> {

    /**
     * Copies the six availability fields one to one; a null response gives null, not an empty
     * AvailabilityInformation.
     */
    private fun getFirstBlockAvailable(firstBlockAvailableResponse: AvailableSchedulesForHubQuery.FirstBlockAvailable?): AvailabilityInformation? {
        return if (firstBlockAvailableResponse != null) {
            AvailabilityInformation(
                date = firstBlockAvailableResponse.date,
                startHour = firstBlockAvailableResponse.startHour,
                endHour = firstBlockAvailableResponse.endHour,
                capacity = firstBlockAvailableResponse.capacity,
                isToday = firstBlockAvailableResponse.isToday,
                isTomorrow = firstBlockAvailableResponse.isTomorrow,
            )
        } else {
            null
        }
    }

    override fun map(input: AvailableSchedulesForHubQuery.AvailableSchedulesForHub): Center {
        // departments stays null, not an empty list, when centers or its department list is
        // missing. A null department inside the list still produces a Department whose fields are
        // all null, so the output list has the same length and order as the input.
        val schedule = if (input.centers?.departments != null) {
            input.centers.departments.map { department ->
                Department(
                    calendarId = department?.calendarId,
                    departmentTypeId = department?.departmentTypeId,
                    name = department?.name,
                    schedule = Schedule(
                        calendarId = department?.schedule?.calendarId,
                        days = department?.schedule?.days?.map { day ->
                            Day(
                                blocks = day?.blocks?.map {block ->
                                    Block(
                                        endHour = block?.endHour,
                                        startHour = block?.startHour
                                    )
                                },
                                date = day?.date
                            )
                        }
                    )
                )
            }
        } else {
            null
        }

        // If centers is null, every copied field of the Center is null, and so are
        // availabilityInformation and departments.
        return Center(
            calendarId = input.centers?.calendarId,
            code = input.centers?.code,
            fullAddress = input.centers?.fullAddress,
            fullName = input.centers?.fullName,
            id = input.centers?.id,
            isHome = input.centers?.isHome,
            latitude = input.centers?.latitude,
            longitude = input.centers?.longitude,
            regionId = input.centers?.regionId,
            locationId = input.centers?.locationId,
            shortAddress = input.centers?.shortAddress,
            availabilityInformation = getFirstBlockAvailable(
                input.centers?.departments?.getOrNull(0)?.schedule?.firstBlockAvailable.takeIf {
                    // Availability is null whenever centers, the department list, its first entry
                    // or that entry's schedule is missing. Only index 0 is read, so later
                    // departments never supply availability.
                    input.centers != null
                            && input.centers.departments != null
                            && input.centers.departments.getOrNull(0) != null
                            && input.centers.departments.getOrNull(0)?.schedule != null
                }
            ),
            departments = schedule
        )
    }

}
