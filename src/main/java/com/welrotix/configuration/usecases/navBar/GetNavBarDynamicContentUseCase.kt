/*
 * Loads the country data, reads the "update_session_configuration" flag, and passes both the flag
 * value and the country to setNavBarContent, chaining the three calls with flatMap so each
 * receives the previous call's value. When setNavBarContent yields true, the flag is saved back as
 * false; otherwise the chain ends with Result.Success(Unit).
 */
package com.welrotix.configuration.usecases.navBar

import com.welrotix.configuration.data.country.CountryRepository
import com.welrotix.configuration.data.navbar.NavBarRepository
import com.welrotix.configuration.data.versions.VersionsRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class GetNavBarDynamicContentUseCase @Inject constructor(
    private val countryRepository: CountryRepository,
    private val navBarRepository: NavBarRepository,
    private val versionsRepository: VersionsRepository,
) {
    suspend operator fun invoke(): Result<Unit> {
        return countryRepository.getCountryData().flatMap { countryDataJson ->
            versionsRepository.getFlagVersion("update_session_configuration").flatMap { isVersionToBeUpdated ->
                navBarRepository.setNavBarContent(isVersionToBeUpdated, countryDataJson.country).flatMap { mustFetchVersion ->
                    if (mustFetchVersion) {
                        // This key string must match the one read above and the one
                        // UpdateNavBarContentUseCase writes.
                        versionsRepository.saveFlagVersion("update_session_configuration", false)
                    } else {
                        Result.Success(Unit)
                    }
                }
            }
        }


    }

}
