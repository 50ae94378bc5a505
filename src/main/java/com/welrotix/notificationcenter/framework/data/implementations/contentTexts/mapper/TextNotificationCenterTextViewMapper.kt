/*
 * Turns a key-to-text map into the notification center texts, looking up each field by a fixed
 * key.
 */
package com.welrotix.notificationcenter.framework.data.implementations.contentTexts.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.notificationcenter.domain.models.TextNotificationCenterView
import javax.inject.Inject

class TextNotificationCenterTextViewMapper @Inject constructor() :
    Mapper<Map<String, String>, TextNotificationCenterView> {
    /**
     * A missing key gives an empty string, not null; messageErrorNavigation is not set here, so it
     * keeps the constructor's default.
     */
    override fun map(input: Map<String, String>) = TextNotificationCenterView(
        emptyTitle = input[EMPTY_TITLE] ?: "",
        emptyMessage = input[EMPTY_MESSAGE] ?: "",
        dateToday = input[DATE_TODAY] ?: "",
        dateYesterday = input[DATE_YESTERDAY] ?: "",
    )

    /**
     * These keys are the same names as the string resources that ContentTextsGenerator reads, so
     * both sources fill the same fields.
     */
    companion object {
        private const val EMPTY_TITLE = "center_notification_empty_state_subtitle"
        private const val EMPTY_MESSAGE = "center_notification_empty_state_message"
        private const val DATE_TODAY = "center_notification_date_today"
        private const val DATE_YESTERDAY = "center_notification_date_yesterday"
    }
}
