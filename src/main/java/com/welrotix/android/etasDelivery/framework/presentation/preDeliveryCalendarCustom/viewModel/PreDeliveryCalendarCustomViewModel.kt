/*
 * Backs the custom pre-delivery calendar screen: setUp starts a country lookup for the locale and
 * turns the given date strings into month groups that it publishes for the calendar. Selecting a
 * day publishes two strings, a year-month-day value and a localized display value, but only after
 * the locale has been resolved. Both come from the same selection. Navigation to the custom
 * delivery screen goes through a one-shot event that carries a navigation action id.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCalendarCustom.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.etasDelivery.R
import com.welrotix.android.etasDelivery.framework.presentation.extensionFunctions.convertLanguageToLocale
import com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCalendarCustom.viewModel.uiMappers.StringDatesToMapperUI
import com.welrotix.android.etasDelivery.usecases.country.GetCountryUseCase
import com.welrotix.android.material.components.calendars.calendarView.uiModels.MonthWithDaysDataUI
import com.welrotix.android.material.extensionFunctions.convertToDateAndFormat
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class PreDeliveryCalendarCustomViewModel @Inject constructor(
    private val getCountryUseCase: GetCountryUseCase,
    private val stringDatesToMapperUI: StringDatesToMapperUI
) : BaseViewModel() {

    /**
     * Stays null until the country lookup's onSuccess runs. While it is null, calendarDaySelected
     * ignores taps and neither date LiveData changes.
     */
    private var locale: Locale? = null
    private val _onNavigationDeliveryCustomMLD = SingleLiveEvent<Int>()
    private val _onListDaysAvailableMLD = MutableLiveData<List<MonthWithDaysDataUI>>()
    private val _onDateSelectedServerFormatMLD = MutableLiveData<String?>()
    private val _onDateSelectedUIMLD = MutableLiveData<String?>()

    // ------ LOCALE ------------------------
    private fun getLocaleDefault() {
        retryErrorCall(
            call = {
                getCountryUseCase.invoke()
            },
            onSuccess = { country ->
                locale = country.language.convertLanguageToLocale(country.country)
            }
        )
    }
    // -------- CALENDAR MANAGER ------------------------

    private fun setDaysAvailableIntoCalendar(data: List<String>) {
        val mapUiList = stringDatesToMapperUI.map(data)
        _onListDaysAvailableMLD.value = mapUiList
    }

    fun calendarDaySelected(year: Int, selectedMonth: String, selectedDayNumber: String) {
        locale?.let {
            // The parts are joined exactly as passed in, and no zero padding is added. The
            // "yyyy-MM-dd" parse below therefore depends on the caller sending month and day in
            // that shape.
            _onDateSelectedServerFormatMLD.value = "$year-$selectedMonth-$selectedDayNumber"
            // Reformats the server string as day/abbreviated month/year in the resolved locale. It
            // then upper-cases the result and strips every period, which removes any dot the
            // locale puts in its month abbreviation. If the conversion yields null, the UI value
            // becomes null too.
            _onDateSelectedUIMLD.value = _onDateSelectedServerFormatMLD.value
                ?.convertToDateAndFormat("yyyy-MM-dd", "dd/MMM/yyyy", it)
                ?.uppercase()?.replace(".", "")
        }
    }

    //-------------------- OBSERVABLES ------------------------

    val onDateSelectedServerFormat: LiveData<String?>
        get() = _onDateSelectedServerFormatMLD

    val onDateSelectedUI: LiveData<String?>
        get() = _onDateSelectedUIMLD

    val onListDaysAvailable: LiveData<List<MonthWithDaysDataUI>>
        get() = _onListDaysAvailableMLD

    val onNavigationDeliveryCustom: SingleLiveEvent<Int>
        get() = _onNavigationDeliveryCustomMLD

    // ----------NAVIGATION ---------------

    fun navigateToPreDeliveryCustom() {
        // Set through the one-shot event so that an observer acts on this action id once, rather
        // than again when it re-subscribes.
        _onNavigationDeliveryCustomMLD.value =
            R.id.action_preDeliveryCalendarCustomFragment_to_preDeliveryCustomFragment
    }

    /**
     * The locale request is only started here, so the locale may arrive after the calendar days
     * are published. The day mapping runs synchronously on the caller's thread.
     */
    fun setUp(deliveryCalendar: List<String>) {
        getLocaleDefault()
        setDaysAvailableIntoCalendar(deliveryCalendar)
    }
}
