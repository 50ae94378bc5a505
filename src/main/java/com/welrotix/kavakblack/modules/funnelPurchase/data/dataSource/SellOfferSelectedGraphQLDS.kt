/*
 * Records an offer selection by sending the CreateOfferSelected GraphQL mutation and emitting its
 * result through an RxJava Single. Unlike SellOfferGraphQLDS, no mapper is used, so the generated
 * Apollo payload type reaches callers unchanged. Errors are handled in the same order there.
 * Apollo failures end the Single directly. The first GraphQL error is published on the RxBus and
 * then emitted. A missing payload is routed to the missing-data helper.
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
import com.welrotix.kavakblack.rocketreserver.CreateOfferSelectedMutation
import com.welrotix.kavakblack.rocketreserver.type.OfferSelectedInput
import io.reactivex.Single
import javax.inject.Inject

class SellOfferSelectedGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
) : SellOfferSelectedDataSource {

    override fun createOfferSelected(
        firstOfferId: Int,
        selectedOfferId: Int
    ): Single<CreateOfferSelectedMutation.CreateOfferSelected> {
        return Single.create { emitter ->
            val offerSelected = OfferSelectedInput(
                firstOfferId,
                selectedOfferId
            )
            val call = apolloClient.mutate(CreateOfferSelectedMutation(offerSelected))
                .requestHeaders(
                    RequestHeaders.builder().addHeader(
                        "request-intent",
                        "DL"
                    ).build()
                )
            call.enqueue(object : ApolloCall.Callback<CreateOfferSelectedMutation.Data>() {
                // tryOnError means a failure that arrives after the subscriber has disposed does
                // not throw; otherwise RxJava would treat it as undeliverable.
                override fun onFailure(exception: ApolloException) {
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<CreateOfferSelectedMutation.Data>) {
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
                    response.data?.createOfferSelected?.let {
                        emitter.onSuccess(it)
                    } ?: AppHelpers.emitMissingDataError(emitter)
                }
            })
        }
    }
}
