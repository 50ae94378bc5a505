/*
 * Wraps ContentTextsGenerator so its view objects reach callers as Result values. Each method
 * makes one generator call for either the notification center texts or the notification
 * preferences texts. A normal return becomes Result.Success. An Exception thrown by the generator
 * becomes Result.Error holding that same exception, so it does not propagate.
 */
package com.welrotix.notificationcenter.framework.data.implementations.contentTexts

import com.welrotix.core.delegates.model.Result
import com.welrotix.notificationcenter.data.contentTexts.dataSource.ContentTextsLocalDataSource
import com.welrotix.notificationcenter.domain.models.TextNotificationCenterView
import com.welrotix.notificationcenter.domain.models.TextNotificationPreferencesView
import com.welrotix.notificationcenter.framework.data.implementations.contentTexts.generators.ContentTextsGenerator
import javax.inject.Inject

class ContentTextsDataLocalSourceImpl @Inject constructor(
    private val contentTextsGenerator: ContentTextsGenerator
) : ContentTextsLocalDataSource {

    override suspend fun getTextsNotificationCenter(): Result<TextNotificationCenterView> {
        return try {
            Result.Success(contentTextsGenerator.getViewNotificationCenter())
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun getTextsNotificationPreferences(): Result<TextNotificationPreferencesView> {
        return try {
            Result.Success(contentTextsGenerator.getViewNotificationPreferences())
        } catch (e: Exception) {
            // Same wrapping as above, with the original exception passed through unchanged.
            Result.Error(e)
        }
    }
}
