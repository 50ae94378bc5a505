/*
 * Contract for the source the repository tries first for notification center texts.
 */
package com.welrotix.notificationcenter.data.contentTexts.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.notificationcenter.domain.models.TextNotificationCenterView

interface ContentTextsDataSource {

    suspend fun getTextsNotificationCenter() : Result<TextNotificationCenterView>

}
