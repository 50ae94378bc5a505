/*
 * Converts a possibly null calendar schedule response into the domain CalendarSchedule, and
 * returns null when the response itself is null.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CalendarSchedule
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ScheduleItem
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.CalendarScheduleResponse
import javax.inject.Inject

class CalendarScheduleMapper @Inject constructor() :
    Mapper<CalendarScheduleResponse?, CalendarSchedule?> {

    override fun map(input: CalendarScheduleResponse?): CalendarSchedule? {
        return input?.let {
            CalendarSchedule(
                calendarId = it.calendarId?.toIntOrNull(),
                schedules = it.scheduleList?.map { scheduleItem ->
                    ScheduleItem(
                        date = scheduleItem?.date,
                        startDateHourList = scheduleItem?.startDateHours
                    )
                }
            )
        }
    }
}
