/*
 * Retrofit definitions of the help-center HTTP endpoints, each returning a Deferred that the
 * caller awaits to get the parsed body. Reasons, survey and ticket reads use GET, a submitted
 * survey is POSTed to the tickets path as a new ticket, and a ticket update is a PATCH on that
 * ticket's UUID path.
 */
package com.welrotix.kavakblack.modulesV2.help.data.dataSource.remote

import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.kavakblack.modulesV2.help.domain.models.ReasonsResult
import com.welrotix.kavakblack.modulesV2.help.domain.models.SurveyHelpRequest
import com.welrotix.kavakblack.modulesV2.help.domain.models.SurveyHelpResult
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketDetailResult
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketListResult
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveySuccess.constants.UpdateHelpRequestBody
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface HelpApiService {
    @GET("v1/tickets/update-reasons/{flow}")
    fun getReasonsByFlowAsync(@Path("flow") flow: String): Deferred<WrapperResponse<ReasonsResult>>

    @GET("v1/surveys/help-center")
    fun getSurveysAsync(): Deferred<SurveyHelpResult>

    @POST("v1/tickets")
    fun saveSurveyAsync(@Body surveyRequest: SurveyHelpRequest): Deferred<Unit>

    /**
     * Without an argument the query sends excludedClosed=true, so this list call leaves out closed
     * tickets unless a caller passes another value.
     */
    @GET("v1/tickets")
    fun getTicketsAsync(
        @Query("excludedClosed") excludedClosed: String = "true"
    ): Deferred<TicketListResult>

    @GET("v1/tickets/{uuid}")
    fun getTicketByUuidAsync(@Path("uuid") uuid: String): Deferred<TicketDetailResult>

    @PATCH("v1/tickets/{uuid}")
    fun updateTicketByUuidAsync(@Path("uuid") uuid: String, @Body request: UpdateHelpRequestBody): Deferred<Unit>

    /**
     * Shares the v1/tickets path with getTicketsAsync but filters by the status query instead, and
     * sends no excludedClosed parameter.
     */
    @GET("v1/tickets")
    fun getTicketsByStatusAsync(@Query("status") status: String): Deferred<TicketListResult>
}
