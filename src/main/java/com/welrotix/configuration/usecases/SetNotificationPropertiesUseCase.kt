/*
 * Reads the current user and the country data, then passes the country and the user to the
 * notifications repository to set notification properties, chaining the three calls with nested
 * flatMap.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.country.CountryRepository
import com.welrotix.configuration.data.notifications.NotificationsRepository
import com.welrotix.configuration.data.user.UserRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class SetNotificationPropertiesUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val repository: NotificationsRepository,
    private val countryRepository: CountryRepository,
) {

    /**
     * The country lookup sits inside the user lambda so both values are in scope for the final
     * call.
     */
    suspend operator fun invoke(): Result<Unit> = userRepository.getUser().flatMap { user ->
        countryRepository.getCountryData().flatMap { countryData ->
            repository.setNotificationProperties(countryData.country, user)
        }
    }
}
