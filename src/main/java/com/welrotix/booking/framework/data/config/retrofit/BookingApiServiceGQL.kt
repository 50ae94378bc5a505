/*
 * Declares GraphQL calls for the same refund operations, plus a bank list by country. Every method
 * POSTs a GQLPostBody to the base URL itself, so the query inside the body, not the path, chooses
 * the operation. Only the Deferred WrapperResponse type differs between methods.
 */
package com.welrotix.booking.framework.data.config.retrofit

import com.welrotix.booking.framework.data.config.retrofit.response.BanksByCountryResponse
import com.welrotix.booking.framework.data.config.retrofit.response.BookedInformationResponse
import com.welrotix.booking.framework.data.config.retrofit.response.BookingRefundResponse
import com.welrotix.booking.framework.data.config.retrofit.response.BookingRefundSummaryResponse
import com.welrotix.booking.framework.data.config.retrofit.response.SurveyByParamsResponse
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.POST

interface BookingApiServiceGQL {

    /**
     * All methods share path ".", so pairing a body with the wrong method parses the reply into a
     * mismatched response class.
     */
    @POST(".")
    fun setBookingRefundAsync(@Body body: GQLPostBody) :
            Deferred<WrapperResponse<BookingRefundResponse>>

    @POST(".")
    fun getBookedInformationAsync(@Body body: GQLPostBody) :
            Deferred<WrapperResponse<BookedInformationResponse>>

    @POST(".")
    fun getBookingRefundSummaryAsync(@Body body: GQLPostBody) :
            Deferred<WrapperResponse<BookingRefundSummaryResponse>>

    @POST(".")
    fun getBanksByCountryAsync(@Body body: GQLPostBody):
            Deferred<WrapperResponse<BanksByCountryResponse>>

    @POST(".")
    fun getSurveysByParamsAsync(@Body body: GQLPostBody):
            Deferred<WrapperResponse<SurveyByParamsResponse>>
}
