/*
 * Loads the notifications for the current country in two chained steps. The country identifier
 * comes first, and flatMap then hands it to the notification repository. The caller gets one
 * Result holding the notification list.
 */
package com.welrotix.notificationcenter.usescase

import com.welrotix.core.data.CountryRepositoryInterface
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.notificationcenter.data.notifications.NotificationRepository
import com.welrotix.notificationcenter.domain.models.NotificationItem
import javax.inject.Inject

class GetNotificationsUseCase @Inject constructor(
    val notificationRepository: NotificationRepository,
    private val countryRepository: CountryRepositoryInterface,
) {

    suspend operator fun invoke(): Result<List<NotificationItem>> {

        // Despite its name, this value holds the notifications Result, not the identifier, because
        // the repository call's Result is what flatMap returns.
        val countryIdentifier = countryRepository.getCountryIdentifier().flatMap { countryIdentifier ->
            notificationRepository.getNotifications(countryIdentifier)
            }

        return countryIdentifier
    }

}
