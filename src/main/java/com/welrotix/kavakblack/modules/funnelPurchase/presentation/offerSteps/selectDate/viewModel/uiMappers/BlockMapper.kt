/*
 * Turns one UI calendar block back into a domain Block, carrying its hour range and selection flag
 * unchanged.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers

import com.welrotix.android.domain.results.appointmentAndInspections.Block
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.BlockDataUI
import com.welrotix.kavakblack.base.Mapper

import javax.inject.Inject

class BlockMapper @Inject constructor() :
    Mapper<BlockDataUI, Block> {
    /**
     * Arguments are positional, so their order must match Block's constructor parameters.
     */
    override fun map(input: BlockDataUI): Block {
        return Block(
            input.endHour,
            input.startHour,
            input.isSelected
        )
    }
}
