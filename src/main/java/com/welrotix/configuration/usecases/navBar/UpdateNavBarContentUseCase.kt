/*
 * Refreshes the nav bar for the current country by fetching the country data, passing its country
 * to updateNavBarContent, and then, through andThen, saving the "update_session_configuration"
 * flag as false. Unlike GetNavBarDynamicContentUseCase, it never reads the flag first, so the
 * reset does not depend on the flag's current value.
 */
package com.welrotix.configuration.usecases.navBar

import com.welrotix.configuration.data.country.CountryRepository
import com.welrotix.configuration.data.navbar.NavBarRepository
import com.welrotix.configuration.data.versions.VersionsRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.andThen
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class UpdateNavBarContentUseCase @Inject constructor(
    private val countryRepository: CountryRepository,
    private val navBarRepository: NavBarRepository,
    private val versionsRepository: VersionsRepository
) {
    suspend operator fun invoke(): Result<Unit> {
        return countryRepository.getCountryData().flatMap { countryDataJson ->
            navBarRepository.updateNavBarContent(countryDataJson.country).andThen {
                versionsRepository.saveFlagVersion("update_session_configuration", false)
            }
        }
    }
}
