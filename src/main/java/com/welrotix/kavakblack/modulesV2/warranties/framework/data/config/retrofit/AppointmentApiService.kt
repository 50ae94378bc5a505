/*
 * Declares the Retrofit endpoints for appointments: listing hubs, reading a hub's available
 * schedules, and creating, rescheduling or cancelling an appointment. Each method returns a
 * Deferred, so the Retrofit instance behind this interface needs a call adapter that produces
 * Deferred, and callers await the result inside a coroutine.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit

import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.request.AppointmentCreationBody
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.request.AppointmentRescheduleBody
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.AppointmentCreatedResponse
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.AppointmentRescheduledResponse
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.CalendarScheduleResponse
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.CancelAppointmentResponse
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.HubResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface AppointmentApiService {

    /**
     * Nullable query values such as schedules are dropped from the URL when null, so the default
     * sends only type and process.
     */
    @GET("appointment/v1/appointment/hubs")
    fun getHubsAsync(
        @Query("type") type: String,
        @Query("process") process: String,
        @Query("schedules") schedules: String? = null,
    ): Deferred<List<HubResponse>>

    /**
     * Unlike the other endpoints here, the first path segment is supplied by the caller through
     * feature, so one method serves several service prefixes.
     */
    @GET("{feature}/v1/schedules")
    fun getSchedulesAsync(
        @Path("feature") feature: String,
        @Query("hub_id") hubId: Int,
        @Query("type") type: String,
        @Query("process") process: String? = null,
        @Query("wsm_ids") wsmIds: String? = null,
        @Query("inventory_id") inventoryId: Int? = null,
        @Query("is_reschedule") isReschedule: Boolean? = null,
    ): Deferred<CalendarScheduleResponse>

    /**
     * The body's scheduledDate and hubId fix the slot; a rescheduling of the same appointment goes
     * through the PUT below instead.
     */
    @POST("appointment/v1/appointment")
    fun createAppointmentAsync(
        @Body body: AppointmentCreationBody
    ): Deferred<AppointmentCreatedResponse>

    /**
     * The appointment is identified by olimpo_appointment_id inside the body, not by a path
     * segment.
     */
    @PUT("appointment/v1/appointment")
    fun rescheduleAppointmentAsync(
        @Body body: AppointmentRescheduleBody
    ): Deferred<AppointmentRescheduledResponse>

    /**
     * The id travels as a query parameter with the same olimpo_appointment_id key the reschedule
     * body uses; when it is null, Retrofit leaves the parameter out.
     */
    @DELETE("appointment/v1/appointment")
    fun cancelFailureAppointmentAsync(
        @Query("olimpo_appointment_id") olimpoAppointmentId: Int?
    ): Deferred<CancelAppointmentResponse>
}
