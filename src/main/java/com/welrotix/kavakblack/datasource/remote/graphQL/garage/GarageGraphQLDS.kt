/*
 * Wraps one GraphQL query (a car's technical details) and two mutations (removing and updating an
 * external car) as RxJava Singles. Each method builds its operation, enqueues it on the Apollo
 * client and turns the callback into one terminal signal. A transport failure passes the
 * ApolloException through. A GraphQL error is published on the RxBus as an ErrorEvent and then
 * emitted as a Throwable. A null result field becomes an error that names that field. Nothing is
 * sent until the returned Single is subscribed.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.garage

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import com.welrotix.android.data.datasource.remote.graphQL.garage.GarageGraphQLDataSource
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.GetTechnicalDetailsCarQuery
import com.welrotix.kavakblack.rocketreserver.RemoveExternalCarMutation
import com.welrotix.kavakblack.rocketreserver.UpdateExternalCarMutation
import com.welrotix.kavakblack.rocketreserver.type.UpdateExternalCarInput
import io.reactivex.Single
import javax.inject.Inject

/**
 * Holds no mutable state of its own, since each call creates its own emitter and callback; the
 * client and the bus are shared by all three methods.
 */
class GarageGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    internal val rxBus: RxBus
) : GarageGraphQLDataSource {

    override fun getTechnicalDetailsCar(carId: Int): Single<GetTechnicalDetailsCarQuery.TechnicalDetailsCar> {
        // Single.create is cold, so the query is enqueued once per subscription, and subscribing
        // twice sends two network requests.
        return Single.create { emitter ->
            apolloClient.query(GetTechnicalDetailsCarQuery(carId)).enqueue(
                object : ApolloCall.Callback<GetTechnicalDetailsCarQuery.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        // tryOnError rather than onError: if the subscriber has already disposed,
                        // the error is dropped instead of reaching the global RxJava error
                        // handler.
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<GetTechnicalDetailsCarQuery.Data>) {
                        // Only the first GraphQL error is reported, and any others in the list are
                        // ignored; data that arrived alongside an error is discarded too.
                        val error = response.errors?.firstOrNull()
                        if (error != null) {
                            // Publishing comes before the Single fails, so listeners on the bus
                            // see the mapped error even when this subscriber has already disposed.
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                            emitter.tryOnError(Throwable(error.message))
                            return
                        }
                        val data = response.data?.technicalDetailsCar
                        if(data != null){
                            emitter.onSuccess(data)
                        } else {
                            // A response with no errors but technicalDetailsCar set to null still
                            // fails the Single, so callers never receive a success without a
                            // value.
                            emitter.tryOnError(Throwable("Empty technicalDetailsCar response"))
                        }
                    }
                }
            )
        }
    }

    /**
     * Typed as Single<Any> because callers only need a non-null removeExternalCar field as proof
     * of success; the error handling matches the query.
     */
    override fun removeExternalCar(carId: Int): Single<Any> {
        return Single.create { emitter ->
            apolloClient
                .mutate(RemoveExternalCarMutation(carId))
                // Marks the mutation with the "DL" request intent
                .requestHeaders(RequestHeaders.builder().addHeader("request-intent", "DL").build())
                .enqueue(object : ApolloCall.Callback<RemoveExternalCarMutation.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<RemoveExternalCarMutation.Data>) {
                        val error = response.errors?.firstOrNull()
                        if (error != null) {
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                            emitter.tryOnError(Throwable(error.message))
                            return
                        }
                        val data = response.data?.removeExternalCar
                        if(data != null){
                            emitter.onSuccess(data)
                        } else {
                            emitter.tryOnError(Throwable("Empty removeExternalCar response"))
                        }
                    }
                })
        }
    }

    override fun updateExternalCar(
        carId: Int,
        updateExternalCarInput: UpdateExternalCarInput
    ): Single<Any> {
        // Same flow as removeExternalCar, with the input object passed unchanged into the mutation
        // alongside carId.
        return Single.create { emitter ->
            apolloClient
                .mutate(UpdateExternalCarMutation(carId, updateExternalCarInput))
                // Marks the mutation with the "DL" request intent
                .requestHeaders(RequestHeaders.builder().addHeader("request-intent", "DL").build())
                .enqueue(object : ApolloCall.Callback<UpdateExternalCarMutation.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<UpdateExternalCarMutation.Data>) {
                        val error = response.errors?.firstOrNull()
                        if (error != null) {
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                            emitter.tryOnError(Throwable(error.message))
                            return
                        }
                        val data = response.data?.updateExternalCar
                        if(data != null){
                            // The emitted value is the raw updateExternalCar field, whatever type
                            // the schema gives it, widened to Any.
                            emitter.onSuccess(data)
                        } else {
                            emitter.tryOnError(Throwable("Empty updateExternalCar response"))
                        }
                    }
                })
        }
    }
}
