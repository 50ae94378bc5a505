/*
 * Sends an update for a ticket, addressed by UUID, through the repository as an injectable,
 * callable step.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.help.data.repository.HelpRequestsRepository
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveySuccess.constants.UpdateHelpRequestBody
import javax.inject.Inject

class UpdateHelpRequestUseCase @Inject constructor(
    private val helpRequestsRepository: HelpRequestsRepository
) {
    /**
     * Both arguments pass through unchanged, and success carries only Unit, never the updated
     * ticket.
     */
    suspend operator fun invoke(uuid:String, body: UpdateHelpRequestBody): Result<Unit> {
        return helpRequestsRepository.updateTicketByUUID(uuid, body)
    }
}
