/*
 * Builds the calendar component's center model from a domain TradeInCenter by copying seven fields
 * one to one: calendar id, full and short address, full name, home flag, latitude and longitude.
 * No value is transformed or checked.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers

import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.CenterDataUI
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInCenter

import javax.inject.Inject

class TradeInCenterUIMappter @Inject constructor() : Mapper<TradeInCenter, CenterDataUI> {
    override fun map(input: TradeInCenter): CenterDataUI {
        // Named arguments bind each value to its field whatever order the constructor declares its
        // parameters in.
        return CenterDataUI(
            calendarId = input.calendarId,
            fullAddress = input.fullAddress,
            fullName = input.fullName,
            isHome = input.isHome,
            latitude = input.latitude,
            longitude = input.longitude,
            shortAddress = input.shortAddress
        )
    }
}
