/*
 * Converts a possibly null list of domain blocks into UI blocks, copying end hour, start hour and
 * selection flag for each one.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers

import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.BlockDataUI
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInBlock

import javax.inject.Inject

class TradeInBlockUIMapper @Inject constructor() : Mapper<List<TradeInBlock>?, List<BlockDataUI>> {
    override fun map(input: List<TradeInBlock>?): List<BlockDataUI> {
        // A null input yields an empty list rather than null, so TradeInDayUIMapper always gets a
        // non-null block list; element order and count are kept.
        return input?.map { BlockDataUI(it.endHour, it.startHour, it.isSelected) } ?: emptyList()
    }
}
