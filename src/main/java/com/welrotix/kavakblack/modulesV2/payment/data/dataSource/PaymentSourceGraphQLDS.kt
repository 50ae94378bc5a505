/*
 * Reads and updates the user's payment sources over GraphQL, wrapping each call in an RxJava
 * Single that starts the request on subscription. Both methods send their operation through the
 * Apollo client with a request-intent header and share one callback shape. An ApolloException
 * fails the Single. The first GraphQL error is published on RxBus as an ErrorEvent and then fails
 * it. A present payload is converted by the matching mapper: listing maps listPaymentMethods with
 * PaymentSourceMapper, and updating maps updateMainPaymentMethod with
 * PutUserMainPaymentSourceMapper.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.android.domain.data.PaymentSource
import com.welrotix.android.domain.results.CreateCardResult
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers.PaymentSourceMapper
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers.PutUserMainPaymentSourceMapper
import com.welrotix.kavakblack.rocketreserver.GetPaymentSourcesQuery
import com.welrotix.kavakblack.rocketreserver.PutUserMainPaymentSourceMutation
import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput
import io.reactivex.Single
import javax.inject.Inject

class PaymentSourceGraphQLDS @Inject constructor(
    private val paymentSourceMapper: PaymentSourceMapper,
    private val putUserMainPaymentSourceMapper: PutUserMainPaymentSourceMapper,
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
) : PaymentSourceGraphQLDataSource {

    override fun getPaymentSources(paymentFormCodeType: String): Single<List<PaymentSource>> {
        return Single.create { emitter ->
            apolloClient.query(
                GetPaymentSourcesQuery(paymentFormCode = paymentFormCodeType)
            ).requestHeaders(
                RequestHeaders.builder()
                    .addHeader("request-intent", "DL")
                    .build()
            ).enqueue(object : ApolloCall.Callback<GetPaymentSourcesQuery.Data>() {
                override fun onFailure(exception: ApolloException) {
                    // tryOnError drops the failure if the subscriber has already disposed, instead
                    // of routing it to the global RxJava error handler.
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<GetPaymentSourcesQuery.Data>) {
                    // The return ends the callback, so no success or second error follows a
                    // reported GraphQL error.
                    response.errors?.firstOrNull()?.let {
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(it.message))
                        return
                    }
                    val paymentSources = response.data?.listPaymentMethods
                    if (paymentSources != null) {
                        emitter.onSuccess(paymentSourceMapper.map(paymentSources))
                    } else {
                        // Missing listPaymentMethods fails with a plain Throwable built here,
                        // unlike the update path below.
                        emitter.tryOnError(Throwable("Missing data in service response"))
                    }
                }
            })
        }
    }

    override fun putUserMainPaymentSource(input: UpdatePaymentMethodInput?): Single<List<CreateCardResult>> {
        return Single.create { emitter ->
            input?.let {
                apolloClient.mutate(
                    PutUserMainPaymentSourceMutation(
                        input = it
                    )
                ).requestHeaders(
                    RequestHeaders.builder()
                        .addHeader("request-intent", "DL")
                        .build()
                ).enqueue(object : ApolloCall.Callback<PutUserMainPaymentSourceMutation.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<PutUserMainPaymentSourceMutation.Data>) {
                        response.errors?.firstOrNull()?.let {
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
                            emitter.tryOnError(Throwable(it.message))
                            return
                        }
                        val updateResult = response.data?.updateMainPaymentMethod
                        if (updateResult != null) {
                            emitter.onSuccess(putUserMainPaymentSourceMapper.map(updateResult))
                        } else {
                            // An absent updateMainPaymentMethod is reported through
                            // AppHelpers.emitMissingDataError, which receives the emitter itself.
                            AppHelpers.emitMissingDataError(emitter)
                        }
                    }
                })
            } ?: emitter.tryOnError(IllegalArgumentException("input is null"))
        }
    }
}
