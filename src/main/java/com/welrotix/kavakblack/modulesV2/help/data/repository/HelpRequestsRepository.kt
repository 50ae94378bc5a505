/*
 * Passes each help-request call straight to the injected HelpRequestsDataSource and returns its
 * Result unchanged, so any mapping or error handling happens in that data source. No state or
 * cache is kept between calls, so each call reaches the data source again.
 */
package com.welrotix.kavakblack.modulesV2.help.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import com.welrotix.kavakblack.modulesV2.help.data.dataSource.HelpRequestsDataSource
import com.welrotix.kavakblack.modulesV2.help.domain.models.ReasonsResult
import com.welrotix.kavakblack.modulesV2.help.domain.models.SurveyHelpResult
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketDetailResult
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketListResult
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveySuccess.constants.UpdateHelpRequestBody

import javax.inject.Inject

class HelpRequestsRepository @Inject constructor(
    private val helpRequestsDataSource: HelpRequestsDataSource
) {

    suspend fun getTickets(): Result<TicketListResult> {
        return helpRequestsDataSource.getTickets()
    }

    /**
     * The uuid is forwarded as given, and no check for an empty or malformed value is done here.
     */
    suspend fun getTicketByUUID(uuid: String): Result<TicketDetailResult> {
        return helpRequestsDataSource.getTicketByUUID(ticketUUID = uuid)
    }

    suspend fun getTicketsByStatus(status: String): Result<TicketListResult> {
        return helpRequestsDataSource.getTicketsByStatus(status = status)
    }

    /**
     * Unlike the other methods, this result stays wrapped in WrapperResponse, so callers must
     * unwrap ReasonsResult themselves.
     */
    suspend fun getReasonsByFlow(flow: String): Result<WrapperResponse<ReasonsResult>> {
        return helpRequestsDataSource.getReasonsByFlow(flow = flow)
    }

    suspend fun getSurveyHelp(): Result<SurveyHelpResult> {
        return helpRequestsDataSource.getHelpSurvey()
    }

    /**
     * Both write methods return Result<Unit>, so success carries no payload and only the Result
     * state shows whether the call worked.
     */
    suspend fun saveAnsweredSurvey(surveyAnswered: SurveyAnswered): Result<Unit> {
        return helpRequestsDataSource.saveAnsweredSurvey(
            answered = surveyAnswered
        )
    }

    suspend fun updateTicketByUUID(
        uuid: String,
        body: UpdateHelpRequestBody
    ): Result<Unit> {
        return helpRequestsDataSource.updateTicketByUUID(ticketUUID = uuid, request = body)
    }


}
