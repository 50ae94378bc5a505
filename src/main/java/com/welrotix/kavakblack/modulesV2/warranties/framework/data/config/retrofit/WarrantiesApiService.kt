/*
 * Declares the Retrofit endpoints for warranties: coverage for an inventory item, ongoing and
 * historical failures, the state-machine list, signed media URLs, and creating failures or their
 * extra appointments. Every method returns a Deferred that callers await, and reads use GET while
 * creations and URL signing use POST with a JSON body.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit

import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.request.AppointmentExtraBody
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.request.CreateFailureInput
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.request.SignedMediaRequestBody
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.CoverageResponse
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.ExtraFailureCreatedResponse
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.FailureCreatedResponse
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.FailureHistoryResponse
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.SignedMediaResponse
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.WarrantyServiceResponse
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.WarrantyStateMachineResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface WarrantiesApiService {
    /**
     * A null inventoryId drops the inventory_id parameter, so only scope is sent.
     */
    @GET("warranties/v1/subscription")
    fun getCoverageAsync(
        @Query("scope") scope: String,
        @Query("inventory_id") inventoryId: Int?,
    ): Deferred<CoverageResponse>

    /**
     * The lookup is keyed by stock_id although the method name speaks of an inventory id.
     */
    @GET("warranties/v1/failure")
    fun getFailuresOnGoingByInventoryIdAsync(
        @Query("stock_id") stockId: Int?,
    ): Deferred<WarrantyServiceResponse>

    /**
     * Takes no parameters and returns the whole list in one response.
     */
    @GET("warranties/v1/wsm")
    fun getWSMListAsync(
    ): Deferred<List<WarrantyStateMachineResponse>>

    /**
     * carId fills the {car_id} segment of the path instead of a query parameter.
     */
    @GET("warranties/v1/history/list/{car_id}")
    fun getFailureHistoryListAsync(
        @Path("car_id") carId: Int?,
    ): Deferred<FailureHistoryResponse>

    /**
     * A list comes back, one SignedMediaResponse per entry the response holds, rather than a
     * single URL.
     */
    @POST("warranties/v1/resource/url-signed")
    fun signMediaUrlAsync(
        @Body body: SignedMediaRequestBody
    ): Deferred<List<SignedMediaResponse>>

    /**
     * Posts a failure report built as a CreateFailureInput.
     */
    @POST("warranties/v1/failure")
    fun createFailureAsync(
        @Body input: CreateFailureInput
    ): Deferred<FailureCreatedResponse>

    /**
     * Schedules an appointment for an existing failure, which is identified by warrantyServiceId
     * in the body.
     */
    @POST("warranties/v1/failure/appointment/schedule")
    fun createExtraFailureAppointmentAsync(
        @Body body: AppointmentExtraBody
    ): Deferred<ExtraFailureCreatedResponse>
}
