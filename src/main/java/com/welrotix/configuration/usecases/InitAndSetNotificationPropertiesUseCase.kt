/*
 * Fetches the security configuration, then initializes notifications on the main dispatcher and,
 * only if that succeeds, sets notification properties on the IO dispatcher.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.configurations.ConfigurationRepository
import com.welrotix.configuration.data.notifications.NotificationsRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InitAndSetNotificationPropertiesUseCase @Inject constructor(
    private val setNotificationPropertiesUseCase: SetNotificationPropertiesUseCase,
    private val repository: NotificationsRepository,
    private val configurationsRepository: ConfigurationRepository
) {
    suspend operator fun invoke() = configurationsRepository.getSecurityConfiguration()
        .flatMap { securityConfiguration ->
            withContext(Dispatchers.Main) {
                // Any Result other than Success skips setting the properties.
                if (repository.initConfiguration() is Result.Success) {
                    withContext(Dispatchers.IO) {
                        // Its Result is returned from invoke, so failures while setting properties
                        // reach the caller, unlike a failed initialization.
                        setNotificationPropertiesUseCase.invoke()
                    }
                } else {
                    // A failed initialization is not reported; properties are simply not set
                    Result.Success(Unit)
                }
            }
        }
}
