/*
 * Looks up a payment gateway by process name through the payment gateway GraphQL data source and
 * returns its Single as is.
 */
package com.welrotix.android.data.repository.paymentGateway

import com.welrotix.android.data.datasource.remote.graphQL.paymentGateway.PaymentGatewayGraphQLDataSource
import com.welrotix.kavakblack.rocketreserver.GetPaymentGatewayQuery
import io.reactivex.Single
import javax.inject.Inject

class PaymentGatewayRepository @Inject constructor(
    private val paymentGatewayGraphQLDataSource: PaymentGatewayGraphQLDataSource
) {
    /**
     * processName is passed on unchecked; any validation is left to the data source.
     */
    fun getPaymentGateway(processName: String):
            Single<GetPaymentGatewayQuery.GetPaymentGateway> =
        paymentGatewayGraphQLDataSource.getPaymentGateway(processName)
}
