/*
 * Declares a remote lookup that turns a String payment code into one GetPaymentGateway result,
 * delivered by a Single.
 */
package com.welrotix.android.data.datasource.remote.graphQL.paymentGateway

import com.welrotix.kavakblack.rocketreserver.GetPaymentGatewayQuery

import io.reactivex.Single

interface PaymentGatewayGraphQLDataSource {
    fun getPaymentGateway(paymentCode: String): Single<GetPaymentGatewayQuery.GetPaymentGateway>
}
