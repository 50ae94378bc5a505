/*
 * Books a car through the checkout GraphQL mutation built from a caller-supplied BookingCarNrInput
 * and maps the bookingCarNrCheckout payload into a BookingCar Result.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.GetBookCarAvailabilityGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.BookingCarNrCheckoutMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.BookingCar
import com.welrotix.kavakblack.rocketreserver.BookingCarNrCheckoutMutation
import com.welrotix.kavakblack.rocketreserver.type.BookingCarNrInput
import javax.inject.Inject

class GetBookCarAvailabilityGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    private val bookingCarNrCheckoutMapper: BookingCarNrCheckoutMapper
) : GetBookCarAvailabilityGraphQLDataSource {

    /**
     * The input is forwarded unchanged, and this method does no checking of its fields.
     */
    override suspend fun bookCar(input: BookingCarNrInput): Result<BookingCar> =
        try {
            val bookingCarNrCheckoutMutation = BookingCarNrCheckoutMutation(input)

            val response = apolloClient.mutate(bookingCarNrCheckoutMutation).await()

            // A null data object or a null bookingCarNrCheckout becomes Result.Error carrying this
            // class's name, so callers receive a failure rather than a null booking.
            response.data?.bookingCarNrCheckout
                ?.let { bookingCarNrCheckout ->
                    Result.Success(
                        bookingCarNrCheckoutMapper.map(bookingCarNrCheckout)
                    )
                } ?: Result.Error(Exception("Error: ${GetBookCarAvailabilityGraphQLDS::class.java.name}"))
        } catch (welrotixGraphQlError: Exception) {
            // One catch covers every Exception, ApolloException included, so network, parse and
            // mapper failures all arrive as the same Result.Error type.
            Result.Error(welrotixGraphQlError)
        }
}
