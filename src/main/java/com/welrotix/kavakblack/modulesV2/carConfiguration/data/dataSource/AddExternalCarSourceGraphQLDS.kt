/*
 * Sends the create-external-car GraphQL mutation through Apollo and turns its callback into an
 * RxJava Single. Each subscription enqueues a fresh call. The callback then ends the Single in one
 * of three ways: with the transport exception, with the first GraphQL error after publishing it on
 * the bus, or with the mutation's payload.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource

import com.apollographql.apollo.ApolloClient
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.CreateExternalCarMutation
import com.welrotix.kavakblack.rocketreserver.type.CreateExternalCarInput
import io.reactivex.Single
import javax.inject.Inject
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

class AddExternalCarSourceGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    internal val rxBus: RxBus
) : AddExternalCarGraphQLDataSource {

    override fun addExternalCar(
        createExternalCarInput: CreateExternalCarInput
    ): Single<Any> = Single.create { emitter ->
        val mutationCall = apolloClient.mutate(
            CreateExternalCarMutation(input = createExternalCarInput)
        )
        mutationCall.enqueue(object : ApolloCall.Callback<CreateExternalCarMutation.Data>() {
            override fun onFailure(exception: ApolloException) {
                emitter.tryOnError(exception)
            }

            override fun onResponse(response: Response<CreateExternalCarMutation.Data>) {
                // Only the first GraphQL error is used, and any data in the same response is
                // ignored. The ErrorEvent is published before the Single fails, so bus listeners
                // see it first.
                response.errors?.firstOrNull()?.let { fetchError ->
                    rxBus.publish(ErrorEvent(errorType = ErrorType.GRAPH_QL, serviceErrorResult = fetchError.mapToServiceErrorResult()))
                    emitter.tryOnError(Throwable(message = fetchError.message))
                    // This non-local return leaves onResponse, so the data branch below cannot
                    // emit a second terminal event.
                    return
                }
                response.data?.createExternalCar?.let {
                    emitter.onSuccess(it)
                } ?: emitter.tryOnError(Throwable("createExternalCar returned no data"))
            }
        })
    }
}
