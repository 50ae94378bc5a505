/*
 * Starts the notifications configuration by delegating to the repository and returning its
 * Result<Unit> unchanged, with no extra logic.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.notifications.NotificationsRepository
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class InitNotificationsConfigurationsUseCase @Inject constructor(
    private val repository: NotificationsRepository
) {
    suspend operator fun invoke(): Result<Unit> = repository.initConfiguration()
}
