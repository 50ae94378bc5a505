/*
 * Exposes three Apollo GraphQL queries as RxJava Singles: the user's cars, the sold-inventory
 * information for one car, and the subscription contract URL. Each method enqueues its query and
 * bridges the Apollo callback to the Single emitter. The Single fails on a transport error, on the
 * first GraphQL error, or when the expected field is absent. getCarInformation and getContract
 * also publish that first GraphQL error on rxBus as an ErrorEvent before failing.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.carInformation

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.android.data.datasource.remote.graphQL.carInformation.CarInformationGraphQLDataSource
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.CarsByUserQuery
import com.welrotix.kavakblack.rocketreserver.GetUrlOfSubscriptionQuery
import com.welrotix.kavakblack.rocketreserver.InventorySoldInformationQuery

import io.reactivex.Single

import javax.inject.Inject

class CarInformationGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    internal val rxBus: RxBus
) : CarInformationGraphQLDataSource {

    /**
     * The query takes no arguments. Unlike the other two methods, a GraphQL error here fails the
     * Single without any ErrorEvent on rxBus.
     */
    override fun getCarByUserId() =
        Single.create<List<CarsByUserQuery.CarsByUser>> { emitter ->
            apolloClient.query(
                CarsByUserQuery()
            ).enqueue(object : ApolloCall.Callback<CarsByUserQuery.Data>() {
                // tryOnError drops the failure instead of sending it to the RxJava global error
                // handler when the subscriber has already disposed.
                override fun onFailure(exception: ApolloException) {
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<CarsByUserQuery.Data>) {
                    run {
                        val errors = response.errors
                        // errors?.firstOrNull() covers both a null and an empty error list; only
                        // the first error's message is kept, and the return skips reading data.
                        if (errors?.firstOrNull() != null) {
                            emitter.tryOnError(Throwable(errors.first().message))
                            return
                        }
                    }
                    // If data or carsByUser is null, the inner let yields null and the elvis emits
                    // the missing-data error; otherwise null entries are removed, so [car, null]
                    // succeeds as [car].
                    response.data?.let {
                        it.carsByUser?.let { carsByUser ->
                            emitter.onSuccess(carsByUser.filterNotNull())
                        }
                    } ?: emitter.tryOnError(Throwable("Missing data in service response"))
                }
            })
        }

    /**
     * The Single is typed Any, so subscribers receive the inventorySoldInformation object without
     * its query type and must cast it themselves.
     */
    override fun getCarInformation(carId: Int) = Single.create<Any> { emitter ->
        apolloClient.query(InventorySoldInformationQuery(carId))
            .enqueue(object : ApolloCall.Callback<InventorySoldInformationQuery.Data>() {
                override fun onFailure(exception: ApolloException) {
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<InventorySoldInformationQuery.Data>) {
                    run {
                        val errors = response.errors
                        // The ErrorEvent is published before tryOnError, so bus listeners get it
                        // even when the Single is already disposed.
                        if (errors?.firstOrNull() != null) {
                            rxBus.publish(
                                ErrorEvent(
                                    ErrorType.GRAPH_QL,
                                    serviceErrorResult = errors.first().mapToServiceErrorResult()
                                )
                            )
                            emitter.tryOnError(Throwable(errors.first().message))
                            return
                        }
                    }
                    // A null inventorySoldInformation inside present data also ends in the
                    // missing-data error, because the inner let then returns null.
                    response.data?.let {
                        it.inventorySoldInformation?.let { carInfo ->
                            emitter.onSuccess(carInfo)
                        }
                    } ?: emitter.tryOnError(Throwable("Missing data in service response"))
                }
            })
    }

    /**
     * Input.optional turns a null subscriptionId into an absent variable rather than an explicit
     * null, and the result is again typed Any.
     */
    override fun getContract(subscriptionId: Int?) = Single.create<Any> { emitter ->
        apolloClient.query(GetUrlOfSubscriptionQuery(Input.optional(subscriptionId)))
            .enqueue(object : ApolloCall.Callback<GetUrlOfSubscriptionQuery.Data>() {
                override fun onFailure(exception: ApolloException) {
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<GetUrlOfSubscriptionQuery.Data>) {
                    run {
                        val errors = response.errors
                        // As in getCarInformation, only the first GraphQL error is published and
                        // used as the failure message.
                        if (errors?.firstOrNull() != null) {
                            rxBus.publish(
                                ErrorEvent(
                                    ErrorType.GRAPH_QL,
                                    serviceErrorResult = errors.first().mapToServiceErrorResult()
                                )
                            )
                            emitter.tryOnError(Throwable(errors.first().message))
                            return
                        }
                    }
                    // A null getUrlOfSubscription falls through to the missing-data error the same
                    // way; a non-null value is emitted unchanged.
                    response.data?.let {
                        it.getUrlOfSubscription?.let { pdfContract ->
                            emitter.onSuccess(pdfContract)
                        }
                    } ?: emitter.tryOnError(Throwable("Missing data in service response"))
                }
            })
    }
}
