package com.welrotix.servicing.mfa.cash.data.paymentDetail.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.cash.domain.models.PaymentDetailResult

/**
 * Both lookups take inventoryId plus paymentType and share one result type.
 */
interface PaymentDetailRemoteDataSource {
    suspend fun getPaymentDetail(inventoryId: Int, paymentType: String): Result<PaymentDetailResult>

    suspend fun getPaymentDetailGQL(inventoryId: Int, paymentType: String): Result<PaymentDetailResult>
}
