/*
 * Retrofit interface for the newer car endpoints, which identify a car by its UUID string in the
 * path instead of a numeric id. Listing, reading, creating, updating and deleting all return
 * Deferred values that the caller awaits. Paths have no version prefix, so they resolve against
 * whatever base URL the Retrofit instance uses.
 */
package com.welrotix.cars.framework.data.config.retrofit

import com.welrotix.cars.framework.data.config.retrofit.request.CreateCarRequest
import com.welrotix.cars.framework.data.config.retrofit.request.UpdateExternalCarRequest
import com.welrotix.cars.framework.data.config.retrofit.response.CarDetailV2Response
import com.welrotix.cars.framework.data.config.retrofit.response.CarResponse
import com.welrotix.cars.framework.data.config.retrofit.response.CreateCarExternalResponse

import kotlinx.coroutines.Deferred

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface CarApiV2Service {

    /**
     * Parses into the same CarResponse as the v1 list call.
     */
    @GET("cars")
    fun getCarByUserLiteAsync(): Deferred<CarResponse>

    @DELETE("cars/{uuidCar}")
    fun deleteCarDetailAsync(@Path("uuidCar") uuidCar: String): Deferred<Any>

    @GET("cars/{uuidCar}")
    fun getCarDetailAsync(@Path("uuidCar") uuidCar: String): Deferred<CarDetailV2Response>

    @POST("cars")
    fun createUserAsync(@Body request: CreateCarRequest): Deferred<CreateCarExternalResponse>

    /**
     * The UUID picks the car and the body carries the changed fields.
     */
    @PUT("cars/{uuidCar}")
    fun updateExternalCarAsync(
        @Path("uuidCar") uuidCar: String,
        @Body request: UpdateExternalCarRequest
    ): Deferred<Any>
}
