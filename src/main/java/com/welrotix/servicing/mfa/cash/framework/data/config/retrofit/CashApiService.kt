/*
 * Declares Retrofit POST calls that send a GQLPostBody and return wrapped payment detail and
 * summary responses. Both calls post to the same path, so only the body content tells the two
 * requests apart.
 */
package com.welrotix.servicing.mfa.cash.framework.data.config.retrofit

import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.response.PaymentDetailResponse
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.response.SummaryResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.POST

interface CashApiService {

    /**
     * "." is resolved against the Retrofit base URL, so the request goes to the base URL's own
     * directory path.
     */
    @POST(".")
    fun getPaymentDetailAsync(@Body gqlPostBody: GQLPostBody):
            Deferred<WrapperResponse<PaymentDetailResponse>>

    @POST(".")
    fun getPaymentSummaryAsync(@Body gqlPostBody: GQLPostBody): Deferred<WrapperResponse<SummaryResponse>>

}
