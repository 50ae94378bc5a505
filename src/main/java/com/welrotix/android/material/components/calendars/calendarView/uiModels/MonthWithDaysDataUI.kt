/*
 * Groups the days, with their hour blocks, under one year and month.
 */
package com.welrotix.android.material.components.calendars.calendarView.uiModels

data class MonthWithDaysDataUI(
    val year: Int,
    val mothNumber: Int,
    val days: List<DayWithHourBlocksDataUI>
)
