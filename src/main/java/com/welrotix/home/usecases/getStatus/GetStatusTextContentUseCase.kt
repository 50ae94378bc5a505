/*
 * Exposes the repository's status info, a map from each status type to its status, as one suspend
 * call.
 */
package com.welrotix.home.usecases.getStatus

import com.welrotix.core.delegates.model.Result
import com.welrotix.home.data.textsContent.TextsContentRepository
import com.welrotix.home.domain.models.Status
import com.welrotix.home.domain.models.StatusType
import javax.inject.Inject

class GetStatusTextContentUseCase @Inject constructor(
    private val textsContentRepository: TextsContentRepository
) {
    /**
     * Returns the repository's Result unchanged, so callers handle its failures themselves.
     */
    suspend operator fun invoke(): Result<Map<StatusType, Status>> =
        textsContentRepository.getStatusInfo()
}
