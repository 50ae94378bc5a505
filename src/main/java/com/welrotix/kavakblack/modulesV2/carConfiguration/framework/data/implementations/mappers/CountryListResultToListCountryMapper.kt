/*
 * Converts the API's registration-place response into a list of domain Country objects, one per
 * entry, keeping their order.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.implementations.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Country
import com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.config.retrofit.response.CarRegistrationPlaces
import javax.inject.Inject

class CountryListResultToListCountryMapper @Inject constructor() :
    Mapper<CarRegistrationPlaces, List<Country>> {
    override fun map(input: CarRegistrationPlaces): List<Country> {
        // A null list gives an empty result, and each null field falls back to 0, an empty name or
        // false, so a missing id reads the same as id 0.
        return input.carRegistrationPlaces?.map {
            Country(
                it.id ?: 0,
                it.name ?: "",
                it.locationId ?: 0,
                it.salesForceId ?: 0,
                it.order ?: 0,
                it.isActive ?: false
            )
        } ?: emptyList()
    }
}
