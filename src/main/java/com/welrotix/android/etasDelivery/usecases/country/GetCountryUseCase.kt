/*
 * Exposes country configuration as one injectable call: invoking the instance suspends and returns
 * the repository's Result of CountryData unchanged.
 */
package com.welrotix.android.etasDelivery.usecases.country

import com.welrotix.configuration.data.country.CountryRepository
import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class GetCountryUseCase @Inject constructor(private val countryRepository: CountryRepository) {
    suspend operator fun invoke(): Result<CountryData> {
        return countryRepository.getCountryData()
    }
}
