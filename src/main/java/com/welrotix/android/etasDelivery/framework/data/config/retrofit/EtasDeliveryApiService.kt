/*
 * Declares the HTTP calls for the delivery pre-schedule flow: a GET fetches the operation options
 * for an inventory item, and a POST submits the chosen pre-schedule. Both return Deferred, so
 * callers start the request and await the parsed result inside a coroutine.
 */
package com.welrotix.android.etasDelivery.framework.data.config.retrofit

import com.welrotix.android.etasDelivery.framework.data.config.retrofit.request.PreScheduleInfoRequest
import com.welrotix.android.etasDelivery.framework.data.config.retrofit.response.OperationOptionsResult
import com.welrotix.android.etasDelivery.framework.data.config.retrofit.response.PreScheduleInfoResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface EtasDeliveryApiService{

    /**
     * Each argument becomes a query parameter, and Retrofit leaves deliveryDateChoose out of the
     * URL when it is null.
     */
    @GET("pre-schedule/options")
    fun getOperationOptionsAsync(
        @Query("inventoryId") inventoryId: Int,
        @Query("isTradeIn") isTradeIn: Boolean,
        @Query("isFinancing") isFinancing: Boolean,
        @Query("deliveryRegionId") deliveryRegionId: Int, // regionId
        @Query("bookingEndDate") bookingEndDate: String,
        @Query("deliveryDateChoose") deliveryDateChoose: String?
    ): Deferred<OperationOptionsResult>

    @POST("pre-schedule")
    fun setPreScheduleInfoAsync(
        @Body preScheduleInfoRequest: PreScheduleInfoRequest,
    ): Deferred<PreScheduleInfoResponse>

}
