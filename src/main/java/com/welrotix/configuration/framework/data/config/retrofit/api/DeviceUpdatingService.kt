/*
 * Registers and removes push-notification devices through Retrofit; both calls return Deferred, so
 * the client needs a coroutine call adapter.
 */
package com.welrotix.configuration.framework.data.config.retrofit.api

import com.welrotix.configuration.framework.data.config.retrofit.request.DeviceInfoRequest
import com.welrotix.configuration.framework.data.config.retrofit.response.DeviceInfoResponse
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

interface DeviceUpdatingService {

    @POST("_/push-notifications/devices")
    fun createDeviceAsync(
        @Body deviceInfoRequest: DeviceInfoRequest
    ): Deferred<DeviceInfoResponse>

    /**
     * Response<Unit> lets callers check the HTTP status of the delete without parsing a body.
     */
    @DELETE("_/push-notifications/devices/{id}")
    fun deleteDeviceAsync(
        @Path("id") id: String
    ): Deferred<Response<Unit>>
}
