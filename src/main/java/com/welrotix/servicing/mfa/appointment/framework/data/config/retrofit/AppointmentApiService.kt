/*
 * Declares the Retrofit calls for appointments, and all three post a GQLPostBody to the same
 * endpoint. The operation is chosen by the GraphQL text inside the body, not by the URL. Each call
 * returns a Deferred holding the typed response inside a WrapperResponse. Retrofit needs a call
 * adapter that produces Deferred, and callers must await the result.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit

import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response.AppointmentCancelResponse
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response.AppointmentScheduleResponse
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response.AppointmentSummaryResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.POST

interface AppointmentApiService {

    /**
     * The path "." resolves to the base URL itself, so all three calls share one endpoint.
     */
    @POST(".")
    fun getAppointmentSummaryAsync(
        @Body body: GQLPostBody
    ): Deferred<WrapperResponse<AppointmentSummaryResponse>>

    @POST(".")
    fun getAppointmentAvailableSchedulesForHubAsync(
        @Body body: GQLPostBody
    ): Deferred<WrapperResponse<AppointmentScheduleResponse>>

    /**
     * Only the parsed response type sets this call apart from the other two.
     */
    @POST(".")
    fun cancelAppointmentAsync(
        @Body body: GQLPostBody
    ): Deferred<WrapperResponse<AppointmentCancelResponse>>
}
