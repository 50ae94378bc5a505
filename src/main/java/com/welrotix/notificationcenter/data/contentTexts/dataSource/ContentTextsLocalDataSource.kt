/*
 * Local contract for both text sets: it serves notification center texts when the remote source
 * fails, and it is the only source of preference texts.
 */
package com.welrotix.notificationcenter.data.contentTexts.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.notificationcenter.domain.models.TextNotificationCenterView
import com.welrotix.notificationcenter.domain.models.TextNotificationPreferencesView

interface ContentTextsLocalDataSource {

    suspend fun getTextsNotificationCenter() : Result<TextNotificationCenterView>
    suspend fun getTextsNotificationPreferences(): Result<TextNotificationPreferencesView>

}
