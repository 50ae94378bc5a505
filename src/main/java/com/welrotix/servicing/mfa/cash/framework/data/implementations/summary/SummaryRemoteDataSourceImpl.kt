/*
 * Fetches a payment summary for an inventory item and payment type from one of two backends and
 * wraps the outcome in a Result. getSummary calls the REST microservice, while getSummaryGQL posts
 * a GraphQL query to the GraphQL service. Both hand the raw response to SummaryMapper and turn any
 * thrown exception into Result.Error instead of letting it propagate.
 */
package com.welrotix.servicing.mfa.cash.framework.data.implementations.summary

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.servicing.mfa.cash.data.summary.dataSources.SummaryRemoteDataSource
import com.welrotix.servicing.mfa.cash.domain.models.Summary
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.CashApiMicroService
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.CashApiService
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.request.getPaymentSummaryQuery
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.request.SummaryInput
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.request.SummaryRequest
import com.welrotix.servicing.mfa.cash.framework.data.implementations.summary.mappers.SummaryMapper
import javax.inject.Inject

class SummaryRemoteDataSourceImpl @Inject constructor(
    private val cashApiService: CashApiService,
    private val cashApiMicroService: CashApiMicroService,
    private val summaryMapper: SummaryMapper
) : SummaryRemoteDataSource {

    /**
     * The deferred call is awaited, mapped and wrapped in Success, and anything thrown by the
     * await or by the mapper lands in the catch below.
     */
    override suspend fun getSummary(
        inventoryId: Int,
        paymentType: String
    ): Result<Summary> {
        return try {
            Result.Success(
                summaryMapper.map(
                    cashApiMicroService.getPaymentSummary(inventoryId, paymentType).await()
                )
            )
        } catch (exception: Exception) {
            Result.Error(exception = exception)
        }
    }

    override suspend fun getSummaryGQL(
        inventoryId: Int,
        paymentType: String
    ): Result<Summary> {
        return try {
            // The POST body is built from the shared summary query text, with the variables nested
            // as a SummaryRequest wrapping a SummaryInput.
            val getSummaryQueryRequest = GQLPostBody(getPaymentSummaryQuery).addVariables(
                SummaryRequest(
                    SummaryInput(
                        inventoryId = inventoryId,
                        paymentType = paymentType
                    )
                )
            )

            val response = cashApiService.getPaymentSummaryAsync(getSummaryQueryRequest).await()
            // A response whose getSummaryPayment is null becomes an error with the message
            // Response is null, not an empty success, so callers never map a missing payload.
            response.data.getSummaryPayment?.let {
                Result.Success(summaryMapper.map(it))
            } ?: run {
                Result.Error(exception = Exception("Response is null"))
            }
        } catch (exception: Exception) {
            Result.Error(exception = exception)
        }
    }
}
