/*
 * Fetches booked-inventory details for one inventory id over two transports, a REST microservice
 * call and a GraphQL post, and both feed the response into the shared BookedInformationMapper to
 * build a BookedInformationItem. Each method wraps its outcome in Result, so callers check for
 * Result.Error instead of catching exceptions.
 */
package com.welrotix.booking.framework.data.implementations.summaryBooking

import com.welrotix.booking.data.bookedInformation.dataSources.BookedInformationDataSource
import com.welrotix.booking.domain.exceptions.ResponseNullException
import com.welrotix.booking.domain.models.BookedInformationItem
import com.welrotix.booking.framework.data.config.retrofit.BookingApiMicroService
import com.welrotix.booking.framework.data.config.retrofit.BookingApiServiceGQL
import com.welrotix.booking.framework.data.config.retrofit.request.BookedInventoryInformation
import com.welrotix.booking.framework.data.config.retrofit.request.getBookedInventoryInformationQuery
import com.welrotix.booking.framework.data.implementations.summaryBooking.mappers.BookedInformationMapper
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import javax.inject.Inject

class BookedInformationDataSourceImpl @Inject constructor(
    private val bookedInformationMapper: BookedInformationMapper,
    private val bookingApiServiceGQL: BookingApiServiceGQL,
    private val bookingApiMicroService: BookingApiMicroService
) : BookedInformationDataSource {

    override suspend fun getBookedInventoryInformation(inventoryId: Int): Result<BookedInformationItem> {
        return try {
            // Any failure from the request, the await or the mapper falls into the catch below, so
            // this method never throws for those cases.
            val bookedInventoryInformation = bookingApiMicroService.getBookedInventoryInformation(inventoryId).await()
            Result.Success(bookedInformationMapper.map(bookedInventoryInformation.data))
        } catch (e : Exception) {
            // Because coroutine cancellation is signalled with an Exception subclass, a cancelled
            // call also comes back as Result.Error here.
            Result.Error(e)
        }
    }

    override suspend fun getBookedInventoryInformationGQL(inventoryId: Int): Result<BookedInformationItem> {
        return try {
            val bookedInformationParam = BookedInventoryInformation(inventoryId)
            // The query text and the inventory id travel together in one post body, with the id
            // carried as a query variable.
            val gqlPostBody = GQLPostBody(getBookedInventoryInformationQuery()).addVariables(bookedInformationParam)
            val bookedInventoryInformation = bookingApiServiceGQL.getBookedInformationAsync(gqlPostBody).await()
            // If the response has no getBookedInventoryInformation payload, the elvis return
            // leaves the function early with ResponseNullException, so the mapper is never handed
            // null; the REST method above has no such check.
            Result.Success(bookedInformationMapper.map(bookedInventoryInformation.data.getBookedInventoryInformation ?: return Result.Error(ResponseNullException())))
        } catch (e : Exception) {
            Result.Error(e)
        }
    }

}
