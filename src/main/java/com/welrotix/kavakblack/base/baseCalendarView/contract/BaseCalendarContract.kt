/*
 * Declares what a calendar screen's model must provide: LiveData streams for the available months,
 * the hour blocks, a built date string and the hour-picker state to act on when back is pressed.
 * It also declares commands that record the picker state, the chosen day and the chosen hour.
 */
package com.welrotix.kavakblack.base.baseCalendarView.contract

import androidx.lifecycle.LiveData
import com.welrotix.android.material.components.calendars.calendarView.uiModels.DayWithHourBlocksDataUI
import com.welrotix.android.material.components.calendars.calendarView.uiModels.MonthWithDaysDataUI
import com.welrotix.android.material.components.hourPickers.uiModels.HourBlockDataUI
import com.welrotix.kavakblack.base.BaseContract

interface BaseCalendarContract {
    interface IModel: BaseContract.IModel{
        fun onDatesObtained(): LiveData<List<MonthWithDaysDataUI>>
        fun onHoursObtained(): LiveData<List<HourBlockDataUI>>
        fun onDateBuild(): LiveData<String>
        fun onBackPressedGetHourPickerState(): LiveData<Int>
        fun saveHourPickerState(state:Int)
        /**
         * BaseCalendarFragment calls this on back press and acts on whatever
         * onBackPressedGetHourPickerState then emits.
         */
        fun checkBackBehavior()
        fun calendarDaySelected(
            year:Int,
            actualCalendarMonth: String,
            actualDayOfMonth: String,
            actualDayOfMonthText: String,
            dayWithHourBlocksData: DayWithHourBlocksDataUI
        )
        fun saveHourSelected(item: HourBlockDataUI)

    }

}
