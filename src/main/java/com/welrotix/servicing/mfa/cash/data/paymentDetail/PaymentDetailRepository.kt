/*
 * Passes inventoryId and paymentType straight through to one of two data source lookups and
 * returns its Result unchanged.
 */
package com.welrotix.servicing.mfa.cash.data.paymentDetail

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.cash.data.paymentDetail.dataSources.PaymentDetailRemoteDataSource
import com.welrotix.servicing.mfa.cash.domain.models.PaymentDetailResult
import javax.inject.Inject

class PaymentDetailRepository @Inject constructor(
    private val paymentDetailRemoteDataSource: PaymentDetailRemoteDataSource
) {
    /**
     * Calls getPaymentDetail; the caller chooses between this and getDetailGQL.
     */
    suspend fun getDetail(
        inventoryId: Int,
        paymentType: String
    ): Result<PaymentDetailResult> = paymentDetailRemoteDataSource.getPaymentDetail(inventoryId, paymentType)

    /**
     * Takes the same arguments and returns the same result type as getDetail, but routes to
     * getPaymentDetailGQL instead.
     */
    suspend fun getDetailGQL(
        inventoryId: Int,
        paymentType: String
    ): Result<PaymentDetailResult> = paymentDetailRemoteDataSource.getPaymentDetailGQL(inventoryId, paymentType)
}
