/*
 * Loads the list of banks for the refund request flow from the GraphQL service and maps it to
 * domain BankResponse objects. Its single suspend method builds the query body, awaits the call
 * and reports success, a null payload or a caught Exception through Result.
 */
package com.welrotix.booking.framework.data.implementations.requestRefund

import com.welrotix.booking.data.banksByCountry.dataSources.BanksByCountryDataSource
import com.welrotix.booking.domain.exceptions.ResponseNullException
import com.welrotix.booking.domain.models.BankResponse
import com.welrotix.booking.framework.data.config.retrofit.BookingApiServiceGQL
import com.welrotix.booking.framework.data.config.retrofit.request.getBanksByCountryQuery
import com.welrotix.booking.framework.data.implementations.requestRefund.mappers.BanksByCountryMapper
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody

import javax.inject.Inject

class BanksByCountryDataSourceImpl @Inject constructor(
    private val banksByCountryMapper: BanksByCountryMapper,
    private val bookingApiServiceGQL: BookingApiServiceGQL
) : BanksByCountryDataSource {

    override suspend fun getBanksByCountry(): Result<List<BankResponse>> =
        try {
            // The body carries only the query text; no variables are added, unlike in the refund
            // summary request.
            val bankByCountryGQLPostBody = GQLPostBody(query = getBanksByCountryQuery())
            val response = bookingApiServiceGQL.getBanksByCountryAsync(bankByCountryGQLPostBody).await()
            val bankResponse = response.data.getBankByCountry
            // A null getBankByCountry becomes Result.Error(ResponseNullException); otherwise the
            // mapper turns the whole field into the List<BankResponse> returned in Result.Success.
            if (bankResponse != null) {
                val bankList = bankResponse.let { banksByCountryMapper.map(it) }
                Result.Success(bankList)
            } else {
                Result.Error(ResponseNullException())
            }
        } catch (e: Exception) {
            // Network, await and mapping failures are returned as Result.Error wrapping the caught
            // exception.
            Result.Error(e)
        }
}
