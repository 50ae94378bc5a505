/*
 * Groups a list of "year-month-day" strings into consecutive month buckets for the calendar
 * component. Each day gets an empty list of hour blocks. A new bucket starts whenever the month
 * changes from the previous entry, so the input must already be in date order.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCalendarCustom.viewModel.uiMappers

import com.welrotix.android.material.components.calendars.calendarView.uiModels.DayWithHourBlocksDataUI
import com.welrotix.android.material.components.calendars.calendarView.uiModels.MonthWithDaysDataUI
import com.welrotix.core.base.Mapper
import javax.inject.Inject

/**
 * List<String> -> List<MonthWithDaysDataUI>
 */
class StringDatesToMapperUI @Inject constructor() :
    Mapper<List<String>, List<MonthWithDaysDataUI>> {
    override fun map(input: List<String>): List<MonthWithDaysDataUI> {
        val output = arrayListOf<MonthWithDaysDataUI>()

        var daysCurrentMonth = arrayListOf<DayWithHourBlocksDataUI>()
        var currentMonth = -1
        var currentYear = -1

        input.forEachIndexed { index, dateString ->
            val (year, month, dayNumber) = dateString.split("-").take(3).map { it.toInt() }
            // Only the month is compared, not the year. For example, months 3, 3, 4 give two
            // buckets of two days and one day. A later return to month 3 would start a separate
            // third bucket.
            if (month != currentMonth) {
                // At index 0 there is no earlier bucket to flush, because currentMonth still holds
                // its -1 sentinel.
                if (index != 0) {
                    output.add(
                        MonthWithDaysDataUI(
                            mothNumber = currentMonth,
                            year = currentYear,
                            days = daysCurrentMonth
                        )
                    )
                }
                daysCurrentMonth = arrayListOf()
                currentMonth = month
                currentYear = year
            }
            daysCurrentMonth.add(DayWithHourBlocksDataUI(dayNumber = dayNumber, arrayListOf()))
        }
        // Flushes the last open bucket. An empty input never adds a day, so the result is an empty
        // list.
        if (daysCurrentMonth.isNotEmpty()) {
            output.add(
                MonthWithDaysDataUI(
                    mothNumber = currentMonth,
                    year = currentYear,
                    days = daysCurrentMonth
                )
            )
        }

        return output
    }

}
