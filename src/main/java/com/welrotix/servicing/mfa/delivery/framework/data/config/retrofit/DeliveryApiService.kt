/*
 * Declares the Retrofit endpoints for the delivery GraphQL calls: summary, available schedules per
 * hub, scheduling and rescheduling. Each method posts a GQLPostBody and returns a Deferred
 * WrapperResponse typed to its own response class, so a coroutine call adapter must be registered
 * on the Retrofit instance.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit

import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response.RescheduleAppointmentResponse
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response.ScheduleAppointmentResponse
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response.SchedulesByHubResponse
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response.SummaryResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.POST

interface DeliveryApiService {

    /**
     * Every endpoint posts to "." (the base URL itself), so which operation runs depends only on
     * the body sent.
     */
    @POST(".")
    fun getDeliverySummaryAsync(@Body body: GQLPostBody): Deferred<WrapperResponse<SummaryResponse>>

    @POST(".")
    fun availableSchedulesForHubAsync(@Body body: GQLPostBody): Deferred<WrapperResponse<SchedulesByHubResponse>>

    @POST(".")
    fun rescheduleDeliveryAsync(@Body body: GQLPostBody): Deferred<WrapperResponse<RescheduleAppointmentResponse>>

    /**
     * Pair this with the schedule mutation text; a mismatched body would still parse against this
     * response type.
     */
    @POST(".")
    fun scheduleDeliveryAsync(@Body body: GQLPostBody): Deferred<WrapperResponse<ScheduleAppointmentResponse>>
}
