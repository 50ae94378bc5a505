/*
 * Declares a Retrofit POST that sends a bank account creation request as the body of the
 * create-depositor call.
 */
package com.welrotix.servicing.mfa.cash.framework.data.config.retrofit

import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.request.CreateBankAccountRequest
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.response.CreateBankAccountResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.POST

interface CashApiMicroServiceGQL {

    /**
     * The wrapped payload type is nullable, so callers must handle a WrapperResponse that holds no
     * CreateBankAccountResponse.
     */
    @POST("v1/create-depositor")
    fun createBankAccountAsync(@Body createBankRequest: CreateBankAccountRequest): Deferred<WrapperResponse<CreateBankAccountResponse?>>

}
