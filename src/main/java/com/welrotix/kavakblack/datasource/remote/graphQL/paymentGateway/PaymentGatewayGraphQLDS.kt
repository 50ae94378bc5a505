/*
 * Looks up the payment gateway for a named process through GraphQL and delivers it as an Rx
 * Single. Each subscription enqueues a new query. A response with any GraphQL error is published
 * to RxBus and fails the Single. Otherwise the gateway object is emitted, or the Single fails when
 * it is absent.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.paymentGateway

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.android.data.datasource.remote.graphQL.paymentGateway.PaymentGatewayGraphQLDataSource
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.GetPaymentGatewayQuery
import io.reactivex.Single
import javax.inject.Inject

class PaymentGatewayGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    internal val rxBus: RxBus
): PaymentGatewayGraphQLDataSource {
    override fun getPaymentGateway(processName: String): Single<GetPaymentGatewayQuery.GetPaymentGateway> {
        return Single.create { s ->
            val query = GetPaymentGatewayQuery(processName)
            apolloClient.query(query).enqueue(object : ApolloCall.Callback<GetPaymentGatewayQuery.Data>() {
                override fun onFailure(e: ApolloException) {
                    // Network and parsing failures fail the Single directly, with no ErrorEvent on
                    // the bus.
                    s.tryOnError(e)
                }
                override fun onResponse(response: Response<GetPaymentGatewayQuery.Data>) {
                    // Errors take precedence here. The early return means a response carrying both
                    // errors and data still fails, using only the first error's message.
                    response.errors?.firstOrNull()?.let {
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
                        s.tryOnError(Throwable(it.message))
                        return
                    }

                    // The gateway object is emitted as returned, with no checks on its fields.
                    response.data?.getPaymentGateway?.let {
                        s.onSuccess(it)
                    } ?: s.tryOnError(Throwable("Empty payment gateway response"))
                }

            })

        }

    }

}
