/*
 * Pairs a day number with the hour blocks shown for that day.
 */
package com.welrotix.android.material.components.calendars.calendarView.uiModels

import com.welrotix.android.material.components.hourPickers.uiModels.HourBlockDataUI

data class DayWithHourBlocksDataUI(
    val dayNumber: Int,
    val hourBlocks: List<HourBlockDataUI>
)
