/*
 * Wraps an asynchronous Apollo GraphQL lookup of locations by postal code into an RxJava Single.
 * When the Single is subscribed to, the query is enqueued. The callback then does one of three
 * things: it fails the Single with the transport exception; or it publishes the first GraphQL
 * error on the RxBus and fails with that error's message; or it emits the result wrapped in a
 * one-element outer list.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.coloniesAndPostalCodes

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.android.data.datasource.remote.graphQL.coloniesAndPostalCodes.ColoniesAndPostalCodesGraphQLDataSource
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.LocationsByPostalCodeQuery
import io.reactivex.Single
import javax.inject.Inject

class ColoniesAndPostalCodesGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
): ColoniesAndPostalCodesGraphQLDataSource {

    /**
     * Each subscription enqueues a fresh query, because the work lives inside Single.create. The
     * regionId is always sent, wrapped as an optional input.
     */
    override fun getAvailableLocationByPostalCode(
        postalCode: String,
        regionId: Int
    ): Single<List<List<LocationsByPostalCodeQuery.LocationsByPostalCode?>?>> =
        Single.create { emitter ->
            apolloClient.query(
                LocationsByPostalCodeQuery(
                    postalCode,
                    Input.optional(regionId)
                )
            ).enqueue(object : ApolloCall.Callback<LocationsByPostalCodeQuery.Data>() {
                override fun onFailure(exception: ApolloException) {
                    // tryOnError is used so that an error arriving after the subscriber has
                    // disposed is not routed to the global RxJava error handler.
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<LocationsByPostalCodeQuery.Data>) {
                    // Only the first GraphQL error is reported. An empty errors list yields null
                    // here and falls through to the data check.
                    response.errors?.firstOrNull()?.let { error ->
                        rxBus.publish(
                            ErrorEvent(
                                ErrorType.GRAPH_QL,
                                serviceErrorResult = error.mapToServiceErrorResult()
                            )
                        )
                        // The return keeps the success branch from also emitting after the Single
                        // has already failed.
                        emitter.tryOnError(Throwable(error.message))
                        return
                    }
                    response.data?.let {
                        // The query's list becomes the only element of the outer list. A result of
                        // [a, b] is emitted as [[a, b]], and a null field is emitted as [null].
                        emitter.onSuccess(
                            listOf(it.locationsByPostalCode)
                        )
                    } ?: AppHelpers.emitMissingDataError(emitter)
                }
            })
        }
}
