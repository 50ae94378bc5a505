/*
 * Declares the Retrofit endpoints for car maintenance: it reads service packages, a car's
 * maintenance list and its timeline, and it creates a maintenance order. Each method returns a
 * Deferred, and the caller awaits it.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.apiServices

import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.request.CreateMaintenanceServiceInput
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response.MaintenancePackagesResponse
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response.MaintenanceResponse
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response.MaintenanceServiceCreatedResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MaintenanceApiService {

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null carId sends the request
     * with no car_id.
     */
    @GET("maintenances/v1/packages")
    fun getMaintenancePackagesAsync(
        @Query("car_id") carId: Int?
    ): Deferred<List<MaintenancePackagesResponse>>


    /**
     * Kotlin callers that omit showHistory send history=true. This endpoint returns a list, while
     * the v2 timeline returns a single MaintenanceResponse.
     */
    @GET("maintenances/v1/maintenances")
    fun getMaintenanceListAsync(
        @Query("car_id") id: Int?,
        @Query("history") showHistory: Boolean = true
    ): Deferred<List<MaintenanceResponse>>

    @GET("maintenances/v2/timeline")
    fun getMaintenanceTimeLineAsync(
        @Query("car_id") carId: Int?
    ): Deferred<MaintenanceResponse>


    @POST("maintenances/v1/maintenances")
    fun createMaintenanceServiceAsync(@Body input: CreateMaintenanceServiceInput): Deferred<MaintenanceServiceCreatedResponse>
}
