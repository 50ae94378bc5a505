/*
 * Reads the saved country data from CountryRepository and hands its Result straight to the caller,
 * with no mapping or caching here.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.country.CountryRepository
import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class CountryConfiguredUseCase @Inject constructor(
    private val countryRepository: CountryRepository
) {
    suspend operator fun invoke(): Result<CountryData> {
        return countryRepository.getCountryData()
    }
}
