/*
 * Converts a UI place into a domain TradeInPlace by copying latitude, longitude and name with no
 * transformation.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers

import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.PlaceDataUI
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInPlace

import javax.inject.Inject

class TradeInPlaceMapper @Inject constructor() : Mapper<PlaceDataUI, TradeInPlace> {
    override fun map(input: PlaceDataUI): TradeInPlace {
        // Arguments are positional, so if TradeInPlace's parameters were reordered and their types
        // matched, values would be misassigned without a compile error.
        return TradeInPlace(input.latitude, input.longitude, input.name)
    }
}
