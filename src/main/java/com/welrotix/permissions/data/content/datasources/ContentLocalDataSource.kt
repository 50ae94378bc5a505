/*
 * Declares where permission-prompt content is read from locally: first-time content for location
 * and notification prompts, and subsequent content only for notifications.
 */
package com.welrotix.permissions.data.content.datasources

import com.welrotix.core.delegates.model.Result
import com.welrotix.permissions.domain.models.FirstPermissionContent
import com.welrotix.permissions.domain.models.SubsequentPermissionContent

interface ContentLocalDataSource {

    fun getFirstLocationPermissionContent(): Result<FirstPermissionContent>
    fun getFirstNotificationPermissionContent(): Result<FirstPermissionContent>
    fun getSubsequentNotificationPermissionContent(): Result<SubsequentPermissionContent>
}
