/*
 * Wraps the repository's single-ticket lookup by UUID as an injectable, callable step.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.help.data.repository.HelpRequestsRepository
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketDetailResult
import javax.inject.Inject

class GetHelpRequestDetailUseCase @Inject constructor(
    private val helpRequestsRepository: HelpRequestsRepository
) {
    /**
     * The uuid passes through without format checks, and the repository's Result, success or
     * failure, is returned unchanged.
     */
    suspend operator fun invoke(uuid:String): Result<TicketDetailResult> {
        return helpRequestsRepository.getTicketByUUID(uuid)
    }
}
