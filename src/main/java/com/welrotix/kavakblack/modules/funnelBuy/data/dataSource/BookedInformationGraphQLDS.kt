/*
 * Fetches booked inventory information for an id with an Apollo GraphQL query and exposes the
 * result as an RxJava Single. The query is sent when the Single is subscribed to. A transport
 * failure fails the Single. A GraphQL error is published on the RxBus and then fails the Single. A
 * present payload goes through the injected mapper before it is emitted.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.mappers.BookedInformationMapper
import com.welrotix.kavakblack.modules.funnelBuy.domain.domainModels.BookedInventoryInformation
import com.welrotix.kavakblack.rocketreserver.GetBookedInventoryInformationQuery
import io.reactivex.Single
import javax.inject.Inject

class BookedInformationGraphQLDS @Inject constructor(
    internal val bookedInformationMapper: BookedInformationMapper,
    private val apolloClient: ApolloClient,
    internal val rxBus: RxBus
) : BookedInformationDataSource {

    /**
     * Single.create runs this block once per subscription, so each subscriber enqueues its own
     * query and nothing is shared between them.
     */
    override fun getBookedInventoryInformation(id: Int): Single<BookedInventoryInformation> =
        Single.create<BookedInventoryInformation> { emitter ->
            apolloClient
                .query(GetBookedInventoryInformationQuery(id))
                .enqueue(object : ApolloCall.Callback<GetBookedInventoryInformationQuery.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        // tryOnError does not forward the failure to the global RxJava error
                        // handler when the subscriber has already disposed.
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<GetBookedInventoryInformationQuery.Data>) {
                        // Only the first error is used: a response with three errors gives one
                        // ErrorEvent and a Throwable with the first error's message.
                        response.errors?.firstOrNull()?.let {
                            rxBus.publish(
                                ErrorEvent(
                                    ErrorType.GRAPH_QL,
                                    serviceErrorResult = it.mapToServiceErrorResult()
                                )
                            )
                            emitter.tryOnError(Throwable(it.message))
                            // Returning here stops an error response from also reaching the
                            // success path, even when it carries partial data.
                            return
                        }

                        // Errors were checked above, so this runs only for responses without
                        // errors. When there is no payload, the emitter is handed to
                        // AppHelpers.emitMissingDataError.
                        response.data?.getBookedInventoryInformation?.let {
                            emitter.onSuccess(bookedInformationMapper.map(it))
                        }
                            ?: AppHelpers.emitMissingDataError(emitter)

                    }
                })
        }

}
