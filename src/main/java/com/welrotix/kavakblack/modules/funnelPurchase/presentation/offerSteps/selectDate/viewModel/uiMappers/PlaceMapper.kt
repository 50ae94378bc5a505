/*
 * Turns a UI place into a domain Place, carrying its latitude, longitude and name.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers

import com.welrotix.android.domain.data.Place
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.PlaceDataUI
import com.welrotix.kavakblack.base.Mapper

import javax.inject.Inject

class PlaceMapper @Inject constructor() :
    Mapper<PlaceDataUI, Place> {
    override fun map(input: PlaceDataUI): Place {
        // Arguments are positional, so their order must match Place's constructor parameters.
        return Place(
            input.latitude,
            input.longitude,
            input.name
        )
    }
}
