/*
 * Fetches one appointment summary through a GraphQL call and turns it into the domain model.
 * getAppointmentSummary builds the request body, waits for the API call, casts the response data,
 * passes it through AppointmentMapper and wraps the outcome in a Result, so exceptions reach
 * callers as Result.Error instead of being thrown.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.implementations.appointment

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.servicing.mfa.appointment.data.summary.dataSources.SummaryDataSource
import com.welrotix.servicing.mfa.appointment.domain.models.AppointmentSummary
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.AppointmentApiService
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request.appointmentSummaryQuery
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request.GetAppointmentSummaryTemplateRequest
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response.AppointmentSummaryResponse
import com.welrotix.servicing.mfa.appointment.framework.data.implementations.appointment.mappers.AppointmentMapper

import javax.inject.Inject

class SummaryDataSourceImpl @Inject constructor(
    private val appointmentMapper: AppointmentMapper,
    private val retrofitClient: AppointmentApiService
) : SummaryDataSource {

    override suspend fun getAppointmentSummary(appointmentId: Int): Result<AppointmentSummary> {
        try {
            val request = GetAppointmentSummaryTemplateRequest(appointmentId)
            // The appointment id is sent as a GraphQL variable through the request object, not
            // written into the query text.
            val query = GQLPostBody(appointmentSummaryQuery)
                .addVariables(request)

            val response = retrofitClient.getAppointmentSummaryAsync(query).await()
            // The cast throws if data is null or of another type; the catch below returns that as
            // Result.Error.
            val data = (response.data as AppointmentSummaryResponse).getAppointmentSummary
            val summary = appointmentMapper.map(data)
            return Result.Success(summary)
        } catch (e: Exception) {
            // Any Exception from building the request, the call, the cast or the mapping ends up
            // here.
            return Result.Error(e)
        }
    }
}
