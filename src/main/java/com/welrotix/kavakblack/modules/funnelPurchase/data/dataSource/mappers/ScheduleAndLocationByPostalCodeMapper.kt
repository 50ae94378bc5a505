/*
 * Maps a postal-code lookup response into a ScheduleAndLocationByPostalCode holding the region,
 * the hub, the locations and an optional schedule. Null entries are dropped at every list level,
 * so the domain lists hold only non-null items and may be shorter than the response lists.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers

import com.welrotix.android.domain.data.Block
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Day
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Location
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Schedule
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.ScheduleAndLocationByPostalCode
import com.welrotix.kavakblack.rocketreserver.GetScheduleAndLocationsForHubsHomeByPostalCodeQuery
import javax.inject.Inject

class ScheduleAndLocationByPostalCodeMapper @Inject constructor(): Mapper<GetScheduleAndLocationsForHubsHomeByPostalCodeQuery.GetScheduleAndLocationsForHubsHomeByPostalCode, ScheduleAndLocationByPostalCode> {
    override fun map(input: GetScheduleAndLocationsForHubsHomeByPostalCodeQuery.GetScheduleAndLocationsForHubsHomeByPostalCode): ScheduleAndLocationByPostalCode {
        val locations = mutableListOf<Location>()
        val  days = mutableListOf<Day>()
        // map is used only for its side effect of filling locations, which stays empty when the
        // response has no location list.
        input.locations?.map {
            if (it != null) {
                locations.add(
                    Location(it.id, it.name)
                )
            }
        }
        // scheduleResult is null only when schedule itself is null; a schedule with null days
        // still yields a Schedule with an empty day list.
        val scheduleResult = input.schedule?.let { schedule ->
            schedule.days?.let { scheduleDays ->
                scheduleDays.map { day ->
                    if (day != null) {
                        // A fresh list for each day keeps each Day's blocks separate; a day with
                        // null blocks gets an empty list.
                        val blocks = mutableListOf<Block>()
                        day.blocks?.let { calendarBlocks ->
                            calendarBlocks.map {block ->
                                if (block != null) {
                                    blocks.add(
                                        Block(
                                            endHour = block.endHour,
                                            startHour = block.startHour
                                        )
                                    )
                                }
                            }

                        }
                        // date is force-unwrapped, so a non-null day without a date throws a
                        // NullPointerException and the whole mapping fails, not just that day.
                        days.add(
                            Day(
                                blocks = blocks,
                                date = day.date!!
                            )
                        )
                    }
                }
            }
            Schedule(
                calendarId = schedule.calendarId,
                days = days
            )
        }
        return ScheduleAndLocationByPostalCode(
            regionId = input.regionId,
            hubId = input.hubId,
            locations = locations,
            schedule = scheduleResult
        )
    }
}
