/*
 * Declares Retrofit REST endpoints for refund-related booking calls: cancelling a booking, reading
 * an inventory's refund status and refund summary, and loading booking surveys. Each returns a
 * Deferred WrapperResponse that a coroutine awaits. The paths are relative, so the Retrofit base
 * URL sets the host.
 */
package com.welrotix.booking.framework.data.config.retrofit

import com.welrotix.booking.framework.data.config.retrofit.response.BookedInventoryInformation
import com.welrotix.booking.framework.data.config.retrofit.response.SurveyByParams
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BookingApiMicroService {

    /**
     * Request and response classes share the name BookingRefund in separate packages, hence the
     * fully qualified names.
     */
    @POST("refund/v1/bookings/cancel")
    fun setBookingRefund(@Body bookingRefund: com.welrotix.booking.framework.data.config.retrofit.request.BookingRefund) :
            Deferred<WrapperResponse<com.welrotix.booking.framework.data.config.retrofit.response.BookingRefund>>

    @GET("refund/v1/bookings/status-refund-information")
    fun getBookedInventoryInformation(@Query("inventoryId") inventoryId: Int) :
            Deferred<WrapperResponse<BookedInventoryInformation>>

    /**
     * Returns the same response type as the cancel call, selected by inventory id.
     */
    @GET("refund/v1/refunds/refund-information")
    fun getBookingRefundSummary(@Query("inventoryId") inventoryId: Int) :
            Deferred<WrapperResponse<com.welrotix.booking.framework.data.config.retrofit.response.BookingRefund>>

    /**
     * Takes no parameters and fetches the survey set for bookings.
     */
    @GET("refund/v1/surveys/booking")
    fun getSurveysByParams() : Deferred<WrapperResponse<SurveyByParams>>
}
