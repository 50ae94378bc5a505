/*
 * Retrofit endpoints for car plate documentation. Both calls share one path: the GET reads a list
 * of items for a stock id, and the PUT sends an update body.
 */
package com.welrotix.verification.framework.data.config.retrofit.apiServices

import com.welrotix.verification.framework.data.config.retrofit.request.UpdateCarDocumentationRequest
import com.welrotix.verification.framework.data.config.retrofit.response.CarDocumentationItemResponse

import kotlinx.coroutines.Deferred

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface CarDocumentationService {
    @GET("car-documentation/v1/car/plates")
    fun getCarDocumentationAsync(@Query(value = "stockId") stockId: Int): Deferred<List<CarDocumentationItemResponse>>

    @PUT("car-documentation/v1/car/plates")
    fun updateCarDocumentationAsync(@Body request: UpdateCarDocumentationRequest): Deferred<Unit>
}
