/*
 * Sends a booking refund request over one of two transports and wraps the outcome in Result.
 * setBookingRefund maps the cancel data with RefundRequestMapper.map and posts it to the
 * microservice. setBookingRefundGQL builds a mutation body from mapGQL's variables and posts it to
 * the GraphQL service. Both convert the returned refund with BookingRefundMapper. Any exception
 * thrown while mapping or awaiting becomes Result.Error instead of propagating to the caller.
 */
package com.welrotix.booking.framework.data.implementations.setBookingRefund

import com.welrotix.booking.data.bookingRefund.dataSources.BookingRefundDataSource
import com.welrotix.booking.domain.exceptions.ResponseNullException
import com.welrotix.booking.domain.models.BookingRefundCancel
import com.welrotix.booking.domain.models.BookingRefundItem
import com.welrotix.booking.framework.data.config.retrofit.BookingApiMicroService
import com.welrotix.booking.framework.data.config.retrofit.BookingApiServiceGQL
import com.welrotix.booking.framework.data.config.retrofit.request.getBookingRefundMutation
import com.welrotix.booking.framework.data.implementations.setBookingRefund.mappers.BookingRefundMapper
import com.welrotix.booking.framework.data.implementations.setBookingRefund.mappers.RefundRequestMapper
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import javax.inject.Inject

class BookingRefundDataSourceImpl @Inject constructor(
    private val bookingApiServiceGQL: BookingApiServiceGQL,
    private val bookingRefundMapper: BookingRefundMapper,
    private val refundRequestMapper: RefundRequestMapper,
    private val bookingApiMicroService: BookingApiMicroService
): BookingRefundDataSource {
    override suspend fun setBookingRefund(cancel: BookingRefundCancel): Result<BookingRefundItem> {
        return try {
            val request = refundRequestMapper.map(cancel)
            val response = bookingApiMicroService.setBookingRefund(request).await()
            // response.data goes to the mapper as is, and a failure inside the mapper also lands
            // in the catch below.
            Result.Success(bookingRefundMapper.map(response.data))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun setBookingRefundGQL(cancel: BookingRefundCancel): Result<BookingRefundItem> {
        return try {
            val request = refundRequestMapper.mapGQL(cancel).let {
                GQLPostBody(getBookingRefundMutation()).addVariables(it)
            }
            val response = bookingApiServiceGQL.setBookingRefundAsync(request).await()
            // A null setBookingRefund field in the GraphQL payload is reported as
            // ResponseNullException instead of being thrown.
            if (response.data.setBookingRefund != null) {
                Result.Success(bookingRefundMapper.map(response.data.setBookingRefund!!))
            } else {
                Result.Error(ResponseNullException())
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
