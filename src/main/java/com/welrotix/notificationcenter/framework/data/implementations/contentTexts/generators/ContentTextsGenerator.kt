/*
 * Builds the text sets for the notification center and the notification preferences screens,
 * reading each string from Android resources through the injected Context.
 */
package com.welrotix.notificationcenter.framework.data.implementations.contentTexts.generators

import android.content.Context
import com.welrotix.notificationcenter.R
import com.welrotix.notificationcenter.domain.models.TextNotificationCenterView
import com.welrotix.notificationcenter.domain.models.TextNotificationPreferencesView
import javax.inject.Inject

/**
 * Nothing is cached, so each call reads every string again from the current Context.
 */
class ContentTextsGenerator @Inject constructor(
    private val context: Context
) {
    /**
     * User interface for notifications screen
     * */
    fun getViewNotificationCenter() = TextNotificationCenterView(
        emptyTitle = context.getString(R.string.center_notification_empty_state_subtitle),
        emptyMessage = context.getString(R.string.center_notification_empty_state_message),
        dateToday = context.getString(R.string.center_notification_date_today),
        dateYesterday = context.getString(R.string.center_notification_date_yesterday),
        messageErrorNavigation = context.getString(R.string.center_notification_no_data_found_error),
    )

    /**
     * User interface for notifications preferences screen
     * */
    fun getViewNotificationPreferences() = TextNotificationPreferencesView(
        title = context.getString(R.string.notification_preferences_toolbar_title),
        description = context.getString(R.string.notification_preferences_description),
    )
}
