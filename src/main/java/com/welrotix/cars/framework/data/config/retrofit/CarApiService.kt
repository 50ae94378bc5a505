/*
 * Retrofit interface for the v1 user-car endpoints, where cars are addressed by numeric id; each
 * call returns a Deferred that the caller awaits for the parsed response.
 */
package com.welrotix.cars.framework.data.config.retrofit

import com.welrotix.cars.framework.data.config.retrofit.response.CarDetailResponse
import com.welrotix.cars.framework.data.config.retrofit.response.CarResponse

import kotlin.jvm.JvmSuppressWildcards

import kotlinx.coroutines.Deferred

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface CarApiService {

    @GET("v1/user/cars")
    fun getCarByUserLiteAsync(): Deferred<CarResponse>

    /**
     * The delete response is typed Any, so no body model is mapped.
     */
    @DELETE("v1/user/cars/{carId}")
    fun removeExternalCarAsync(
        @Path("carId") carId: Int
    ): Deferred<Any>

    /**
     * Stops Kotlin from emitting a wildcard for the map's value type, which Retrofit rejects in
     * parameter types.
     */
    @PUT("v1/user/cars/external")
    @JvmSuppressWildcards
    fun updateExternalCarAsync(
        @Body params: Map<String, Any?>
    ): Deferred<Any>

    @GET("v1/user/cars/detail/{carId}")
    fun getCarDetailAsync(
        @Path("carId") carId: String?
    ): Deferred<CarDetailResponse>
}
