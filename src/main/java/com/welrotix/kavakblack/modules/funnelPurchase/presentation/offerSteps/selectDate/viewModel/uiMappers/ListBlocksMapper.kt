/*
 * Converts a nullable list of UI calendar blocks back into domain Blocks for DayMapper.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers

import com.welrotix.android.domain.results.appointmentAndInspections.Block
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.BlockDataUI
import com.welrotix.kavakblack.base.Mapper

import javax.inject.Inject

class ListBlocksMapper @Inject constructor() :
    Mapper<List<BlockDataUI>?, List<Block>> {
    override fun map(input: List<BlockDataUI>?): List<Block> {
        // Null input gives an empty list; each item is built exactly as BlockMapper builds a
        // single block.
        return input?.map {
            Block(
                it.endHour,
                it.startHour,
                it.isSelected
            )
        } ?: emptyList()
    }
}
