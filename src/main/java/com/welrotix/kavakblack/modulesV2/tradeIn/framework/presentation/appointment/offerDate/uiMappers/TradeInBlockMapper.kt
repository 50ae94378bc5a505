/*
 * Converts one calendar block from the UI model into a domain TradeInBlock by copying its end
 * hour, start hour and selection flag unchanged.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers

import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.BlockDataUI
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInBlock

import javax.inject.Inject

class TradeInBlockMapper @Inject constructor(): Mapper<BlockDataUI, TradeInBlock> {
    override fun map(input: BlockDataUI): TradeInBlock {
        // Arguments are positional with end hour first, the same order TradeInBlockUIMapper and
        // TradeInListBlocksMapper use.
        return TradeInBlock(input.endHour, input.startHour, input.isSelected)
    }
}
