/*
 * Turns a domain schedule configuration into the UI configuration the calendar component reads.
 * Language and country pass through as they are. The date list goes through TradeInDayUIMapper,
 * which converts each day's blocks with TradeInBlockUIMapper.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers

import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.DayHourConfigurationDataUI
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInScheduleConfiguration

import javax.inject.Inject

class TradeInDayHourUIMapper @Inject constructor(
    private val mapper: TradeInDayUIMapper
) : Mapper<TradeInScheduleConfiguration, DayHourConfigurationDataUI> {
    override fun map(input: TradeInScheduleConfiguration): DayHourConfigurationDataUI {
        return DayHourConfigurationDataUI(
            defaultLanguage = input.defaultLanguage,
            defaultCountry = input.defaultCountry,
            dateList = mapper.map(input.dateList)
        )
    }
}
