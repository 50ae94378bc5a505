/*
 * Groups schedule items into per-month calendar data for display. Each item's yyyy-MM-dd date is
 * parsed with the given locale and reduced to a month, a year and a day carrying its available
 * hour blocks. Days are then collected under each distinct month, in the order that month was
 * first seen.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.viewModel.uiMappers

import com.welrotix.android.extensionFunctions.convertStringToDate
import com.welrotix.android.material.components.calendars.calendarView.uiModels.DayWithHourBlocksDataUI
import com.welrotix.android.material.components.calendars.calendarView.uiModels.MonthWithDaysDataUI
import com.welrotix.android.material.components.hourPickers.uiModels.HourBlockDataUI
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ScheduleItem
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Mapper to map [ScheduleItem] to [MonthWithDaysDataUI] to be display on a Calendar
 * */
class ScheduleUIMapper @Inject constructor() :
    Mapper<Pair<List<ScheduleItem>, Locale>, List<MonthWithDaysDataUI>> {
    override fun map(input: Pair<List<ScheduleItem>, Locale>): List<MonthWithDaysDataUI> {
        val itemList = input.first
        val locale = input.second

        // Each entry holds a 1-based month, the year and the day with its hours; grouping waits
        // until every item has been read.
        val dataSource = mutableListOf<Triple<Int, Int, DayWithHourBlocksDataUI>>()
        val monthsWithDays = mutableListOf<MonthWithDaysDataUI>()

        itemList.forEach { item ->
            val date = item.date?.convertStringToDate(dateFormat, locale)
            // Items without a parsable date fall back to the current date
            val calendar = Calendar.getInstance()
            date?.let {
                calendar.time = it
            }
            val hourBlocksList = mutableListOf<HourBlockDataUI>()
            // Each hour string becomes one block with the flag set to true; a null hour list
            // leaves the day with no blocks.
            item.startDateHourList?.forEach { hour ->
                hourBlocksList.add(HourBlockDataUI(null, hour, null, true))
            }

            // Calendar.MONTH is zero-based, so one is added: a date of 2024-03-15 yields month 3,
            // year 2024, day 15.
            dataSource.add(
                Triple(
                    calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.YEAR),
                    DayWithHourBlocksDataUI(
                        dayNumber = calendar.get(Calendar.DAY_OF_MONTH),
                        hourBlocks = hourBlocksList
                    )
                )
            )
        }

        // Grouping keys on the month number alone, and the year kept is the one from the first
        // item seen for that month.
        dataSource.map { it.first to it.second }.distinctBy { it.first }.forEach { (month, year) ->
            val monthDays = dataSource.filter { it.first == month }.map { it.third }
            monthsWithDays.add(MonthWithDaysDataUI(year, month, monthDays))
        }
        return monthsWithDays
    }

    private companion object {
        const val dateFormat = "yyyy-MM-dd"
    }
}
