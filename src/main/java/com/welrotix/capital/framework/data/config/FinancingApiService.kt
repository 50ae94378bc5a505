/*
 * Declares the Retrofit endpoints for payment plans, credit contracts, home financing, profiling,
 * trade-in leads and the top-up flow. Each method returns a Deferred, so the Retrofit instance
 * that builds it needs a call adapter that produces Deferred, and callers await the result from a
 * coroutine. Paths are relative and resolve against that instance's base URL.
 */
package com.welrotix.capital.framework.data.config

import com.welrotix.capital.framework.data.config.retrofit.profiling.request.ProfilingStep
import com.welrotix.capital.framework.data.config.retrofit.profiling.response.ProfilingResponse
import com.welrotix.capital.framework.data.config.retrofit.response.CreditsResult
import com.welrotix.capital.framework.data.config.retrofit.response.PaymentsHistoryResult
import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.FinancingHomeDataDTO
import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.ProfilingResultDTO
import com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus.CreditStatus
import com.welrotix.capital.framework.data.config.retrofit.topUp.request.StepOneBody
import com.welrotix.capital.framework.data.config.retrofit.topUp.request.StepThreeBody
import com.welrotix.capital.framework.data.config.retrofit.topUp.request.StepTwoBody
import com.welrotix.capital.framework.data.config.retrofit.topUp.response.StepOneDataDTO
import com.welrotix.capital.framework.data.config.retrofit.topUp.response.StepThreeDataDTO
import com.welrotix.capital.framework.data.config.retrofit.topUp.response.StepTwoDataDTO
import com.welrotix.capital.framework.data.config.retrofit.tradeIN.Lead
import com.welrotix.capital.framework.presentation.tradeIn.offerPage.models.LeadRequest
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface FinancingApiService {

    /**
     * Sends the id as the stockId query parameter and parses the account status into CreditStatus.
     */
    @GET("my-payment-plan/v3/account/status")
    fun getPaymentPlan(
        @Query("stockId") id: String
    ): Deferred<CreditStatus>

    /**
     * Uses the same stockId query as getPaymentPlan, but reads the payment history.
     */
    @GET("my-payment-plan/v3/account/payments")
    fun getPaymentsHistory(
        @Query("stockId") id: String
    ): Deferred<PaymentsHistoryResult>

    /**
     * Takes no parameters and returns the contract list as CreditsResult.
     */
    @GET("my-payment-plan/v3/account/contracts")
    fun getCreditList(): Deferred<CreditsResult>

    /**
     * Obtiene la información de financiamiento para home.
     */
    @GET("app-bff/v3/home-financing")
    fun getHomeFinancing(): Deferred<FinancingHomeDataDTO>

    /**
     * Obtiene la información del flujo de profiling.
     */
    @POST("app-bff/v2/profiling/flow")
    fun getProfilingFlow(@Body body: ProfilingStep): Deferred<ProfilingResponse>

    @POST("app-bff/v1/trade-in/lead")
    fun getLead(@Body request: LeadRequest): Deferred<Lead>

    /**
     * The carId value fills the {id} segment, which Retrofit URL-encodes by default, and the PUT
     * is sent with no body.
     */
    @PUT("trade-in/v1/lead/{id}/confirm")
    fun updateLead(@Path("id") carId: String): Deferred<Lead>

    /**
     * All three top-up steps post to this same path, so only the body tells the requests apart.
     */
    @POST("app-bff/v2/top-up/flow")
    fun getStepOne(@Body body: StepOneBody): Deferred<StepOneDataDTO>

    @POST("app-bff/v2/top-up/flow")
    fun getStepTwo(@Body body: StepTwoBody): Deferred<StepTwoDataDTO>

    @POST("app-bff/v2/top-up/flow")
    fun getStepThree(@Body body: StepThreeBody): Deferred<StepThreeDataDTO>

    /**
     * Posts with no body, unlike the profiling flow call.
     */
    @POST("app-bff/v2/profiling/result")
    fun getProfilingResult(): Deferred<ProfilingResultDTO>
}
