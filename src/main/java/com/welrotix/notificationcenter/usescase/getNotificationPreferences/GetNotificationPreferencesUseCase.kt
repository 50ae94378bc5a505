/*
 * Builds the notification-preferences result by fetching the notification channels, then the
 * preference texts, and wrapping both in one output.
 */
package com.welrotix.notificationcenter.usescase.getNotificationPreferences

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.map
import com.welrotix.notificationcenter.data.contentTexts.ContentTextsRepository
import com.welrotix.notificationcenter.usescase.GetNotificationChannelsUseCase
import com.welrotix.notificationcenter.usescase.getNotificationPreferences.models.NotificationPreferencesOutput
import javax.inject.Inject

class GetNotificationPreferencesUseCase @Inject constructor(
    private val getNotificationChannelsUseCase: GetNotificationChannelsUseCase,
    private val contentTextsRepository: ContentTextsRepository
) {
    suspend operator fun invoke(): Result<NotificationPreferencesOutput> =
        getNotificationChannelsUseCase.invoke()
            .flatMap { items ->
                contentTextsRepository.getTextNotificationPreferences().map {
                    // Pairs the preference texts with the channel items from the outer lambda.
                    NotificationPreferencesOutput(items, it)
                }
            }
}
