/*
 * Creates a transaction checkout for an item id by sending a GraphQL mutation through Apollo and
 * wrapping the outcome in an RxJava Single. On subscription it builds the mutation input, attaches
 * a fixed request header and enqueues the call. The callback then does one of three things. It
 * fails the Single with the transport exception. Or it publishes the first GraphQL error on the
 * RxBus and fails. Or it maps the returned checkout through the injected mapper and emits it.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import com.welrotix.android.domain.results.TransactionCheckoutResult
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.mappers.TransactionCheckoutResultMapper
import com.welrotix.kavakblack.rocketreserver.CreateTransactionCheckoutMutation
import com.welrotix.kavakblack.rocketreserver.type.TransactionInput
import io.reactivex.Single
import javax.inject.Inject

class CheckoutGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    internal val rxBus: RxBus,
    internal val transactionCheckoutResultMapper: TransactionCheckoutResultMapper
) : CheckoutGraphQLDataSource {

    /**
     * The id becomes the input's itemId. Because the work runs inside Single.create, every
     * subscription sends the mutation again, so subscribing twice sends two checkout requests.
     */
    override fun createTransactionCheckout(id: Int): Single<TransactionCheckoutResult> {
        return Single.create { emitter ->

            val mutation = CreateTransactionCheckoutMutation(
                TransactionInput(
                    itemId = id,
                    source = "android"
                )
            )

            // Every checkout mutation carries the request-intent header, and the source in the
            // input is always android.
            apolloClient
                .mutate(mutation)
                .requestHeaders(
                    RequestHeaders
                        .builder()
                        .addHeader(
                            "request-intent",
                            "DL"
                        ).build()
                )
                .enqueue(object : ApolloCall.Callback<CreateTransactionCheckoutMutation.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<CreateTransactionCheckoutMutation.Data>) {
                        // Errors take precedence over data. The first error is broadcast as a
                        // GRAPH_QL ErrorEvent and its message becomes the Throwable message. The
                        // return then prevents any success emission.
                        response.errors?.firstOrNull()?.let {
                            rxBus.publish(
                                ErrorEvent(
                                    ErrorType.GRAPH_QL,
                                    serviceErrorResult = it.mapToServiceErrorResult()
                                )
                            )
                            emitter.tryOnError(Throwable(it.message))
                            return
                        }

                        // If a response has no errors but a null checkout payload, the Single
                        // fails with a fixed message rather than emitting nothing.
                        response.data?.createTransactionCheckout?.let {
                            emitter.onSuccess(transactionCheckoutResultMapper.map(it))
                        } ?: emitter.tryOnError(Throwable("Empty transaction checkout response"))
                    }
                })
        }
    }

}
