/*
 * Copies a domain Center's calendar id, addresses, name, home flag and coordinates into the
 * CenterDataUI model used by the calendar component.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers

import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.CenterDataUI
import com.welrotix.kavakblack.base.Mapper

import javax.inject.Inject

class CenterUIMapper @Inject constructor() :
    Mapper<Center, CenterDataUI> {
    override fun map(input: Center): CenterDataUI {
        // Seven values are passed positionally, so this order must track CenterDataUI's
        // constructor parameters.
        return CenterDataUI(
            input.calendarId,
            input.fullAddress,
            input.fullName,
            input.isHome,
            input.latitude,
            input.longitude,
            input.shortAddress
        )
    }
}
