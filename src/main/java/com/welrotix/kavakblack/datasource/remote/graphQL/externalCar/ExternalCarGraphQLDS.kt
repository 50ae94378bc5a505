/*
 * Bridges two Apollo GraphQL operations on external cars, a creation mutation and a listing query,
 * into RxJava Singles. Both share one callback pattern. Transport failures fail the Single. The
 * first GraphQL error is published as a GRAPH_QL ErrorEvent on the RxBus, and the Single then
 * fails with that error's message. Otherwise the selected response field is emitted. A null data
 * object or null field fails the Single with a fixed message naming the operation.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.externalCar

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import com.welrotix.android.data.datasource.remote.graphQL.externalCars.ExternalCarGraphQLDataSource
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.CreateExternalCarMutation
import com.welrotix.kavakblack.rocketreserver.ExteriorCarsQuery
import com.welrotix.kavakblack.rocketreserver.type.CreateExternalCarInput
import io.reactivex.Single
import javax.inject.Inject

class ExternalCarGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
) : ExternalCarGraphQLDataSource {
    /**
     * The mutation is enqueued anew on each subscription and carries an extra request-intent
     * header built per call. Only the mutation sets this header; the query below is sent without
     * it.
     */
    override fun createExternalCar(createExternalCarInput: CreateExternalCarInput): Single<Any> =
        Single.create { emitter ->
            apolloClient.mutate(
                CreateExternalCarMutation(createExternalCarInput)
            )
                .requestHeaders(RequestHeaders.builder().addHeader("request-intent", "DL").build())
                .enqueue(object : ApolloCall.Callback<CreateExternalCarMutation.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        // tryOnError drops the error when the subscriber has already disposed,
                        // instead of passing it to the RxJava global handler.
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<CreateExternalCarMutation.Data>) {
                        // Only the first error in the list decides the outcome. Any further errors
                        // are dropped, and an empty list counts as no error.
                        response.errors?.firstOrNull()?.let { error ->
                            rxBus.publish(
                                ErrorEvent(
                                    ErrorType.GRAPH_QL,
                                    serviceErrorResult = error.mapToServiceErrorResult()
                                )
                            )
                            emitter.tryOnError(Throwable(error.message))
                            // Returning here stops the data branch from emitting a second terminal
                            // event.
                            return
                        }
                        // A missing data object and a null createExternalCar field both take the
                        // elvis branch, so the Single never emits null.
                        response.data?.createExternalCar?.let {
                            emitter.onSuccess(it)
                        } ?: emitter.tryOnError(Throwable("createExternalCar returned no data"))
                    }
                })
        }

    /**
     * The query is built with no variables. Like createExternalCar, it is enqueued once per
     * subscription.
     */
    override fun getExternalCarsByUserId(): Single<List<Any>> =
        Single.create<List<Any>> { emitter ->
            apolloClient.query(ExteriorCarsQuery()).enqueue(object : ApolloCall.Callback<ExteriorCarsQuery.Data>() {
                override fun onFailure(exception: ApolloException) {
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<ExteriorCarsQuery.Data>) {
                    response.errors?.firstOrNull()?.let { error ->
                        rxBus.publish(
                            ErrorEvent(
                                ErrorType.GRAPH_QL,
                                serviceErrorResult = error.mapToServiceErrorResult()
                            )
                        )
                        // The Throwable carries only the error's message text. The mapped service
                        // error travels separately on the bus.
                        emitter.tryOnError(Throwable(error.message))
                        return
                    }
                    // The exteriorCars field is emitted as the list. A null data object or null
                    // field fails the Single rather than emitting an empty list.
                    response.data?.exteriorCars?.let {
                        emitter.onSuccess(it)
                    } ?: emitter.tryOnError(Throwable("exteriorCars returned no data"))
                }
            })
        }
}
