/*
 * Converts a nullable list of domain Blocks into calendar UI blocks; DayUIMapper calls it for each
 * day.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers

import com.welrotix.android.domain.results.appointmentAndInspections.Block
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.BlockDataUI
import com.welrotix.kavakblack.base.Mapper

import javax.inject.Inject

class BlockUIMapper @Inject constructor() :
    Mapper<List<Block>?, List<BlockDataUI>> {

    override fun map(input: List<Block>?): List<BlockDataUI> {
        // A null list yields an empty list rather than null; order and count follow the input.
        return input?.map {  it ->
            BlockDataUI(
                it.endHour,
                it.startHour,
                it.isSelected
            )
        } ?: emptyList()
    }
}
