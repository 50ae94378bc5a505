/*
 * Fetches the payment gateway for a process name through an Apollo GraphQL query and exposes it as
 * an RxJava Single. Each subscription enqueues the query asynchronously. The callback then settles
 * the emitter in one of three ways: a transport failure errors the Single, a GraphQL error is
 * published on the RxBus and then errors the Single, and a present gateway is mapped to the domain
 * PaymentGateway. If the gateway is absent, AppHelpers.emitMissingDataError handles the emitter.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers.PaymentGatewayMapper
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.PaymentGateway
import com.welrotix.kavakblack.rocketreserver.GetPaymentGatewayQuery
import io.reactivex.Single
import javax.inject.Inject

class PaymentGatewayGraphQLDS @Inject constructor(
    internal val paymentGatewayMapper: PaymentGatewayMapper,
    private val apolloClient: ApolloClient,
    internal val rxBus: RxBus
) : PaymentGatewayDataSource {

    override fun getPaymentGateway(processName: String): Single<PaymentGateway> {
        // Single.create is cold, so every subscriber triggers its own network request and nothing
        // is cached here.
        return Single.create<PaymentGateway> { emitter ->
            apolloClient.query(GetPaymentGatewayQuery(processName)).enqueue(object : ApolloCall.Callback<GetPaymentGatewayQuery.Data>() {
                override fun onFailure(exception: ApolloException) {
                    // tryOnError is used instead of onError, so an error that arrives after the
                    // subscriber has disposed is dropped rather than sent to the global RxJava
                    // error handler.
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<GetPaymentGatewayQuery.Data>) {
                    // Only the first GraphQL error is mapped and published. The early return skips
                    // the data branch even when the server also sent partial data.
                    response.errors?.firstOrNull()?.let {
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(it.message))
                        return
                    }
                    // This branch is reached only when the response carries no GraphQL errors. A
                    // null data or a null getPaymentGateway falls through to the missing-data
                    // path.
                    response.data?.getPaymentGateway?.let { paymentGateway ->
                        emitter.onSuccess(paymentGatewayMapper.map(paymentGateway))
                    } ?: AppHelpers.emitMissingDataError(emitter) // no payment gateway in the response
                }
            })
        }
    }

}
