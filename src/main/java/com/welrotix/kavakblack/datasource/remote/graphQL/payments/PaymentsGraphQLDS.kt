/*
 * Wraps four payment GraphQL operations as RxJava Singles backed by Apollo callbacks: listing
 * payment sources, setting the main source, deleting a source and registering a pending payment.
 * Every method builds its call inside Single.create, adds a request-intent header, enqueues it and
 * maps the callback onto the emitter. Each onResponse follows the same order: the first GraphQL
 * error is published as an ErrorEvent on the RxBus and fails the Single, otherwise the expected
 * field is emitted as the success value. A missing field goes to an error path instead. Results
 * are typed as Any, so callers must know the concrete generated type to use them.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.payments

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.android.data.datasource.remote.graphQL.payments.PaymentsGraphQLDataSource
import com.welrotix.android.domain.entities.PendingPaymentInput
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.DeletePaymentSourceMutation
import com.welrotix.kavakblack.rocketreserver.GetPaymentSourcesQuery
import com.welrotix.kavakblack.rocketreserver.PaymentPendingTransactionMutation
import com.welrotix.kavakblack.rocketreserver.PutUserMainPaymentSourceMutation
import com.welrotix.kavakblack.rocketreserver.type.PaymentPendingInput
import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput
import io.reactivex.Single
import javax.inject.Inject

class PaymentsGraphQLDS @Inject constructor(private val apolloClient: ApolloClient,
                                            internal val rxBus: RxBus
) :
    PaymentsGraphQLDataSource {

    /**
     * Lists payment methods for a payment form code. The query sits inside Single.create, so it is
     * built per subscription and resubscribing sends a new request.
     */
    override fun getPaymentSources(paymentFormCode: String): Single<Any> {
        return Single.create {
            // Every request in this class carries the same request-intent header with the value
            // DL, attached through Apollo's RequestHeaders builder.
            val calGetPaymentSources = apolloClient.query(GetPaymentSourcesQuery(paymentFormCode))
                .requestHeaders(
                    RequestHeaders.builder().addHeader("request-intent", "DL").build()
                )
            calGetPaymentSources.enqueue(object : ApolloCall.Callback<GetPaymentSourcesQuery.Data>() {
                override fun onFailure(exception: ApolloException) {
                    // tryOnError is used so that a failure arriving after the subscriber has
                    // disposed is dropped rather than routed to RxJava's global error handler.
                    it.tryOnError(exception)
                }

                override fun onResponse(response: Response<GetPaymentSourcesQuery.Data>) {

                    // Errors take priority: if the response lists any error, only the first is
                    // published and turned into the failure, even when data is also present. The
                    // return prevents a second terminal signal.
                    response.errors?.firstOrNull()?.let { errors ->
                        rxBus.publish(
                            ErrorEvent(
                                errorType = ErrorType.GRAPH_QL,
                                serviceErrorResult = errors.mapToServiceErrorResult()
                            )
                        )
                        it.tryOnError(Throwable(errors.message))
                        return
                    }

                    // Unlike the three mutations below, a missing listPaymentMethods field fails
                    // here directly with a plain Throwable instead of going through AppHelpers.
                    response.data?.listPaymentMethods?.let { data ->
                        it.onSuccess(data)
                    } ?: it.tryOnError(Throwable("No payment methods in response"))
                }
            })
        }
    }

    /**
     * Marcar una fuente de pago como la principal
     */
    override fun putUserMainPaymentSource(input: UpdatePaymentMethodInput?): Single<Any> {
        return Single.create {
            // A null input fails the Single at once without any network call. The elvis branch
            // fires only for a null input, because the let block ends with enqueue, which returns
            // Unit and is never null.
            input?.let { input ->
                val calUpdateMainPaymentMethod =
                    apolloClient
                        .mutate(PutUserMainPaymentSourceMutation(input))
                        .requestHeaders(
                            RequestHeaders.builder().addHeader("request-intent", "DL").build()
                        )

                calUpdateMainPaymentMethod.enqueue(object : ApolloCall.Callback<PutUserMainPaymentSourceMutation.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        it.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<PutUserMainPaymentSourceMutation.Data>) {

                        response.errors?.firstOrNull()?.let { errors ->
                            rxBus.publish(
                                ErrorEvent(
                                    errorType = ErrorType.GRAPH_QL,
                                    serviceErrorResult = errors.mapToServiceErrorResult()
                                )
                            )
                            it.tryOnError(Throwable(errors.message))
                            return
                        }

                        // If the response has neither errors nor updateMainPaymentMethod, the
                        // emitter is passed to AppHelpers.emitMissingDataError rather than completed
                        // here.
                        response.data?.updateMainPaymentMethod?.let { data ->
                            it.onSuccess(data)
                        } ?: AppHelpers.emitMissingDataError(it)
                    }
                })

            } ?: it.tryOnError(Throwable("Payment method input is null"))
        }
    }
    /**
     * Eliminar una fuente de pago
     */
    override fun deletePaymentSource(input: UpdatePaymentMethodInput?): Single<Any> {
        return Single.create {
            // Same null-input guard and callback flow as putUserMainPaymentSource, but it issues
            // DeletePaymentSourceMutation with the same UpdatePaymentMethodInput type.
            input?.let { input ->
                val calDeletePaymentSource =
                    apolloClient
                        .mutate(DeletePaymentSourceMutation(input))
                        .requestHeaders(
                            RequestHeaders.builder().addHeader("request-intent", "DL").build()
                        )

                calDeletePaymentSource.enqueue(object : ApolloCall.Callback<DeletePaymentSourceMutation.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        it.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<DeletePaymentSourceMutation.Data>) {

                        response.errors?.firstOrNull()?.let { errors ->
                            rxBus.publish(
                                ErrorEvent(
                                    errorType = ErrorType.GRAPH_QL,
                                    serviceErrorResult = errors.mapToServiceErrorResult()
                                )
                            )
                            it.tryOnError(Throwable(errors.message))
                            return
                        }

                        // A response with no errors and no deletePaymentMethod falls through to
                        // AppHelpers.emitMissingDataError with the emitter, as in putUserMainPaymentSource.
                        response.data?.deletePaymentMethod?.let { data ->
                            it.onSuccess(data)
                        } ?: AppHelpers.emitMissingDataError(it)

                    }
                })
            } ?: it.tryOnError(Throwable("Payment method input is null"))
        }
    }

    /**
     * Pending payment transaction
     */
    override fun postPendingPayment(pendingPaymentInput: PendingPaymentInput): Single<Any> {
        return Single.create {
            // Maps the domain PendingPaymentInput onto the generated GraphQL input. Three fields
            // are wrapped with Input.fromNullable, while source is passed as a plain String, so a
            // null source is replaced by an empty string before sending.
            val paymentPendingInput = PaymentPendingInput(
                subscriptionId = Input.fromNullable(pendingPaymentInput.subscriptionId),
                paymentFormCode = Input.fromNullable(pendingPaymentInput.paymentFormCode),
                source = pendingPaymentInput.source ?: "",
                paymentMethodId = Input.fromNullable(pendingPaymentInput.paymentMethodId)
            )
            // Because this runs inside Single.create, both the input mapping above and the
            // mutation are repeated on each subscription.
            val apolloCall = apolloClient.mutate(PaymentPendingTransactionMutation(paymentPendingInput))
                .requestHeaders(
                    RequestHeaders.builder().addHeader("request-intent", "DL").build()
                )
            apolloCall.enqueue(object : ApolloCall.Callback<PaymentPendingTransactionMutation.Data>() {
                override fun onFailure(exception: ApolloException) {
                    it.tryOnError(exception)
                }

                override fun onResponse(response: Response<PaymentPendingTransactionMutation.Data>) {
                    // Same error precedence as the other methods: the first GraphQL error is
                    // published to the RxBus and ends the Single before any data is read.
                    response.errors?.firstOrNull()?.let { errors ->
                        rxBus.publish(
                            ErrorEvent(
                                errorType = ErrorType.GRAPH_QL,
                                serviceErrorResult = errors.mapToServiceErrorResult()
                            )
                        )
                        it.tryOnError(Throwable(errors.message))
                        return
                    }

                    // A missing paymentPendingTransaction with no errors is handed to
                    // AppHelpers.emitMissingDataError, like the other mutations.
                    response.data?.paymentPendingTransaction?.let { data ->
                        it.onSuccess(data)
                    } ?: AppHelpers.emitMissingDataError(it)

                }
            })
        }
    }
}
