/*
 * Stores the chosen country in two steps: configuration versions are set for data.country first,
 * then the full CountryData is saved through the country repository inside the flatMap chained
 * after it.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.country.CountryRepository
import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.configuration.data.versions.VersionsRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class SaveCountryUseCase @Inject constructor(
    private val countryRepository: CountryRepository,
    private val versionsRepository: VersionsRepository
) {
    suspend operator fun invoke(data: CountryData): Result<Unit> =
        versionsRepository.setConfigurationVersions(data.country).flatMap {
            countryRepository.saveCountryData(data)
        }
}
