/*
 * Converts a list of domain countries into parcelable UI countries, copying id, name and
 * locationId one to one.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Country
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.viewModel.uiModels.CountryUI

import javax.inject.Inject

class ListCountryToListUIMapper @Inject constructor() : Mapper<List<Country>, List<CountryUI>> {
    /**
     * Keeps the input's order and size, so an empty list gives an empty list.
     */
    override fun map(input: List<Country>): List<CountryUI> = input.map {
        CountryUI(
            id = it.id,
            name = it.name,
            locationId = it.locationId,
        )
    }
}
