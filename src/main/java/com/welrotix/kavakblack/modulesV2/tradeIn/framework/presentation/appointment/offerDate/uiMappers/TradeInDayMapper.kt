/*
 * Converts one UI day back into a domain TradeInDay, copying its date and selection flag and
 * converting its blocks through TradeInListBlocksMapper. TradeInDateUIMapper uses it for the
 * selected day.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers

import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.DayDataUI
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInDay

import javax.inject.Inject

class TradeInDayMapper @Inject constructor(
    private val listBlocks: TradeInListBlocksMapper,
) : Mapper<DayDataUI, TradeInDay> {
    override fun map(input: DayDataUI): TradeInDay {
        return TradeInDay(
            blocks = listBlocks.map(input.blocks),
            date = input.date,
            isSelected = input.isSelected
        )
    }
}
