/*
 * Retrofit endpoint that POSTs a car verification request body and yields Deferred<Unit>, so
 * callers await completion only, not returned data.
 */
package com.welrotix.verification.framework.data.config.retrofit.apiServices

import com.welrotix.verification.framework.data.config.retrofit.request.CarVerificationRequest

import kotlinx.coroutines.Deferred

import retrofit2.http.Body
import retrofit2.http.POST

interface VerificationService {
    @POST("maintenances/v1/car_verifications")
    fun getCarVerificationAsync(@Body request: CarVerificationRequest): Deferred<Unit>
}
