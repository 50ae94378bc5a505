/*
 * Fetches a delivery summary for one appointment and inventory pair from the GraphQL delivery API
 * and turns it into the domain model. SummaryDataSourceImpl builds the request, awaits the
 * Retrofit call, and hands a non-null payload to SummaryMapper.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.implementations.summary

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.servicing.mfa.delivery.data.summary.dataSources.SummaryDataSource
import com.welrotix.servicing.mfa.delivery.domain.exceptions.ResponseNullException
import com.welrotix.servicing.mfa.delivery.domain.models.DeliverySummary
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.DeliveryApiService
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request.SummaryInput
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request.SummaryRequest
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request.getDeliverySummaryQuery
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.summary.mappers.SummaryMapper

import javax.inject.Inject

/**
 * Hilt supplies both constructor arguments; DataSourceModule binds this class as the
 * SummaryDataSource implementation.
 */
class SummaryDataSourceImpl @Inject constructor(
    private val summaryMapper: SummaryMapper,
    private val retrofitClient: DeliveryApiService
): SummaryDataSource {

    override suspend fun getDeliverySummary(
        appointmentId: Int,
        inventoryId: Int
    ): Result<DeliverySummary> {
        // Any Exception thrown while building, sending, awaiting or reading the call comes back as
        // Result.Error instead of being thrown to the caller.
        return try {
            val summaryInput = SummaryRequest(SummaryInput(appointmentId = appointmentId, inventoryId = inventoryId))
            // The appointment and inventory ids travel as GraphQL variables beside the query text, not inside
            // it.
            val query = GQLPostBody(getDeliverySummaryQuery).addVariables(summaryInput)

            val response = retrofitClient.getDeliverySummaryAsync(query)
                .await()
                .data.summary

            // A response that arrives but carries no summary becomes
            // Result.Error(ResponseNullException()), so a missing payload is kept apart from a
            // transport failure.
            response?.let {
                Result.Success(summaryMapper.map(it))
            } ?: Result.Error(ResponseNullException())
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
