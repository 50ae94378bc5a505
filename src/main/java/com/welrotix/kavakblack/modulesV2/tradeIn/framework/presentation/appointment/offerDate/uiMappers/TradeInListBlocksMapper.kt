/*
 * Converts a possibly null list of UI blocks into domain blocks, mirroring TradeInBlockUIMapper in
 * the opposite direction. TradeInDayMapper calls it for each day.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers

import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.BlockDataUI
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInBlock

import javax.inject.Inject

class TradeInListBlocksMapper @Inject constructor() : Mapper<List<BlockDataUI>?, List<TradeInBlock>> {
    override fun map(input: List<BlockDataUI>?): List<TradeInBlock> {
        // A null input yields an empty list. Each element is built positionally with end hour
        // first, the same as in TradeInBlockMapper.
        return input?.map { TradeInBlock(it.endHour,it.startHour,it.isSelected) } ?: emptyList()
    }
}
