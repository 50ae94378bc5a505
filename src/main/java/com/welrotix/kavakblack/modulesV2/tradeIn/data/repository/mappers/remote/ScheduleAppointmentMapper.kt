/*
 * Turns the available-schedules response for a hub into a list of TradeInCenter domain objects.
 * map walks each center, its departments, their schedule days and each day's time blocks, copying
 * fields level by level. It calls getFirstBlockAvailable to convert the first department's
 * earliest open slot into a TradeInAvailabilityInfo. No state is kept between calls.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInAvailabilityInfo
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInBlock
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInCenter
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInDay
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInDepartment
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInSchedule
import com.welrotix.kavakblack.rocketreserver.AvailableSchedulesForHubQuery
import javax.inject.Inject

class ScheduleAppointmentMapper @Inject constructor() : Mapper<List<AvailableSchedulesForHubQuery.AvailableSchedulesForHub?>, List<TradeInCenter>> {

    /**
     * Returns null when the response has no first available block; otherwise copies date, hours,
     * capacity and the today/tomorrow flags unchanged.
     */
    private fun getFirstBlockAvailable(available: AvailableSchedulesForHubQuery.FirstBlockAvailable?): TradeInAvailabilityInfo? {
        return available?.let { fba ->
            TradeInAvailabilityInfo(
                date = fba.date,
                startHour = fba.startHour,
                endHour = fba.endHour,
                capacity = fba.capacity,
                isToday = fba.isToday,
                isTomorrow = fba.isTomorrow
            )
        }
    }

    /**
     * The output list has the same length and order as the input, and a null entry still yields a
     * TradeInCenter with every field null. Unlike the other trade-in mappers, missing nested lists
     * (departments, days, blocks) stay null here instead of becoming empty.
     */
    override fun map(input: List<AvailableSchedulesForHubQuery.AvailableSchedulesForHub?>): List<TradeInCenter> {
        return input.map {
            // Availability is read only from the department at index 0. getOrNull makes an empty
            // departments list give null availability instead of throwing, and the first blocks of
            // later departments are ignored.
            TradeInCenter(
                calendarId = it?.centers?.calendarId,
                code = it?.centers?.code,
                departments = it?.centers?.departments?.map { department ->
                    TradeInDepartment(
                        calendarId = department?.calendarId,
                        departmentTypeId = department?.departmentTypeId,
                        name = department?.name,
                        schedule = TradeInSchedule(
                            calendarId = department?.schedule?.calendarId,
                            days = department?.schedule?.days?.map { day ->
                                TradeInDay(
                                    blocks = day?.blocks?.map { block ->
                                        TradeInBlock(
                                            endHour = block?.endHour,
                                            startHour = block?.startHour,
                                        )
                                    },
                                    date = day?.date,
                                )
                            },
                        ),
                    )
                },
                fullAddress = it?.centers?.fullAddress,
                fullName = it?.centers?.fullName,
                id = it?.centers?.id,
                isHome = it?.centers?.isHome,
                latitude = it?.centers?.latitude,
                longitude = it?.centers?.longitude,
                regionId = it?.centers?.regionId,
                shortAddress = it?.centers?.shortAddress,
                availabilityInformation = getFirstBlockAvailable(
                    it?.centers?.departments?.getOrNull(0)?.schedule?.firstBlockAvailable
                ),
            )
        }
    }
}
