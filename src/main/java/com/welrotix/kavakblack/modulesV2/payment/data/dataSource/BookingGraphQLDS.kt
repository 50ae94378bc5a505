/*
 * Creates a payment booking by running PaymentBookingMutation through Apollo and turning its
 * callback into an RxJava Single. Each subscription sends the mutation with a request-intent
 * header. A transport failure fails the Single directly. When the response holds GraphQL errors,
 * the first one is always published on RxBus as a GraphQL ErrorEvent, and the Single then fails
 * with that error's message. Otherwise a present paymentBooking is converted by BookingMapper, and
 * an absent one is handed to AppHelpers.emitMissingDataError together with the emitter.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers.BookingMapper
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.BookingResult
import com.welrotix.kavakblack.rocketreserver.PaymentBookingMutation
import com.welrotix.kavakblack.rocketreserver.type.PaymentBookingInput
import io.reactivex.Single
import javax.inject.Inject

class BookingGraphQLDS @Inject constructor(private val bookingMapper: BookingMapper,
                                           private val apolloClient: ApolloClient,
                                           private val rxBus: RxBus
) : BookingGraphQLDataSource {

    override fun createBookingTransaction(paymentInput: PaymentBookingInput):
            Single<BookingResult> {
        // Every subscription sends a new mutation, so resubscribing or retrying submits the
        // booking again.
        return Single.create { emitter ->
            val job = PaymentBookingMutation(paymentInput)
            apolloClient
                .mutate(job)
                .requestHeaders(RequestHeaders.builder().addHeader("request-intent", "DL").build())
                .enqueue(object : ApolloCall.Callback<PaymentBookingMutation.Data>() {
                    override fun onFailure(e: ApolloException) {
                        emitter.tryOnError(e)
                    }

                    override fun onResponse(response: Response<PaymentBookingMutation.Data>) {
                        // Only the first GraphQL error is used for both the published event and
                        // the emitted failure.
                        val error = response.errors?.firstOrNull()
                        if (error != null) {
                            // Unlike the BIN lookup, this publishes for any error code, not only
                            // FORBIDDEN.
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                            emitter.tryOnError(Throwable(error.message))
                        } else {
                            // A null data or a null paymentBooking takes the same missing-data
                            // path.
                            response.data?.paymentBooking?.let {
                                emitter.onSuccess(bookingMapper.map(it))
                            } ?: AppHelpers.emitMissingDataError(emitter)
                        }
                    }
                })
        }
    }
}
