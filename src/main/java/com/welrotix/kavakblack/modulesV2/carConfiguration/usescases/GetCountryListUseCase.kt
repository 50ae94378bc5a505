/*
 * Fetches countries from the repository and returns only those that are active and have a nonzero
 * locationId.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.usescases

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.country.repository.CountryRepository
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Country
import javax.inject.Inject

class GetCountryListUseCase @Inject constructor(private val countryRepository: CountryRepository) {

    suspend operator fun invoke(): Result<List<Country>> {
        // Both tests must pass, so an active country with locationId 0 is dropped, and so is an
        // inactive one with locationId 5.
        return countryRepository.getCountry().flatMap { countries ->
            Result.Success(countries.filter { it.isActive && it.locationId != 0 })
        }
    }
}
