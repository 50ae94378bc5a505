/*
 * Supplies the texts for the notification center and preferences screens, drawing on an injected
 * remote source and a local source.
 */
package com.welrotix.notificationcenter.data.contentTexts

import com.welrotix.core.delegates.model.Result
import com.welrotix.notificationcenter.data.contentTexts.dataSource.ContentTextsDataSource
import com.welrotix.notificationcenter.data.contentTexts.dataSource.ContentTextsLocalDataSource
import com.welrotix.notificationcenter.domain.models.TextNotificationCenterView
import com.welrotix.notificationcenter.domain.models.TextNotificationPreferencesView

import javax.inject.Inject

class ContentTextsRepository @Inject constructor(
    private val recoveryTextRemoteDataSource: ContentTextsDataSource,
    private val recoveryTextLocalDataSource: ContentTextsLocalDataSource
) {

    /**
     * Preference texts come only from the local source, with no remote lookup or fallback here.
     */
    suspend fun getTextNotificationPreferences(): Result<TextNotificationPreferencesView> {
        return recoveryTextLocalDataSource.getTextsNotificationPreferences()
    }

    /**
     * A remote error is dropped and the local Result is returned unchanged, so the caller can
     * still get an Error if both sources fail.
     */
    suspend fun getTextsNotificationCenter(): Result<TextNotificationCenterView> {
        //Gets data from remote service, if it fails from local
        return when (val result = recoveryTextRemoteDataSource.getTextsNotificationCenter()) {
            is Result.Success -> result
            is Result.Error -> recoveryTextLocalDataSource.getTextsNotificationCenter()
        }
    }

}
