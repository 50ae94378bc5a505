/*
 * Pairs an optional calendar id with its optional schedule items.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

data class CalendarSchedule(
    val calendarId: Int? = null,
    val schedules: List<ScheduleItem>? = null
)
