/*
 * Gathers the current user and country data and passes both to the parametrized tracker repository
 * to update tracker properties, chaining the three calls through flatMap in this fixed order.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.country.CountryRepository
import com.welrotix.configuration.data.trackers.ParametrizedTrackerRepository
import com.welrotix.configuration.data.user.UserRepository
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class UpdateParametrizedTrackerPropertiesUseCase @Inject constructor(
    private val parametrizedTrackerRepository: ParametrizedTrackerRepository,
    private val userRepository: UserRepository,
    private val countryRepository: CountryRepository
) {
    /**
     * The update needs both values, so it sits in the innermost flatMap, where user and
     * countryData are both in scope.
     */
    suspend operator fun invoke() =
        userRepository.getUser().flatMap { user ->
            countryRepository.getCountryData().flatMap { countryData ->
                parametrizedTrackerRepository.updateTrackerProperties(
                    user, countryData
                )
            }
        }
}
