/*
 * Converts a domain DayHourConfiguration into its UI model, keeping language and country as they
 * are and handing the date list to DayUIMapper.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectAppointmentDate.viewModel.uiMapper

import com.welrotix.android.domain.data.DayHourConfiguration
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.DayHourConfigurationDataUI
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.DayUIMapper

import javax.inject.Inject

class DayHourUIMapper @Inject constructor(
    private val dayUIMapper: DayUIMapper
) : Mapper<DayHourConfiguration, DayHourConfigurationDataUI> {

    /**
     * The constructor arguments are positional, so their order must match
     * DayHourConfigurationDataUI: language, country, then the mapped dates.
     */
    override fun map(input: DayHourConfiguration): DayHourConfigurationDataUI {
        return DayHourConfigurationDataUI(
            input.defaultLanguage,
            input.defaultCountry,
            dayUIMapper.map(input.dateList)
        )
    }
}
