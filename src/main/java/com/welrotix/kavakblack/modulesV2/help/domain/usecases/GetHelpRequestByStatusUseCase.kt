/*
 * Wraps the repository's status-filtered ticket lookup as an injectable, callable step.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.help.data.repository.HelpRequestsRepository
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketListResult
import javax.inject.Inject

class GetHelpRequestByStatusUseCase @Inject constructor(
    private val helpRequestsRepository: HelpRequestsRepository
) {
    /**
     * The status string passes through unchecked, and the repository's Result is returned
     * unchanged.
     */
    suspend operator fun invoke(status:String): Result<TicketListResult> {
        return helpRequestsRepository.getTicketsByStatus(status)
    }
}
