/*
 * Supplies permission-prompt content by passing each call directly to the injected local data
 * source and returning its Result unchanged, with no caching, mapping or state of its own.
 */
package com.welrotix.permissions.data.content

import com.welrotix.core.delegates.model.Result
import com.welrotix.permissions.data.content.datasources.ContentLocalDataSource
import com.welrotix.permissions.domain.models.FirstPermissionContent
import com.welrotix.permissions.domain.models.SubsequentPermissionContent
import javax.inject.Inject

class ContentRepository @Inject constructor(private val localDataSource: ContentLocalDataSource) {

    fun getFirstLocationPermissionContent(): Result<FirstPermissionContent> {
        return localDataSource.getFirstLocationPermissionContent()
    }

    fun getFirstNotificationPermissionContent(): Result<FirstPermissionContent> {
        return localDataSource.getFirstNotificationPermissionContent()
    }

    /**
     * Notification content has a subsequent variant, while location content has only a first-time
     * one.
     */
    fun getSubsequentNotificationPermissionContent(): Result<SubsequentPermissionContent> {
        return localDataSource.getSubsequentNotificationPermissionContent()
    }
}
