/*
 * Sets the configuration versions for the current country, passing any extra headers straight
 * through to the versions repository.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.country.CountryRepository
import com.welrotix.configuration.data.versions.VersionsRepository
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class GetConfigurationVersionsUseCase @Inject constructor(
    private val countryRepository: CountryRepository,
    private val versionsRepository: VersionsRepository,
) {
    suspend operator fun invoke(additionalHeaders: Map<String, String>? = null): Result<Unit> {
        // If country data is not a success, the versions are still set with an empty string as the
        // country, so a failed country lookup does not skip this call.
        return when (val result = countryRepository.getCountryData()) {
            is Result.Success -> versionsRepository.setConfigurationVersions(result.data.country, additionalHeaders)
            else -> versionsRepository.setConfigurationVersions("", additionalHeaders)
        }
    }
}
