/*
 * Sends a save-person GraphQL mutation and reports the outcome as a Completable. The Apollo
 * callback fails the Completable on a transport failure or on the first GraphQL error, which is
 * also published as an ErrorEvent on the RxBus. Otherwise it completes.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.SavePersonMutation
import io.reactivex.Completable
import javax.inject.Inject

class SavePersonGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
) : SavePersonDataSource {

    override fun savePersonData(
        savePersonMutation: SavePersonMutation
    ): Completable = Completable.create { emitter ->

        apolloClient.mutate(savePersonMutation).enqueue(
            object : ApolloCall.Callback<SavePersonMutation.Data>() {
                override fun onFailure(e: ApolloException) {
                    emitter.tryOnError(e)
                }

                override fun onResponse(response: Response<SavePersonMutation.Data>) {

                    // The response data is never read: with no errors, or an empty errors list,
                    // the Completable completes even if data is null. The error branch returns
                    // tryOnError's Boolean, so onComplete is not also called.
                    response.errors?.firstOrNull()?.let {
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(it.message))
                    } ?: emitter.onComplete()
                }
            }
        )
    }
}
