/*
 * Converts the hub list from the warranties API into domain hub groups, one HubDomain per response
 * entry, in the same order. Each region's hubs are copied field by field into HubByRegionDomain,
 * and each hub's schedule entries into ScheduleItem. Nothing is filtered or reordered along the
 * way.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.hubs.mappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.HubByRegionDomain
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.HubDomain
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ScheduleItem
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.HubResponse
import javax.inject.Inject

class HubListResponseToDomainMapper @Inject constructor() :
    Mapper<List<HubResponse>, List<HubDomain>> {

    override fun map(input: List<HubResponse>): List<HubDomain> = input.map { response ->
        HubDomain(
            hubRegionName = response.region,
            hubsInRegion = response.hubsInRegion?.map { hubInRegion ->
                HubByRegionDomain(
                    id = hubInRegion.id,
                    fullName = hubInRegion.fullName,
                    shortName = hubInRegion.shortName,
                    shortAddress = hubInRegion.shortAddress,
                    fullAddress = hubInRegion.fullAddress,
                    latitude = hubInRegion.latitude,
                    longitude = hubInRegion.longitude,
                    calendarId = hubInRegion.calendarId,
                    schedules = hubInRegion.scheduleList?.map { schedule ->
                        ScheduleItem(
                            date = schedule?.date,
                            startDateHourList = schedule?.startDateHours
                        )
                    }
                )
            } ?: emptyList()
        )
    }
}
