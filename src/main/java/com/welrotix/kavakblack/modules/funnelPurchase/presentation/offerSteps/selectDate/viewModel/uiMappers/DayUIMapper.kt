/*
 * Builds UI calendar days from domain Days, one per Day in order, converting each day's blocks
 * through BlockUIMapper.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers

import com.welrotix.android.domain.results.appointmentAndInspections.Day
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.DayDataUI
import com.welrotix.kavakblack.base.Mapper

import javax.inject.Inject

class DayUIMapper @Inject constructor(
    private val blockUIMapper: BlockUIMapper
) : Mapper<List<Day>, List<DayDataUI>> {

    override fun map(input: List<Day>): List<DayDataUI> {
        // The list itself must be non-null; a day with null blocks gets an empty block list.
        return input.map { day ->
            DayDataUI(
                blocks = blockUIMapper.map(day.blocks),
                date = day.date,
                isSelected = day.isSelected
            )
        }
    }
}
