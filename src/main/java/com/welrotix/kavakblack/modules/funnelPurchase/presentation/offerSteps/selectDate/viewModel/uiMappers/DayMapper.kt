/*
 * Turns a UI calendar day back into a domain Day, delegating its blocks to ListBlocksMapper; the
 * selected-date mapper uses it.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers

import com.welrotix.android.domain.results.appointmentAndInspections.Day
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.DayDataUI
import com.welrotix.kavakblack.base.Mapper

import javax.inject.Inject

class DayMapper @Inject constructor(private val listBlocksMapper: ListBlocksMapper)
    : Mapper<DayDataUI, Day> {
    override fun map(input: DayDataUI): Day {
        // If input.blocks is null, the Day gets an empty block list.
        return Day(
            listBlocksMapper.map(input.blocks),
            input.date,
            input.isSelected
        )
    }
}
