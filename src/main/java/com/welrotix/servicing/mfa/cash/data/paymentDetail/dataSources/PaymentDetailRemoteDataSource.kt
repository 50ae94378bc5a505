package com.welrotix.servicing.mfa.cash.data.paymentDetail.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.cash.domain.models.PaymentDetailResult

/**
 * Both lookups take id plus reference and share one result type.
 */
interface PaymentDetailRemoteDataSource {
    suspend fun getPaymentDetail(id: Int, reference: String): Result<PaymentDetailResult>

    suspend fun getPaymentDetailGQL(id: Int, reference: String): Result<PaymentDetailResult>
}
