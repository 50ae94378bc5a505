/*
 * Loads booking details from a content provider, but only when a country activation flag allows
 * it, and wraps the outcome in a Result. getViewPagerData checks the flag, then either calls
 * getBookingDetails or returns Result.Error with NoDataFoundException. getBookingDetails asks the
 * provider for the booking.bookingDetails entry as BookingDetails and maps it to domain data.
 */
package com.welrotix.kavakblack.modules.funnelBuy.framework.data.implementations.bookingDetails

import com.google.gson.reflect.TypeToken
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.exceptions.NoDataFoundException
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.kavakblack.modules.funnelBuy.data.bookingDetails.dataSources.BookingDetailsLocalDataSource
import com.welrotix.kavakblack.modules.funnelBuy.domain.models.BookingDetailsData
import com.welrotix.kavakblack.modules.funnelBuy.framework.data.config.strapi.response.BookingDetails
import com.welrotix.kavakblack.modules.funnelBuy.framework.data.implementations.bookingDetails.mappers.BookingDetailsMapper
import com.welrotix.kavakcontent.provider.KvContentProvider
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class BookingDetailsLocalDataSourceImpl @Inject constructor(
    private val kvContentProvider: KvContentProvider,
    private val bookingDetailsMapper: BookingDetailsMapper,
    private val appConfigurationCountry: AppConfigurationCountry,
) : BookingDetailsLocalDataSource {

    override suspend fun getViewPagerData(): Result<BookingDetailsData> =
        if (appConfigurationCountry.moduleActivationFlags.isBuyCarBookingDetailsEnabled) {
            getBookingDetails()
        } else {
            logError("BookingDetails won't be obtained from content")
            Result.Error(
                NoDataFoundException()
            )
        }

    /**
     * Turns the provider call into a suspend function; each branch resumes the continuation once,
     * so a provider failure reaches callers as a Result.Error rather than as an exception.
     */
    private suspend fun getBookingDetails(): Result<BookingDetailsData> = suspendCoroutine { continuation ->
        runCatching {
            // A null content fails the non-null assertion; runCatching catches that, so it ends in
            // the failure branch.
            kvContentProvider.getContent<BookingDetails>(
                Query.QUERY_BOOKING_DETAIL,
                object : TypeToken<BookingDetails>() {}.type
            )!!
        }.onSuccess {
            logError("Data is ${it}")
            continuation.resume(Result.Success(bookingDetailsMapper.map(it)))
        }.onFailure {
            logError("Error is ${it.message}")
            // Only the message is kept, so the original exception type and stack trace are lost.
            continuation.resume(Result.Error(Exception(it.message)))
        }
    }

    object Query {
        const val QUERY_BOOKING_DETAIL = "booking.bookingDetails"
    }
}
