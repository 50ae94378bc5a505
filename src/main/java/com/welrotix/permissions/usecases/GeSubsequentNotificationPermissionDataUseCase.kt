/*
 * Fetches the subsequent notification permission content by forwarding to ContentRepository,
 * adding no logic of its own.
 */
package com.welrotix.permissions.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.permissions.data.content.ContentRepository
import com.welrotix.permissions.domain.models.SubsequentPermissionContent
import javax.inject.Inject

class GeSubsequentNotificationPermissionDataUseCase @Inject constructor(
    private val contentRepository: ContentRepository
) {
    /**
     * Suspends until the repository answers, then returns its Result unchanged.
     */
    suspend operator fun invoke(): Result<SubsequentPermissionContent> = contentRepository.getSubsequentNotificationPermissionContent()
}
