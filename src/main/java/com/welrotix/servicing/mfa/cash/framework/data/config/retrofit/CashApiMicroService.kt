/*
 * Declares Retrofit GET calls for a cash payment's detail and summary. Each call sends the
 * inventory id and payment type as query parameters and returns a Deferred that the caller awaits.
 */
package com.welrotix.servicing.mfa.cash.framework.data.config.retrofit

import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.response.GetPaymentDetail
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.response.Summary
import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Query

interface CashApiMicroService {

    @GET("cash-payment/detail")
    fun getPaymentDetail(@Query("inventoryId") inventoryId: Int,
                         @Query("paymentType") paymentType: String): Deferred<GetPaymentDetail>

    /**
     * Returns the response-layer Summary type, not the domain model of the same name.
     */
    @GET("cash-payment/summary")
    fun getPaymentSummary(@Query("inventoryId") inventoryId: Int,
                          @Query("paymentType") paymentType: String): Deferred<Summary>

}
