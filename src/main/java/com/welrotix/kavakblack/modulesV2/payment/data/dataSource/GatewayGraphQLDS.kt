/*
 * Turns one GraphQL lookup of the payment gateway for a process name into an RxJava Single.
 * getGateway builds the query and enqueues it on the Apollo client, and the callback then ends the
 * Single in one of three ways. A transport failure fails it with the ApolloException. A response
 * carrying GraphQL errors publishes an ErrorEvent on RxBus and then fails it. Otherwise the
 * getPaymentGateway payload goes through GatewayMapper to a GatewayResult.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers.GatewayMapper
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.GatewayResult
import com.welrotix.kavakblack.rocketreserver.GetPaymentGatewayQuery
import io.reactivex.Single
import javax.inject.Inject

class GatewayGraphQLDS @Inject constructor(
    private val gatewayMapper: GatewayMapper,
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
) : GatewayGraphQLDataSource {

    override fun getGateway(processName: String): Single<GatewayResult> {
        // Nothing is sent until subscription, and each subscriber enqueues its own query.
        return Single.create { emitter ->
            apolloClient.query(
                GetPaymentGatewayQuery(processName = processName)
            ).enqueue(object : ApolloCall.Callback<GetPaymentGatewayQuery.Data>() {
                override fun onFailure(exception: ApolloException) {
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<GetPaymentGatewayQuery.Data>) {
                    // Only the first GraphQL error is reported, and the early return keeps the
                    // data branch from emitting a second terminal event.
                    response.errors?.firstOrNull()?.let {
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(it.message))
                        return
                    }
                    val gatewayResult = response.data?.getPaymentGateway
                    if (gatewayResult != null) {
                        emitter.onSuccess(gatewayMapper.map(gatewayResult))
                    } else {
                        // A response with neither errors nor payload still fails rather than
                        // succeeding empty.
                        emitter.tryOnError(Throwable("Missing data in service response"))
                    }
                }
            })
        }
    }
}
