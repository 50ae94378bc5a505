package com.welrotix.android.data.datasource.remote.graphQL.payments

import com.welrotix.kavakblack.rocketreserver.GetPaymentOxxoQuery

import io.reactivex.Single

interface PaymentOxxoGraphQLDataSource {
    /**
     * Takes an Int transaction id, unlike the String code of getPaymentGateway.
     */
    fun getPaymentOxxo(transactionId: Int): Single<GetPaymentOxxoQuery.GetPaymentOxxo>
}
