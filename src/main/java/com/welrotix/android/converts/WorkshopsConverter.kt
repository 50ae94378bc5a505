/*
 * Maps hub schedule query results into Center objects and then filters them. The public converter
 * skips null hubs and copies each center's departments, schedule days and hour blocks into domain
 * types. Availability comes only from the first department's first free block.
 * filterHubsWithSchedule runs last, over the finished list.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.results.appointmentAndInspections.AvailabilityInformation
import com.welrotix.android.domain.results.appointmentAndInspections.Block
import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.android.domain.results.appointmentAndInspections.Day
import com.welrotix.android.domain.results.appointmentAndInspections.Department
import com.welrotix.android.domain.results.appointmentAndInspections.Schedule
import com.welrotix.kavakblack.rocketreserver.AvailableSchedulesForHubQuery
import javax.inject.Inject

class WorkshopsConverter @Inject constructor() {
    /**
     * Keeps a center if its id equals serviceType, or if its first department has at least one
     * schedule day; later departments are never checked. For example, with serviceType 5, a center
     * with id 5 and no days stays, a center with id 3 and two days stays, and a center with id 3
     * and null days is dropped. With serviceType null, a center whose id is null also passes the
     * equality test.
     */
    private fun filterHubsWithSchedule(hubs: List<Center>, serviceType: Int?): List<Center> {
        return hubs.filter { it.id == serviceType || it.departments?.firstOrNull()?.schedule?.days?.isNotEmpty() == true }
    }

    /**
     * Returns null when the query has no first free block, so the Center's availabilityInformation
     * is null as well.
     */
    private fun getFirstBlockAvailable(firstBlockAvailable: AvailableSchedulesForHubQuery.FirstBlockAvailable?): AvailabilityInformation? {
        return firstBlockAvailable?.let {
            AvailabilityInformation(
                date = it.date,
                startHour = it.startHour,
                endHour = it.endHour,
                capacity = it.capacity,
                isToday = it.isToday,
                isTomorrow = it.isTomorrow
            )
        }
    }

    fun convertAvailableSchedulesByHubForCenters(response: List<AvailableSchedulesForHubQuery.AvailableSchedulesForHub?>, serviceType: Int?): List<Center> {
        val centers: ArrayList<Center> = arrayListOf()
        response.forEach {
            // Only null hubs are skipped here. A hub whose centers field is null still produces a
            // Center with every field null, and the filter then decides whether it stays.
            if (it == null) return@forEach
            val center = Center(
                calendarId = it.centers?.calendarId,
                code = it.centers?.code,
                departments = it.centers?.departments?.map { department ->
                    Department(
                        calendarId = department?.calendarId,
                        departmentTypeId = department?.departmentTypeId,
                        name = department?.name,
                        schedule = Schedule(
                            calendarId = department?.schedule?.calendarId,
                            days = department?.schedule?.days?.map { day ->
                                Day(
                                    blocks = day?.blocks?.map { block ->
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
                },
                fullAddress = it.centers?.fullAddress,
                fullName = it.centers?.fullName,
                id = it.centers?.id,
                isHome = it.centers?.isHome,
                latitude = it.centers?.latitude,
                longitude = it.centers?.longitude,
                regionId = it.centers?.regionId,
                shortAddress = it.centers?.shortAddress,
                availabilityInformation = getFirstBlockAvailable(it.centers?.departments?.firstOrNull()?.schedule?.firstBlockAvailable)
            )
            centers.add(center)
        }

        return filterHubsWithSchedule(centers.toList(), serviceType)
    }
}
