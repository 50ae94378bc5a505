/*
 * Fetches one Oxxo payment record by transaction id over GraphQL and exposes it as an RxJava
 * Single. The Apollo callback is bridged onto the Single's emitter. A transport failure, a GraphQL
 * error or a missing getPaymentOxxo field each end the Single with an error, while a present field
 * becomes the success value. GraphQL errors are also published as an ErrorEvent on the shared
 * RxBus before the Single fails.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.payments

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.android.data.datasource.remote.graphQL.payments.PaymentOxxoGraphQLDataSource
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.GetPaymentOxxoQuery
import io.reactivex.Single
import javax.inject.Inject

class PaymentOxxoGraphQLDS @Inject constructor(private val apolloClient: ApolloClient,
                                               internal val rxBus: RxBus
) :
    PaymentOxxoGraphQLDataSource {

    /**
     * Consultar el pago Oxxo para el id indicado
     */
    override fun getPaymentOxxo(transactionId: Int): Single<GetPaymentOxxoQuery.GetPaymentOxxo> {
        // Single.create defers the work, so nothing is sent until subscription, and each
        // subscription builds and enqueues its own query.
        return Single.create {
            val apolloCall = apolloClient.query(GetPaymentOxxoQuery(transactionId))
            apolloCall.enqueue(object : ApolloCall.Callback<GetPaymentOxxoQuery.Data>() {
                override fun onFailure(exception: ApolloException) {
                    it.tryOnError(exception)
                }

                override fun onResponse(response: Response<GetPaymentOxxoQuery.Data>) {

                    // Only the first GraphQL error is reported, and it wins over any data in the
                    // same response. The return stops onResponse so the emitter is not also given
                    // a success.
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

                    response.data?.getPaymentOxxo?.let { data ->
                        it.onSuccess(data)
                    } ?: it.tryOnError(Throwable("Missing data in service response"))
                }
            })
        }
    }
}
