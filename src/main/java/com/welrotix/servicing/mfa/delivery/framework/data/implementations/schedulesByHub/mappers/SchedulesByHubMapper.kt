/*
 * Turns the schedules-by-hub response into domain DeliveryCenter objects. It copies each center's
 * fields and rebuilds departments, schedules, days and blocks with null-safe access. map first
 * builds every hub, then filterHubsWithSchedule keeps only the hubs whose first department has
 * schedule days, plus the hub whose id equals the selected id given as the pair's second element.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedulesByHub.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryBlock
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryCenter
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryDay
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryDepartment
import com.welrotix.servicing.mfa.delivery.domain.models.DeliverySchedule
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response.SchedulesByHubResponse
import javax.inject.Inject

class SchedulesByHubMapper @Inject constructor(): Mapper<Pair<SchedulesByHubResponse, Int?>, List<DeliveryCenter>> {
    // Keeps the selected branch and every hub whose first department has schedule days
    private fun filterHubsWithSchedule(hubs: List<DeliveryCenter>, branchId: Int?): List<DeliveryCenter> {

        val filteredHubs = mutableListOf<DeliveryCenter>()
        for (hub in hubs) {
            // Only the first department counts: a hub with days only in later departments is
            // dropped. With branchId 5, hub 5 is kept even with no days, while hub 7 with null
            // days fails the check, because null == true is false. If branchId is null, a hub with
            // a null id also matches and is kept.
            if (hub.id == branchId || hub.departments?.firstOrNull()?.schedule?.days?.isNotEmpty() == true)
                filteredHubs.add(hub)
        }

        return filteredHubs
    }

    override fun map(input: Pair<SchedulesByHubResponse, Int?>): List<DeliveryCenter> {
        val hubs = mutableListOf<DeliveryCenter>()
        // A null availableSchedulesForHub gives an empty result. An entry whose centers is null
        // still adds a DeliveryCenter with every field null.
        input.first.availableSchedulesForHub?.forEach {
            val calendarId = it.centers?.calendarId
            val code = it.centers?.code
            // Null elements in the department, day or block lists become objects with null fields
            // and are not skipped.
            val departments = it.centers?.departments?.map { departmentSchedule ->
                DeliveryDepartment(
                    departmentSchedule?.calendarId,
                    departmentSchedule?.departmentTypeId,
                    departmentSchedule?.name,
                    DeliverySchedule(
                        departmentSchedule?.schedule?.calendarId,
                        departmentSchedule?.schedule?.days?.map { day ->
                            DeliveryDay(
                                day?.blocks?.map { block ->
                                    DeliveryBlock(
                                        block?.endHour,
                                        block?.startHour)
                                }, day?.date)
                        }
                    )
                )
            }
            val fullAddress = it.centers?.fullAddress
            val fullName = it.centers?.fullName
            val id = it.centers?.id
            val isHome = it.centers?.isHome
            val latitude = it.centers?.latitude
            val longitude = it.centers?.longitude
            val regionId = it.centers?.regionId
            val shortAddress = it.centers?.shortAddress
            // Every field except shortAddress is passed by position, so this order must follow
            // DeliveryCenter's parameter order.
            hubs.add(
                DeliveryCenter(
                    calendarId,
                    code,
                    departments,
                    fullAddress,
                    fullName,
                    id,
                    isHome,
                    latitude,
                    longitude,
                    regionId,
                    shortAddress = shortAddress))
        }

        // Filtering runs only after every hub is mapped; input.second is the selected hub id from
        // the data source.
        return filterHubsWithSchedule(hubs.toList(),input.second)
    }
}
