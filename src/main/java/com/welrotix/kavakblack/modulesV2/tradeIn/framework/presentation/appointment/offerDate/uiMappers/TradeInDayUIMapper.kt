/*
 * Converts a list of domain days into UI days, reusing TradeInBlockUIMapper for each day's blocks.
 * It runs in the opposite direction to TradeInDayMapper.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers

import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.DayDataUI
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInDay

import javax.inject.Inject

class TradeInDayUIMapper @Inject constructor(
    private val uiMapper: TradeInBlockUIMapper
) : Mapper<List<TradeInDay>, List<DayDataUI>> {
    override fun map(input: List<TradeInDay>): List<DayDataUI> {
        // Day order and count are kept, and an empty input gives an empty output.
        return input.map { DayDataUI(uiMapper.map(it.blocks), it.date, it.isSelected) }
    }
}
