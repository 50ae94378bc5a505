/*
 * Turns the calendar component's chosen day and hour block into a ProductDateTransport, delegating
 * the day to DayMapper and the block to BlockMapper.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers

import com.welrotix.android.domain.transports.ProductDateTransport
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.ProductDateTransportDataUI
import com.welrotix.kavakblack.base.Mapper

import javax.inject.Inject

class ProductDateTransportDataUIMapper @Inject constructor(
    private val dayMapper: DayMapper,
    private val blockMapper: BlockMapper
) : Mapper< ProductDateTransportDataUI, ProductDateTransport> {
    override fun map(input:  ProductDateTransportDataUI): ProductDateTransport {
        // A null day or block stays null instead of being mapped, so either selection may be
        // absent.
        return  ProductDateTransport(
            selectedDayDate = input.selectedDayDate?.let { dayMapper.map(it) },
            selectedBlockDate = input.selectedBlockDate?.let { blockMapper.map(it) }
        )
    }
}
