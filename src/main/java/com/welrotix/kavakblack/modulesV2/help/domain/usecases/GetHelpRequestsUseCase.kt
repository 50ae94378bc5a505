/*
 * Wraps the repository's unfiltered ticket list fetch as an injectable step that takes no
 * arguments.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.help.data.repository.HelpRequestsRepository
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketListResult
import javax.inject.Inject

class GetHelpRequestsUseCase @Inject constructor(
    private val helpRequestsRepository: HelpRequestsRepository
) {
    /**
     * Returns the repository's Result exactly as built, with no mapping.
     */
    suspend operator fun invoke(): Result<TicketListResult> {
        return helpRequestsRepository.getTickets()
    }
}
