/*
 * Maps an error payload to notification center texts that carry only the navigation error message.
 */
package com.welrotix.notificationcenter.framework.data.implementations.contentTexts.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.core.framework.data.config.strapi.models.ErrorData
import com.welrotix.notificationcenter.domain.models.TextNotificationCenterView
import javax.inject.Inject

class TextNotificationCenterViewMapper @Inject constructor() : Mapper<ErrorData, TextNotificationCenterView> {
    /**
     * A null message becomes an empty string, and every other field keeps its constructor default.
     */
    override fun map(input: ErrorData) = TextNotificationCenterView(
        messageErrorNavigation = input.message ?: ""
    )
}
