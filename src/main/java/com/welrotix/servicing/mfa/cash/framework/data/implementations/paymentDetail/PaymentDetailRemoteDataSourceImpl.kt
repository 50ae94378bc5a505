/*
 * Fetches payment detail for an inventory id and payment type by one of two routes: a direct call
 * on the microservice, or a GraphQL post through the cash API service. Both routes map the reply
 * with the same PaymentDetailMapper and report failures as Result.Error rather than throwing.
 */
package com.welrotix.servicing.mfa.cash.framework.data.implementations.paymentDetail

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.servicing.mfa.cash.data.paymentDetail.dataSources.PaymentDetailRemoteDataSource
import com.welrotix.servicing.mfa.cash.domain.models.PaymentDetailResult
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.CashApiMicroService
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.CashApiService
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.request.GetPaymentDetail
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.request.GetPaymentDetailRequest
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.request.getPaymentDetailQuery
import com.welrotix.servicing.mfa.cash.framework.data.implementations.paymentDetail.mappers.PaymentDetailMapper
import javax.inject.Inject

class PaymentDetailRemoteDataSourceImpl @Inject constructor(
    private val cashApiService: CashApiService,
    private val cashApiMicroService: CashApiMicroService,
    private val paymentDetailMapper: PaymentDetailMapper
) : PaymentDetailRemoteDataSource {

    /**
     * Passes both values straight to the microservice, awaits the reply and maps it whole. Any
     * exception, including one from the mapper, becomes an error result that holds the original
     * exception.
     */
    override suspend fun getPaymentDetail(
        inventoryId: Int,
        paymentType: String
    ): Result<PaymentDetailResult> {
        return try {
            val response = cashApiMicroService.getPaymentDetail(inventoryId, paymentType)
            val paymentDetail = response.await()
            Result.Success(paymentDetailMapper.map(paymentDetail))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Goes through the cash API service rather than the microservice, and sends a GraphQL body
     * instead of plain arguments.
     */
    override suspend fun getPaymentDetailGQL(
        inventoryId: Int,
        paymentType: String
    ): Result<PaymentDetailResult> {
        return try {
            val query = GetPaymentDetailRequest(
                input = GetPaymentDetail(
                    inventoryId = inventoryId,
                    paymentType = paymentType
                )
            )
            // The query text is sent with inventoryId and paymentType as its variables.
            val body = GQLPostBody(getPaymentDetailQuery).addVariables(query)

            val response = cashApiService.getPaymentDetailAsync(
                body
            ).await()

            val paymentDetail = response.data.getPaymentDetail
            // The reply can carry a null getPaymentDetail field without throwing, so it is checked
            // here and reported as an error instead of reaching the mapper.
            return if (paymentDetail != null) {
                Result.Success(paymentDetailMapper.map(paymentDetail))
            } else {
                return Result.Error(Exception("Empty response"))
            }

        } catch (e: Exception) {
            // Network, await and mapping exceptions are returned as they are and keep their type,
            // unlike the create-bank-account source, which keeps only the message.
            Result.Error(e)
        }
    }

}
