/*
 * Converts the calendar component's chosen date into a domain TradeInDate. The day goes through
 * TradeInDayMapper, which also converts that day's block list. The chosen block goes through
 * TradeInBlockMapper.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers

import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.ProductDateTransportDataUI
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInDate

import javax.inject.Inject

class TradeInDateUIMapper @Inject constructor(
    private val dayMapper: TradeInDayMapper,
    private val blockMapper: TradeInBlockMapper
) : Mapper<ProductDateTransportDataUI, TradeInDate> {
    override fun map(input: ProductDateTransportDataUI): TradeInDate {
        // Each part is mapped only when present, so a null selected day or block stays null in the
        // result instead of throwing.
        return TradeInDate(
            selectedDayDate = input.selectedDayDate?.let { dayMapper.map(it) },
            selectedBlockDate = input.selectedBlockDate?.let { blockMapper.map(it) }
        )
    }
}
