/*
 * Fetches a booking's refund summary for an inventory id from one of two backends, a REST
 * microservice or a GraphQL service, and converts the response into a BookingRefundItem with
 * BookingRefundMapper. The two methods are independent suspend calls. Any Exception thrown while
 * requesting, awaiting or mapping is returned as Result.Error instead of being thrown to the
 * caller.
 */
package com.welrotix.booking.framework.data.implementations.refund

import com.welrotix.booking.data.bookingRefundSummary.dataSources.BookingRefundSummaryDataSource
import com.welrotix.booking.domain.exceptions.ResponseNullException
import com.welrotix.booking.domain.models.BookingRefundItem
import com.welrotix.booking.framework.data.config.retrofit.BookingApiMicroService
import com.welrotix.booking.framework.data.config.retrofit.BookingApiServiceGQL
import com.welrotix.booking.framework.data.config.retrofit.request.BookedInventoryInformation
import com.welrotix.booking.framework.data.config.retrofit.request.getBookingRefundSummaryQuery
import com.welrotix.booking.framework.data.config.retrofit.request.BookingRefundSummaryRequest
import com.welrotix.booking.framework.data.implementations.refund.mappers.BookingRefundMapper
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody

import javax.inject.Inject

class BookingRefundSummaryDataSourceImpl @Inject constructor(
    private val bookingRefundMapper: BookingRefundMapper,
    private val bookingApiServiceGQL: BookingApiServiceGQL,
    private val bookingApiMicroService: BookingApiMicroService
) : BookingRefundSummaryDataSource {

    /**
     * REST path: suspends on the microservice call, then passes response.data straight to the
     * mapper; a thrown request or mapping failure becomes Result.Error carrying that exception.
     */
    override suspend fun getBookingRefundSummary(inventoryId: Int): Result<BookingRefundItem> =
        try {
            val response= bookingApiMicroService.getBookingRefundSummary(inventoryId).await()
            val data = bookingRefundMapper.map(response.data)
            Result.Success(data)
        } catch (e: Exception) {
            Result.Error(e)
        }
    /**
     * GraphQL path: wraps the inventory id in a BookedInventoryInformation inside a
     * BookingRefundSummaryRequest and attaches it as the variables of the refund summary query
     * before posting.
     */
    override suspend fun getBookingRefundSummaryGQL(inventoryId: Int): Result<BookingRefundItem> =
        try {
            val bookedInventoryInformation  =
                BookingRefundSummaryRequest(BookedInventoryInformation(inventoryId = inventoryId))
            val bookingRefundSummaryPostBody =
                GQLPostBody(query = getBookingRefundSummaryQuery()).addVariables(bookedInventoryInformation)
            // await suspends until the deferred call completes and rethrows its failure, which the
            // catch below turns into Result.Error.
            val response = bookingApiServiceGQL.getBookingRefundSummaryAsync(bookingRefundSummaryPostBody).await()
            val alternativeFinancing = response.data.getBookingRefundSummary
            // A null getBookingRefundSummary field is reported as
            // Result.Error(ResponseNullException), so callers see both missing data and thrown
            // failures as Result.Error.
            if (alternativeFinancing != null) {
                val installmentList = alternativeFinancing.let { bookingRefundMapper.map(it) }
                Result.Success(installmentList)
            } else {
                Result.Error(ResponseNullException())
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
}
