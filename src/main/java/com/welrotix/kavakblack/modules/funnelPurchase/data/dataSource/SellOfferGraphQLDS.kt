/*
 * Sends the CreateOffer GraphQL mutation through Apollo and exposes the result as an RxJava
 * Single. The mutation is built and enqueued only on subscription, with a fixed request-intent
 * header attached to the call. A network or Apollo failure ends the Single with that exception. A
 * GraphQL error is first published on the RxBus as an ErrorEvent, then emitted as a plain
 * Throwable that carries its message. A missing createOffer field goes to the shared missing-data
 * helper, and any other payload is mapped to the domain SellOfferCreated.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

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
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers.SellOfferCreatedMapper
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.SellOfferCreated
import com.welrotix.kavakblack.rocketreserver.CreateOfferMutation
import com.welrotix.kavakblack.rocketreserver.type.OfferInput
import io.reactivex.Single
import javax.inject.Inject

class SellOfferGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus,
    private val sellOfferCreatedMapper: SellOfferCreatedMapper
) : SellOfferDataSource {
    override fun createOffer(offerInput: OfferInput): Single<SellOfferCreated> {
        return Single.create { emitter ->
            val call = apolloClient.mutate(CreateOfferMutation(offerInput))
                .requestHeaders(
                    RequestHeaders.builder().addHeader(
                        "request-intent",
                        "QT"
                    ).build()
                )
            call.enqueue(object : ApolloCall.Callback<CreateOfferMutation.Data>() {
                override fun onFailure(exception: ApolloException) {
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<CreateOfferMutation.Data>) {
                    // The return stops the success path from running after the error, because a
                    // response can hold both errors and partial data.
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
                    // No errors and no data in the response
                    response.data?.createOffer?.let {
                        emitter.onSuccess(sellOfferCreatedMapper.map(it))
                    } ?: AppHelpers.emitMissingDataError(emitter)
                }
            })
        }
    }
}
