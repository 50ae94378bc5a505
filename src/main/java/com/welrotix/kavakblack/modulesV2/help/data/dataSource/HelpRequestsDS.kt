/*
 * Wraps each remote help call (surveys, reasons by flow, ticket lists, ticket detail, survey save
 * and ticket update) by awaiting the deferred response from the API service and turning the
 * outcome into a Result. A completed call becomes Result.Success carrying the body, or Unit for
 * the two writes. Any Exception thrown while awaiting becomes Result.Error, so callers branch on
 * the Result instead of catching. Only the survey save first maps its domain model to a request
 * and logs failures.
 */
package com.welrotix.kavakblack.modulesV2.help.data.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import com.welrotix.kavakblack.modulesV2.help.data.dataSource.remote.HelpApiService
import com.welrotix.kavakblack.modulesV2.help.data.dataSource.remote.mapper.SaveHelpSurveyMapper
import com.welrotix.kavakblack.modulesV2.help.domain.models.ReasonsResult
import com.welrotix.kavakblack.modulesV2.help.domain.models.SurveyHelpResult
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketDetailResult
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketListResult
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveySuccess.constants.UpdateHelpRequestBody

import javax.inject.Inject

class HelpRequestsDS @Inject constructor(
    private val helpApiService: HelpApiService,
    private val saveHelpSurveyMapper: SaveHelpSurveyMapper
) : HelpRequestsDataSource {

    override suspend fun getHelpSurvey(): Result<SurveyHelpResult> {
        return try {
            // await() suspends until the deferred call finishes, and a failed call throws here,
            // which sends control to the catch.
            Result.Success(helpApiService.getSurveysAsync().await())
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun getReasonsByFlow(flow: String): Result<WrapperResponse<ReasonsResult>> {
        return try {
            // The wrapped response is returned whole, and unwrapping WrapperResponse is left to
            // callers.
            Result.Success(helpApiService.getReasonsByFlowAsync(flow).await())
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun getTicketByUUID(uuid: String): Result<TicketDetailResult> {
        return try {
            Result.Success(helpApiService.getTicketByUuidAsync(uuid).await())
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun getTickets(): Result<TicketListResult> {
        return try {
            Result.Success(helpApiService.getTicketsAsync().await())
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun getTicketsByStatus(status: String): Result<TicketListResult> {
        return try {
            Result.Success(helpApiService.getTicketsByStatusAsync(status).await())
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun saveAnsweredSurvey(answered: SurveyAnswered): Result<Unit> {
        // Mapping happens outside the try, so mapper failures propagate to the caller
        val request = saveHelpSurveyMapper.map(answered)
        return try {
            // The response value is discarded, and finishing without an exception is what counts
            // as success.
            helpApiService.saveSurveyAsync(request).await()

            Result.Success(Unit)
        } catch (e: Exception) {
            // toString() turns a null message into the text "null" instead of throwing.
            logError(e.message.toString())

            Result.Error(e)
        }
    }

    override suspend fun updateTicketByUUID(
        uuid: String,
        body: UpdateHelpRequestBody
    ): Result<Unit> {
        return try {
            // As with the survey save, only whether the call throws decides the result, but
            // nothing is logged on failure here.
            helpApiService.updateTicketByUuidAsync(uuid, body).await()

            Result.Success(Unit)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
