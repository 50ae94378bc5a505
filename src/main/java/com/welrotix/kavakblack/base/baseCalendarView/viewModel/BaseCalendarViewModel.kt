/*
 * Holds the shared state of a date-and-hour picker screen and exposes it to the view as LiveData.
 * Picking a calendar day stores a server-format date and a display date, clears any chosen hour,
 * publishes that day's hour blocks and republishes the date label. Picking an hour then appends it
 * to the label and records an HourBlock. The view reports its hour picker state through
 * saveHourPickerState, and checkBackBehavior later replays it so the back press can react.
 */
package com.welrotix.kavakblack.base.baseCalendarView.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.annotations.CalendarHourPickerState
import com.welrotix.android.domain.data.HourBlock
import com.welrotix.android.material.components.calendars.calendarView.uiModels.DayWithHourBlocksDataUI
import com.welrotix.android.material.components.calendars.calendarView.uiModels.MonthWithDaysDataUI
import com.welrotix.android.material.components.hourPickers.uiModels.HourBlockDataUI
import com.welrotix.android.material.extensionFunctions.convertToDateAndFormat
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.base.baseCalendarView.contract.BaseCalendarContract
import java.util.Locale

abstract class BaseCalendarViewModel : BaseViewModel(), BaseCalendarContract.IModel {

    var dateSelected: String? = null
    var dateSelectedServerFormat: String? = null
    private var hourSelected: String? = null
    /**
     * Only assigned in saveHourSelected, so reading it before an hour is picked throws
     * UninitializedPropertyAccessException.
     */
    lateinit var hourBlockSelected: HourBlock
    /**
     * Never given a value in this class; whatever is assigned to it reaches the view through
     * onDatesObtained.
     */
    var monthWithDaysMLD: MutableLiveData<List<MonthWithDaysDataUI>> = MutableLiveData()
    private var availableHoursMLD: MutableLiveData<List<HourBlockDataUI>> = MutableLiveData()
    private var dateSelectedMLD: MutableLiveData<String> = MutableLiveData()
    private val onBackPressedGetHourPickerStateMLD = MutableLiveData<Int>()
    /**
     * Starts collapsed, so a back press before any saveHourPickerState call reports the collapsed
     * state.
     */
    private var hourPickerState: Int = CalendarHourPickerState.HOUR_PICKER_COLLAPSED

    companion object {
        private const val HRS = " hrs"
        private const val EMPTY_STRING = ""
        private const val SLASH = '/'
        private const val DASH = '-'
    }

    abstract fun onContinueButtonPressed()

    private fun setAvailableHours(dayWithHourBlocksDataUI: DayWithHourBlocksDataUI) {

        availableHoursMLD.value = dayWithHourBlocksDataUI.hourBlocks
    }

    /**
     * Dashes become slashes; with a null or blank hour only the date is returned, otherwise the
     * hour is appended, so date D and hour "10:00" give "D - 10:00 hrs".
     */
    fun buildDateSelected(dateSelected: String?, hourBlock: String?): String {
        return if (hourBlock.isNullOrBlank())
            dateSelected?.replace(DASH, SLASH).toString()
        else
            "${dateSelected?.replace(DASH, SLASH)}$EMPTY_STRING - $hourBlock$HRS"

    }

    override fun calendarDaySelected(
        year: Int,
        selectedMonth: String,
        selectedDayNumber: String,
        selectedDayName: String,
        dayWithHourBlocksDataUI: DayWithHourBlocksDataUI
    ) {
        val localeDefault = provideLocaleDefault()

        // Kept in yyyy-MM-dd order because that is the pattern the conversion below parses.
        dateSelectedServerFormat = "$year-$selectedMonth-$selectedDayNumber"

        dateSelected = dateSelectedServerFormat?.convertToDateAndFormat(
            "yyyy-MM-dd",
            "dd/MMM/yyyy",
            localeDefault
        )?.uppercase(java.util.Locale.getDefault())
        // Cleared before the label is rebuilt so that a newly picked day never shows the hour
        // chosen on the previous day.
        hourSelected = null
        setAvailableHours(dayWithHourBlocksDataUI)
        dateSelectedMLD.value = buildDateSelected(dateSelected, hourSelected)
    }

    override fun checkBackBehavior() {
        // El estado del selector de horarios permite correctamente que se
        // realice un comportamiento esperado con el botón back
        onBackPressedGetHourPickerStateMLD.value = hourPickerState
    }

    override fun onBackPressedGetHourPickerState(): LiveData<Int> {

        return onBackPressedGetHourPickerStateMLD
    }

    override fun onDateBuild(): LiveData<String> {

        return dateSelectedMLD
    }

    override fun onDatesObtained(): LiveData<List<MonthWithDaysDataUI>> {

        return monthWithDaysMLD
    }

    override fun onHoursObtained(): LiveData<List<HourBlockDataUI>> {

        return availableHoursMLD
    }

    override fun saveHourPickerState(hourPickerState: Int) {
        this.hourPickerState = hourPickerState
    }

    override fun saveHourSelected(hourBlock: HourBlockDataUI) {
        hourSelected = hourBlock.start
        dateSelectedMLD.value = buildDateSelected(dateSelected, hourSelected)
        // Null fields fall back to 0, empty text and false, and the fourth argument is always
        // empty.
        hourBlockSelected = HourBlock(
            hourBlock.blockId ?: 0,
            hourBlock.start ?: "",
            hourBlock.end ?: "",
            "",
            hourBlock.available ?: false
        )
    }

}
