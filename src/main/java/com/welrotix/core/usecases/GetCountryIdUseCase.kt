/*
 * Returns the country id from the app configuration repository when invoked as a function.
 */
package com.welrotix.core.usecases

import com.welrotix.core.data.AppConfigurationCountryRepository

import javax.inject.Inject

class GetCountryIdUseCase @Inject constructor(private val appConfigurationCountryRepository: AppConfigurationCountryRepository) {
    operator fun invoke() = appConfigurationCountryRepository.getCountryId()
}
