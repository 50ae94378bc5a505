/*
 * Fetches an Oxxo payment record for a transaction id via the payment Oxxo GraphQL data source and
 * returns the resulting Single without transformation.
 */
package com.welrotix.android.data.repository.payments

import com.welrotix.android.data.datasource.remote.graphQL.payments.PaymentOxxoGraphQLDataSource
import com.welrotix.kavakblack.rocketreserver.GetPaymentOxxoQuery
import io.reactivex.Single
import javax.inject.Inject

class GetPaymentOxxoRepository @Inject constructor(
    private val paymentOxxoGraphQLDataSource: PaymentOxxoGraphQLDataSource
) {
    fun getPaymentOxxo(transactionId: Int): Single<GetPaymentOxxoQuery.GetPaymentOxxo> {
        // Any id, including zero or negative, is forwarded unchecked.
        return paymentOxxoGraphQLDataSource.getPaymentOxxo(transactionId = transactionId)
    }
}
