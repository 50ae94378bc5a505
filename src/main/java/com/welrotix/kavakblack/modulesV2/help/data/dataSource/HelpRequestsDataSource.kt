/*
 * Declares the suspend operations the help feature uses to list, fetch and update support tickets,
 * load the update reasons for a flow, and fetch and submit the help survey. Each call returns a
 * Result wrapper, so an implementation reports failure through that value instead of to the caller
 * directly.
 */
package com.welrotix.kavakblack.modulesV2.help.data.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import com.welrotix.kavakblack.modulesV2.help.domain.models.ReasonsResult
import com.welrotix.kavakblack.modulesV2.help.domain.models.SurveyHelpResult
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketDetailResult
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketListResult
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveySuccess.constants.UpdateHelpRequestBody

interface HelpRequestsDataSource {
    suspend fun getTickets(): Result<TicketListResult>
    suspend fun getReasonsByFlow(flow: String): Result<WrapperResponse<ReasonsResult>>
    suspend fun getHelpSurvey(): Result<SurveyHelpResult>
    suspend fun saveAnsweredSurvey(answered: SurveyAnswered): Result<Unit>
    suspend fun getTicketByUUID(ticketUUID: String): Result<TicketDetailResult>
    /**
     * The update yields only success or failure through Result<Unit>, so reading the ticket's new
     * state takes a separate getTicketByUUID call.
     */
    suspend fun updateTicketByUUID(ticketUUID: String, request: UpdateHelpRequestBody): Result<Unit>
    suspend fun getTicketsByStatus(status: String): Result<TicketListResult>
}
