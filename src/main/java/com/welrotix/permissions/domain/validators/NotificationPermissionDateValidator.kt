/*
 * Decides whether to ask for notification permission again: it returns true only when the last
 * request date is strictly earlier than 21 days before now.
 */
package com.welrotix.permissions.domain.validators

import java.util.Calendar
import java.util.Date

object NotificationPermissionDateValidator {
    private const val MIN_DAYS_TO_REQUEST_PERMISSION_AGAIN = -21

    fun shouldRequestPermission(
        lastDateRequested: Date
    ): Boolean {
        val weekAgoDate = Calendar.getInstance().apply {
            add(
                Calendar.DATE,
                MIN_DAYS_TO_REQUEST_PERMISSION_AGAIN
            )
        }.time

        return lastDateRequested < weekAgoDate
    }
}
