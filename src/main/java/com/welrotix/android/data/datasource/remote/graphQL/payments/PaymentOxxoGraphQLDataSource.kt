package com.welrotix.android.data.datasource.remote.graphQL.payments

import com.welrotix.kavakblack.rocketreserver.GetPaymentOxxoQuery

import io.reactivex.Single

interface PaymentOxxoGraphQLDataSource {
    /**
     * Takes an Int code, unlike the String code of getPaymentGateway.
     */
    fun getPaymentOxxo(paymentCode: Int): Single<GetPaymentOxxoQuery.GetPaymentOxxo>
}
